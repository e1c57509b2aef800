// Stand-in for the Adjust SDK's attribution record (com.adjust.sdk), which no registry here serves.
package com.adjust.sdk;

public class AdjustAttribution {
    public String trackerToken, trackerName, network, campaign, adgroup, creative, clickLabel, adid,
            costType, costCurrency;
    public Double costAmount;
}
