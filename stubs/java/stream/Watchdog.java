package stream;

/** Stand-in: okio.AsyncTimeout under an invented name. */
public class Watchdog extends okio.AsyncTimeout {
}
