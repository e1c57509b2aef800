/*
 * Holds the inputs for an SKU details query and is created only through Builder: set the type and
 * the sku list, then call build. build throws IllegalArgumentException for a missing type, then
 * for a missing list, and leaves skuWithOffers and secondaryId null.
 */
package com.android.billingclient.api;

import androidx.annotation.NonNull;

import java.util.ArrayList;
import java.util.List;

public class SkuDetailsParams {
    private String secondaryId;
    private List<String> skus;
    private String skuType;
    private List<SkuWithOffers> skuWithOffers;

    public static class Builder {
        private String skuType;
        private List<String> skus;

        private Builder() {
        }

        @NonNull
        public SkuDetailsParams build() {
            // The type is checked before the list, so with neither set the thrown message names
            // the type.
            if (this.skuType != null) {
                List list = this.skus;
                if (list != null) {
                    SkuDetailsParams skuDetailsParams = new SkuDetailsParams();
                    skuDetailsParams.skuType = this.skuType;
                    skuDetailsParams.skus = this.skus;
                    skuDetailsParams.skuWithOffers = null;
                    skuDetailsParams.secondaryId = null;
                    return skuDetailsParams;
                }
                throw new IllegalArgumentException("SKU list or SkuWithOffer list must be set");
            }
            throw new IllegalArgumentException("SKU type must be set");
        }

        @NonNull
        public Builder setSkus(@NonNull List<String> list) {
            // Copies the caller's list, so later changes to it do not reach the params. A null
            // list makes the ArrayList constructor throw NullPointerException.
            this.skus = new ArrayList(list);
            return this;
        }

        @NonNull
        public Builder setSkuType(@NonNull String str) {
            this.skuType = str;
            return this;
        }
    }

    @NonNull
    public static Builder newBuilder() {
        return new Builder();
    }

    @NonNull
    public String getSkuType() {
        return this.skuType;
    }

    @NonNull
    public List<String> getSkus() {
        // Returns the stored list itself, so callers can change the params' list through it.
        return this.skus;
    }
}
