// Stand-in for the Adjust SDK's attribution listener (com.adjust.sdk), which no registry here serves.
package com.adjust.sdk;

public interface OnAttributionChangedListener {
    void onAttributionChanged(AdjustAttribution attribution);
}
