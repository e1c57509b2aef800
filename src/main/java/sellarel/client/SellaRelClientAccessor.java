/*
 * Public entry point that returns the single process-wide SellaRelClientImpl.
 */
package sellarel.client;

import android.content.Context;

public class SellaRelClientAccessor {
    public static SellaRelClientImpl getClient(Context context) {
        return SellaRelClientImpl.getInstance(context);
    }
}
