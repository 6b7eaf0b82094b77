/*
 * Three lazy-initialisation modes, held as plain constants with no behaviour.
 */
package core;

public enum LazyMode {
    SYNCHRONIZED,
    PUBLICATION,
    NONE;

    LazyMode() {
    }
}
