// Stand-in for the ad id helper library tracking.sdk.core, which no registry serves.
package tracking.sdk.core;

public interface StringCallback {
    void onResult(String value);
}
