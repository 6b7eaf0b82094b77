package extras;

/** Stand-in: androidx.lifecycle.viewmodel.CreationExtras under an invented name; only its type is named (no factory here reads extras). */
public abstract class CreationExtras {
}
