package jvm;

/** Stand-in: the owner class a local function's reference names (a file facade), under an invented name. */
public final class LocalFunctionOwner {
    private LocalFunctionOwner() {
    }
}
