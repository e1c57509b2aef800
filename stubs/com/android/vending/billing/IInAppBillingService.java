// Stand-in for Google Play's in-app billing service interface (the Play Store app's AIDL
// com.android.vending.billing.IInAppBillingService), which no registry serves and no Play Store
// here provides. Only the calls that the billing client copy makes, under their AIDL names.
package com.android.vending.billing;

import android.os.Bundle;
import android.os.IBinder;

import java.util.List;

public interface IInAppBillingService {
    /**
     * None of these methods declares RemoteException, which the AIDL-generated interface's methods
     * do.
     */
    Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle);

    Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload);

    Bundle getBuyIntentToReplaceSkus(int apiVersion, String packageName, List<String> oldSkus, String newSku,
                                     String type, String developerPayload);

    Bundle consumePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams);

    Bundle acknowledgePurchaseExtraParams(int apiVersion, String packageName, String purchaseToken, Bundle extraParams);

    final class Stub {
        private Stub() {
        }

        /**
         * The binder a bind to Play's billing service answers with. There is no Play Store here, so
         * unless the binder carries a service itself, the connection reaches the in-process stand-in.
         */
        public static IInAppBillingService asInterface(IBinder binder) {
            if (binder != null && binder.queryLocalInterface(IInAppBillingService.class.getName()) instanceof IInAppBillingService) {
                return (IInAppBillingService) binder.queryLocalInterface(IInAppBillingService.class.getName());
            }
            // A null binder also gets PlayBillingStandIn here, where the AIDL-generated
            // asInterface returns null.
            return PlayBillingStandIn.INSTANCE;
        }
    }
}
