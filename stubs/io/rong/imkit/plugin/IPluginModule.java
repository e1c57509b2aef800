// Stand-in for RongCloud IMKit (not served by any registry here): a button of the input bar's plugin
// board.
package io.rong.imkit.plugin;

import android.content.Context;

/**
 * The kit's interface also declares the icon, click and activity-result methods; this one declares
 * only the title.
 */
public interface IPluginModule {
    String obtainTitle(Context context);
}
