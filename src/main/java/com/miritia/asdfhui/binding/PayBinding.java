/*
 * Binds the activity_pay layout: the inflate overloads inflate it and hand the root to bind, which
 * looks up a RecyclerView and three TextViews by id and throws NullPointerException naming the
 * first one missing. On success the object exposes those views and the LinearLayout root.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

/**
 * 支付页面布局绑定
 */
public final class PayBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView firstLabel;
    @NonNull
    public final TextView secondLabel;
    @NonNull
    public final TextView payTypeLabel;

    private PayBinding(@NonNull LinearLayout root, @NonNull RecyclerView list, @NonNull TextView firstLabel, @NonNull TextView secondLabel, @NonNull TextView payTypeLabel) {
        this.root = root;
        this.list = list;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.payTypeLabel = payTypeLabel;
    }

    @NonNull
    public static PayBinding bind(@NonNull View view) {
        // Set only when a lookup fails, to the id whose view was null, so the exception message
        // can name it.
        int id;
        // Checks go vkny, qykv, qyuw, then tv_pay_type_label; if qykv and tv_pay_type_label are
        // both absent, only qykv is reported.
        RecyclerView list = view.findViewById(R.id.vkny);
        if (list != null) {
            TextView firstLabel = view.findViewById(R.id.qykv);
            if (firstLabel != null) {
                TextView secondLabel = view.findViewById(R.id.qyuw);
                if (secondLabel != null) {
                    // This id and the layout come from the com.miritia.resources package, while
                    // the other three ids come from the resource class imported at the top.
                    TextView payTypeLabel = view.findViewById(com.miritia.resources.R.id.tv_pay_type_label);
                    if (payTypeLabel != null) {
                        // Requires the bound view to be a LinearLayout; any other root type throws
                        // ClassCastException.
                        return new PayBinding((LinearLayout) view, list, firstLabel, secondLabel, payTypeLabel);
                    }
                    id = com.miritia.resources.R.id.tv_pay_type_label;
                } else {
                    id = R.id.qyuw;
                }
            } else {
                id = R.id.qykv;
            }
        } else {
            id = R.id.vkny;
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attachToParent true, parent must not be null; the one-argument overload passes null
        // and false, so its root gets no parent-derived layout params.
        View view = inflater.inflate(com.miritia.resources.R.layout.activity_pay, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
