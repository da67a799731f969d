/*
 * Writes a fixed message to the global JDK logger at FINE level, shown only if logging is
 * configured for FINE.
 */
package logging;

public final class Logger {
    public static void check() {
        java.util.logging.Logger.getGlobal().fine("dispatching");
    }
}
