/*
 * Binds the charge-stamp layout to a list and a count label. inflate builds the tree and delegates
 * to bind, which requires both views to exist under the root. The lookup stops at the first
 * missing view and throws a NullPointerException carrying that view's resource name; otherwise a
 * binding holding the root, the RecyclerView and the TextView is returned.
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

public final class ChargeStampBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView stampCountText;

    private ChargeStampBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView recyclerView, @NonNull TextView stampCountText) {
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.stampCountText = stampCountText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChargeStampBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached with no parent; the caller attaches getRoot where needed.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChargeStampBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached during inflation; when attachToParent is true it is added
        // below, and parent must then be non-null.
        View root = inflater.inflate(com.miritia.resources.R.layout.activity_charge_stamp_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChargeStampBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            // id must always receive the same constant as the lookup that follows, so a failed
            // lookup reports the right name.
            id = R.id.gauw;
            RecyclerView recyclerView = rootView.findViewById(R.id.gauw);
            if (recyclerView == null) {
                break missingId;
            }

            // This ID comes from a different generated R class than the one above; both resolve
            // through the same Resources object in the error path.
            id = com.miritia.resources.R.id.tv_stamp_count;
            TextView stampCountText = rootView.findViewById(com.miritia.resources.R.id.tv_stamp_count);
            if (stampCountText == null) {
                break missingId;
            }

            // The cast requires the layout's root to be a LinearLayout.
            return new ChargeStampBinding((LinearLayout) rootView, recyclerView, stampCountText);
        }
        // Reached only through a break, with id holding the ID of the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
