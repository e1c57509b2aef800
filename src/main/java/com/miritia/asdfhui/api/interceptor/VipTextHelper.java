/*
 * Returns the VIP intercept text stored under helloVipText, falling back to the bundled
 * conversation_btn_vip_Intercept string resource when none is stored.
 */
package com.miritia.asdfhui.api.interceptor;

import com.miritia.resources.R;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.util.SpUtils;

public class VipTextHelper {


    private static final String HELLO_VIP_TEXT_KEY = "helloVipText";

    public static String getVipInterceptText() {
        return SpUtils.getString(AppConstants.appContext, HELLO_VIP_TEXT_KEY, AppConstants.appContext.getString(R.string.conversation_btn_vip_Intercept));
    }
}
