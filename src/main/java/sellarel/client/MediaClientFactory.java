package sellarel.client;

import android.content.Context;
import android.os.Looper;

import ocs.base.model.FeatureSet;

public class MediaClientFactory extends com.coloros.ocs.base.common.OooO0OO.OooO00o.OooO00o_2 {
    @Override
    public com.coloros.ocs.base.common.OooO0OO.OooO00o.OooOO0_2 OooO0O0(Context context, Looper looper, FeatureSet featureSet, Object options) {
        return new MediaClient(context, looper);
    }
}
