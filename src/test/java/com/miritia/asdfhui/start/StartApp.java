/*
 * Installs the server, API and live hooks, optionally signs a named user up, then walks at most
 * five activities in the order they start each other. Each activity is built and set up from the
 * intent that started it. The main looper is then idled so posted work settles, and the visible
 * texts are printed before the shadow application is asked for the next started intent. The walk
 * stops when nothing further was started, after five screens, or when an intent names a class that
 * cannot be loaded.
 */
package com.miritia.asdfhui.start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.robolectric.RuntimeEnvironment;

import com.cuteygg.standin.ApiStandIn;
import com.cuteygg.standin.LiveStandIn;
import com.cuteygg.standin.StandInServer;
import com.miritia.asdfhui.api.interceptor.LoginManager;
import com.miritia.asdfhui.api.interceptor.ProtoApiManager;
import com.miritia.asdfhui.demo2.ApiService;
import com.miritia.asdfhui.demo2.ApiRepository;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/**
 * The app's start command (not part of the test suite): launches the manifest's MAIN/LAUNCHER
 * activity under Robolectric, follows the screens it opens and prints each one with its visible
 * texts. -Dstart.user=NAME first signs a stand-in user up and saves the session, as a login does.
 *
 *   mvn -q test -Dtest=StartApp [-Dstart.user=Mia]
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        StandInServer.start();
        ApiStandIn.install();
        LiveStandIn.install();
        Application app = RuntimeEnvironment.getApplication();
        String user = System.getProperty("start.user");
        if (user != null && !user.isEmpty()) {
            // A stand-in user signs up under that name, and the session is saved as a login saves it.
            String signUp = new JSONObject().put("othuserid", "start-" + user).put("name", user).toString();
            ApiService api = ProtoApiManager.Companion.getInstance().getApiService(ApiRepository.BASE_URL);
            LoginManager.saveLoginInfo(api.gsonUserRegisterRequest(signUp).blockingFirst());
        }
        // setPackage limits resolution to this app's own launcher entry.
        Intent intent = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        ResolveInfo launcher = app.getPackageManager().resolveActivity(intent, 0);
        // Setting the class name makes the intent explicit, so getComponent in the loop is not
        // null for the first screen.
        intent.setClassName(app, launcher.activityInfo.name);
        for (int screens = 0; intent != null && screens < 5; screens++) {
            String name = intent.getComponent().getClassName();
            Class<? extends Activity> type;
            try {
                type = Class.forName(name).asSubclass(Activity.class);
            } catch (ClassNotFoundException e) {
                System.out.println("== " + name + " (not in the build yet)");
                return;
            }
            // setup takes the activity through create, start and resume, with this intent as its
            // starting intent.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            ShadowLooper.idleMainLooper();
            List<String> texts = new ArrayList<>();
            collectTexts(activity.getWindow().getDecorView(), texts);
            // The finished marker shows a screen that closed itself while being set up.
            System.out.println("== " + name + (activity.isFinishing() ? " (finished)" : ""));
            System.out.println("   texts: " + texts);
            // getNextStartedActivity also consumes that intent, so each started activity is
            // visited once, and null ends the loop.
            intent = shadowOf(app).getNextStartedActivity();
        }
    }

    /**
     * Walks the view tree depth first and adds each non-empty TextView text in layout order.
     */
    private static void collectTexts(View view, List<String> texts) {
        // isShown is false when this view or any ancestor is hidden, so returning here skips a
        // whole hidden subtree.
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectTexts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
