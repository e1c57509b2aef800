package com.miritia.asdfhui.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.RuntimeEnvironment;

import com.android.vending.billing.PlayBillingStandIn;
import com.miritia.asdfhui.feedback.ui.PaymentActivity;
import com.miritia.asdfhui.feedback.ui.PaymentLauncher;
import com.miritia.asdfhui.yhg.order.ProductInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest {
    /** Runs the payment screen until it closes; the billing client answers from its own threads. */
    static Activity pay(ProductInfo product) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PaymentActivity.class)
                .putExtra(PaymentLauncher.EXTRA_PRODUCT, product);
        ActivityController<PaymentActivity> controller = Robolectric.buildActivity(PaymentActivity.class, intent).setup();
        for (int i = 0; i < 200 && !controller.get().isFinishing(); i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(controller.get().isFinishing());
        return controller.get();
    }

    static ProductInfo coins() {
        return new ProductInfo("Coin", 1, "0.99", "$", "google", Collections.emptyMap(), "100 coins", 0, "coin_100");
    }

    @Test
    public void paidPurchaseIsAcknowledged() throws InterruptedException {
        PlayBillingStandIn.setPaid("GPA.0001");
        Activity activity = pay(coins());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(PlayBillingStandIn.acknowledgedOrders().contains("GPA.0001"));
    }
}
