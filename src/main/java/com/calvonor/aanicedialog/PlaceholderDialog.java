/*
 * Shows a fixed layout with nothing bound to it: bindView is empty, so the layout appears exactly
 * as inflated.
 */
package com.calvonor.aanicedialog;

import com.cuteygg.asdfhui.R;

public class PlaceholderDialog extends BaseDialog{

    /**
     * 创建实例
     */
    public static PlaceholderDialog newInstance() {
        return new PlaceholderDialog();
    }

    @Override
    public void bindView(DialogViewHolder holder, BaseDialog dialog) {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.jn_9;
    }
}
