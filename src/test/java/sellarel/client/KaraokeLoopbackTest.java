/*
 * Checks SellaRelClientImpl against an in-process ColorOcsService. Robolectric is told which
 * binder answers a bind to each of the service's two components. The client from
 * SellaRelClientAccessor then connects and turns audio loopback on and off. Last, the static
 * destroy is checked by counting the application's bound and unbound connections, both for a
 * second destroy and for a request made after destroy.
 */
package sellarel.client;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import com.coloros.ocs.opencapabilityservice.service.ColorOcsService;

import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KaraokeLoopbackTest {
    /**
     * Both components the client may bind to live under this package.
     */
    private static final String PKG = "com.coloros.ocs.opencapabilityservice";

    @Test
    public void connectStartStopAndDestroy() {
        Application app = RuntimeEnvironment.getApplication();
        // As on a device, unbinding does not call onServiceDisconnected.
        shadowOf(app).setUnbindServiceCallsOnServiceDisconnected(false);
        ColorOcsService service = Robolectric.setupService(ColorOcsService.class);
        // Both the main service and the karaoke capability are answered with binders from the same
        // ColorOcsService, so its loopback state can be read whichever one the client uses.
        bind(app, service, new ComponentName(PKG, PKG + ".service.ColorOcsService"));
        bind(app, service, new ComponentName(PKG, PKG + ".capability.karaoke.KaraokeService"));

        // Before any client was made, destroy does nothing.
        SellaRelClientImpl.destroy();

        SellaRelClientImpl client = SellaRelClientAccessor.getClient(app);
        AtomicBoolean connected = new AtomicBoolean();
        client.addConnectionListener(() -> connected.set(true));
        // A request made before the service answers waits in the queue and runs once connected.
        client.startAudioLoopback();
        // The connection callback and the queued start run only when the main looper idles, so
        // both assertions depend on this idle.
        shadowOf(getMainLooper()).idle();
        assertTrue(connected.get());
        assertTrue(service.isLoopbackOn(app.getPackageName()));

        client.stopAudioLoopback();
        shadowOf(getMainLooper()).idle();
        assertFalse(service.isLoopbackOn(app.getPackageName()));

        // Counting from the current size keeps earlier unbinds out of the check: destroy must
        // unbind exactly one connection.
        int unbound = shadowOf(app).getUnboundServiceConnections().size();
        SellaRelClientImpl.destroy();
        assertEquals(unbound + 1, shadowOf(app).getUnboundServiceConnections().size());

        // A second destroy has nothing left to unbind; a start after destroy binds again.
        SellaRelClientImpl.destroy();
        assertEquals(unbound + 1, shadowOf(app).getUnboundServiceConnections().size());
        // After destroy, one start must open exactly one new binding and turn loopback back on.
        int bound = shadowOf(app).getBoundServiceConnections().size();
        client.startAudioLoopback();
        shadowOf(getMainLooper()).idle();
        assertEquals(bound + 1, shadowOf(app).getBoundServiceConnections().size());
        assertTrue(service.isLoopbackOn(app.getPackageName()));
    }

    /**
     * Robolectric hands this binder back only to a bind whose intent matches, so the action and
     * the component here must be the ones the client binds with.
     */
    private static void bind(Application app, ColorOcsService service, ComponentName component) {
        Intent intent = new Intent("com.coloros.opencapabilityservice").setComponent(component);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(intent, component, service.onBind(intent));
    }
}
