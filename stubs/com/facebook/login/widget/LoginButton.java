// Stand-in for the Facebook SDK's LoginButton (facebook-login), which belongs to a sign-in service that cannot be had here.
// Only lets the layouts that name it inflate; it adds nothing to Button.
package com.facebook.login.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Button;

public class LoginButton extends Button {
    public LoginButton(Context context) {
        super(context);
    }

    /**
     * Unlike the SDK's button, a click starts no Facebook login.
     */
    public LoginButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public LoginButton(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
