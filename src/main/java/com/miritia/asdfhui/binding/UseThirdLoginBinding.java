/*
 * Gives typed, non-null access to a check box, two custom radio buttons, a radio group, three text
 * views and an auto-link text view of its layout. inflate builds the layout and passes it to bind,
 * and bind may also be called directly on an inflated view. bind looks the children up one by one,
 * keeping the current ID so a missing view can be named. Only after all eight are found does it
 * call the private constructor and return the binding.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;
import com.miritia.asdfhui.cyview.other.YBAutoLinkStyleTextView;
import com.miritia.asdfhui.cyview.other.YBCustomRadioButton;

public final class UseThirdLoginBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView addressText;

    @NonNull
    public final YBAutoLinkStyleTextView linkText;

    @NonNull
    public final YBCustomRadioButton manRadio;

    @NonNull
    public final RadioGroup radioGroup;

    @NonNull
    public final YBCustomRadioButton womanRadio;

    @NonNull
    public final TextView hintText;

    /**
     * Called only from bind, after each argument has been checked for null. The parameter order
     * here, not the field order, is what bind must match.
     */
    private UseThirdLoginBinding(
            @NonNull LinearLayout root,
            @NonNull CheckBox checkBox,
            @NonNull YBCustomRadioButton manRadio,
            @NonNull YBCustomRadioButton womanRadio,
            @NonNull RadioGroup radioGroup,
            @NonNull TextView addressText,
            @NonNull TextView hintText,
            @NonNull TextView dateText,
            @NonNull YBAutoLinkStyleTextView linkText
    ) {
        this.root = root;
        this.checkBox = checkBox;
        this.manRadio= manRadio;
        this.womanRadio = womanRadio;
        this.radioGroup = radioGroup;
        this.addressText = addressText;
        this.hintText = hintText;
        this.dateText = dateText;
        this.linkText = linkText;
    }

    @NonNull
    public static UseThirdLoginBinding bind(@NonNull View rootView) {
        // Each step overwrites id before its lookup. If the check box and the man radio button are
        // found but the woman radio button is not, id stays at rbWoman, and the exception reports
        // that name.
        int id = R.id.ywf6;

        CheckBox checkBox = rootView.findViewById(id);

        if (checkBox != null) {


            id = com.miritia.asdfhui.R.id.rbMan;

            // findViewById is generic, so the cast to YBCustomRadioButton happens at this
            // assignment. A view of another type under this ID throws ClassCastException instead
            // of being reported as missing.
            YBCustomRadioButton manRadio = rootView.findViewById(id);

            if (manRadio != null) {

                id = com.miritia.asdfhui.R.id.rbWoman;

                YBCustomRadioButton womanRadio = rootView.findViewById(id);

                if (womanRadio != null) {

                    id = R.id.gatw;

                    RadioGroup radioGroup = rootView.findViewById(id);

                    if (radioGroup != null) {

                        id = com.miritia.asdfhui.R.id.tvAddress;

                        TextView addressText = rootView.findViewById(id);

                        if (addressText != null) {

                            id = R.id.dsgq;

                            TextView hintText = rootView.findViewById(id);

                            if (hintText != null) {

                                id = com.miritia.asdfhui.R.id.tvDate;

                                TextView dateText = rootView.findViewById(id);

                                if (dateText != null) {

                                    id = R.id.dsyx;

                                    YBAutoLinkStyleTextView linkText = rootView.findViewById(id);

                                    // Reached only with all eight views found. The cast of
                                    // rootView throws ClassCastException if the root is not a
                                    // LinearLayout.
                                    if (linkText != null)
                                        return new UseThirdLoginBinding(
                                                (LinearLayout) rootView,
                                                checkBox,
                                                manRadio,
                                                womanRadio,
                                                radioGroup,
                                                addressText,
                                                hintText,
                                                dateText,
                                                linkText
                                        );
                                }
                            }
                        }
                    }
                }
            }
        }

        // Reached on the first null lookup; getResourceName maps the int ID held in id to its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static UseThirdLoginBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent lets the inflater build layout parameters for the root. attachToRoot is false so
        // the returned view is the layout root, not parent.
        View root =
                inflater.inflate(com.miritia.asdfhui.R.layout.activity_use_third_to_login, parent, false);

        // Needs a non-null parent whenever attachToParent is true, because addView is called
        // without a check.
        if (attachToParent)
            parent.addView(root);

        return UseThirdLoginBinding.bind(root);
    }

    @NonNull
    public static UseThirdLoginBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent leaves the root without inflater-built layout parameters until a
        // container adds it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
