package app.activity;

/** Stand-in: androidx.activity.ComponentActivity.ReportFullyDrawnExecutor under an invented name. */
public interface DrawnExecutor extends java.util.concurrent.Executor {
}
