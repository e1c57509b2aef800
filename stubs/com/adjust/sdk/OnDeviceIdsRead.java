// Stand-in for the Adjust SDK's ad id callback (com.adjust.sdk), which no registry here serves.
package com.adjust.sdk;

public interface OnDeviceIdsRead {
    void onGoogleAdIdRead(String googleAdId);
}
