// Stand-in for the ad id helper library tracking.sdk.core, which no registry serves.
package tracking.sdk.core;

public final class LogManager {
    private static final Logger LOGGER = new Logger();

    private LogManager() {}

    public static Logger getLogger() {
        return LOGGER;
    }
}
