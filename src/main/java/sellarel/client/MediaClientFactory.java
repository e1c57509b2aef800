/*
 * Every buildClient call returns a new MediaClient built from the context and looper, and the
 * feature set and options are not used.
 */
package sellarel.client;

import android.content.Context;
import android.os.Looper;

import com.coloros.ocs.base.common.api.Api;
import com.coloros.ocs.base.common.api.ServiceClientApi;

import ocs.base.model.FeatureSet;

public class MediaClientFactory extends Api.ClientBuilder {
    @Override
    public ServiceClientApi buildClient(Context context, Looper looper, FeatureSet featureSet, Object options) {
        return new MediaClient(context, looper);
    }
}
