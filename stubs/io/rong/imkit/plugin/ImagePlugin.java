// Stand-in for RongCloud IMKit (not served by any registry here): the input bar's picture button.
package io.rong.imkit.plugin;

import android.content.Context;

public class ImagePlugin implements IPluginModule {
    @Override
    public String obtainTitle(Context context) {
        return "Image";
    }
}
