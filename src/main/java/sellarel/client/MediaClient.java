package sellarel.client;

import android.content.Context;
import android.os.Looper;

import com.coloros.ocs.base.common.OooO0OO.OooO0O0_2;

/**
 * Adds no state of its own; only the two overrides differ from the base class.
 */
public class MediaClient extends OooO0O0_2 {

    protected MediaClient(Context context, Looper looper) {
        super(context, looper);
    }


    @Override
    public boolean OooO0oo() {
        return false;
    }

    @Override
    public String Oooo0() {
        return "MEDIA_CLIENT";
    }
}
