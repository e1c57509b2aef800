package sellarel.client;

import android.content.Context;
import android.os.Looper;

import com.coloros.ocs.base.common.api.Api;
import com.coloros.ocs.base.common.api.BaseServiceClient;

/**
 * Adds no state of its own; only the overrides differ from the base class.
 */
public class MediaClient extends BaseServiceClient {

    protected MediaClient(Context context, Looper looper) {
        super(context, looper);
    }


    public boolean OooO0oo() {
        return false;
    }

    @Override
    public String getClientName() {
        return "MEDIA_CLIENT";
    }

    /**
     * The media client has no callback helper.
     */
    @Override
    public Api getCallbackHelper() {
        return null;
    }
}
