package platform;

/** Stand-in: the schedule function Compose UI's snapshot invalidation tracker is given (a Function1 of the work to run), under an invented name. */
public interface ChangeScheduler extends kotlin.jvm.functions.Function1<Object, Object> {
}
