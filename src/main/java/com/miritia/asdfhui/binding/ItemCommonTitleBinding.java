/*
 * Binds the common title views, a save button and a title text, which this layout adds straight
 * into a caller's container. Unlike the other bindings here, inflate always attaches to the given
 * parent and then binds that parent. As a result, getRoot returns the container rather than a view
 * the inflater created.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ItemCommonTitleBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final Button saveButton;

    @NonNull
    public final TextView titleText;

    private ItemCommonTitleBinding(@NonNull View rootView, @NonNull Button saveButton,
            @NonNull TextView titleText) {
        this.rootView = rootView;
        this.saveButton = saveButton;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemCommonTitleBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches the inflated views to parent. The lookups in bind
        // therefore search the parent's whole subtree, including any views it already held.
        inflater.inflate(R.layout.item_common_title, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemCommonTitleBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn_save;
            Button saveButton = rootView.findViewById(id);
            if (saveButton == null) {
                break missingId;
            }

            // This ID comes from com.cuteygg.asdfhui.R rather than the imported R used for
            // btn_save. Both IDs are resolved against rootView in the same way.
            id = com.cuteygg.asdfhui.R.id.bi37;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            return new ItemCommonTitleBinding(rootView, saveButton, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
