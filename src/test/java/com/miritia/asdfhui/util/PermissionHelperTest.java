/*
 * Feeds PermissionHelper.handleRequestResult a denied camera result while Robolectric reports that
 * the rationale may be shown, then checks which callback fires. Every callback writes to one
 * events list, so a single entry proves that only onDenied was called, and with exactly the camera
 * permission.
 */
package com.miritia.asdfhui.util;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PermissionHelperTest {

    @Test
    public void deniedButAskableAgainIsReportedAsDenied() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // The rationale flag is set before the result is handled, so the denied camera result
        // counts as one that can be asked for again.
        shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(Manifest.permission.CAMERA, true);
        List<String> events = new ArrayList<>();
        PermissionHelper.handleRequestResult(activity, 101, new String[]{Manifest.permission.CAMERA},
                new int[]{PackageManager.PERMISSION_DENIED}, new PermissionHelper.PermissionCallback() {
                    @Override
                    public void onGranted(List<String> permissions) {
                        events.add("granted " + permissions);
                    }

                    @Override
                    public void onNoRequest() {
                        events.add("no request");
                    }

                    @Override
                    public void onDenied(List<String> permissions) {
                        events.add("denied " + permissions);
                    }
                });
        assertEquals(List.of("denied [" + Manifest.permission.CAMERA + "]"), events);
    }
}
