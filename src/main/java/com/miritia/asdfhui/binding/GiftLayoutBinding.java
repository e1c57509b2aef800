/*
 * Holds typed references to the gift panel layout's RecyclerView, coin balance text and send text.
 * inflate creates the tree from R.layout.gift_layout and passes its root to bind. bind finds the
 * three children in a fixed order and stops at the first one that is absent, throwing an exception
 * that names it.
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

import com.miritia.resources.R;

public final class GiftLayoutBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView coinBalanceText;

    @NonNull
    public final TextView sendText;

    private GiftLayoutBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView recyclerView,
            @NonNull TextView coinBalanceText, @NonNull TextView sendText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.coinBalanceText = coinBalanceText;
        this.sendText = sendText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static GiftLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static GiftLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets a non-null parent supply layout params for
        // the root. The root is added to parent only when attachToParent is true.
        View root = inflater.inflate(R.layout.gift_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static GiftLayoutBinding bind(@NonNull View rootView) {
        int id;
        // id is updated before each findViewById, so after a break it holds the ID that returned
        // null and the message below names it. For example, a layout lacking tv_coin_balance
        // produces an exception naming that resource.
        missingId: {
            id = R.id.grv_pagegift;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.tv_coin_balance;
            TextView coinBalanceText = rootView.findViewById(id);
            if (coinBalanceText == null) {
                break missingId;
            }

            id = R.id.tv_send;
            TextView sendText = rootView.findViewById(id);
            if (sendText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout only after all three lookups succeed, so a missing
            // child is reported before a wrong root type.
            return new GiftLayoutBinding((LinearLayout) rootView, recyclerView, coinBalanceText,
                    sendText);
        }
        // getResourceName turns the stored int ID back into its package:type/entry name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
