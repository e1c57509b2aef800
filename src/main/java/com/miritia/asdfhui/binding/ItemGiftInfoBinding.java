/*
 * Binds a gift info row: an image, a background LinearLayout, and texts for the amount and gift
 * name. inflate takes its layout from com.miritia.resources.R, and bind resolves four children.
 * The first is looked up through the imported com.cuteygg.asdfhui.R and the rest through
 * com.miritia.resources.R. A missing child stops the lookups and raises an exception naming it.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class ItemGiftInfoBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView giftImage;

    @NonNull
    public final LinearLayout giftBackground;

    @NonNull
    public final TextView moneyText;

    @NonNull
    public final TextView giftNameText;

    private ItemGiftInfoBinding(@NonNull LinearLayout rootView, @NonNull ImageView giftImage,
            @NonNull LinearLayout giftBackground, @NonNull TextView moneyText,
            @NonNull TextView giftNameText) {
        this.rootView = rootView;
        this.giftImage = giftImage;
        this.giftBackground = giftBackground;
        this.moneyText = moneyText;
        this.giftNameText = giftNameText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemGiftInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout is inflated with attach set to false. A non-null parent only shapes the
        // root's layout params unless attachToParent asks for addView.
        View root = inflater.inflate(com.miritia.resources.R.layout.item_gift_info, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGiftInfoBinding bind(@NonNull View rootView) {
        int id;
        // id tracks the lookup in progress, so a break leaves it on the failing ID. For example,
        // if vdh0 and ll_gift_bg are found but tv_gift_money is not, the message names
        // tv_gift_money and tv_giftname is never searched.
        missingId: {
            id = R.id.vdh0;
            ImageView giftImage = rootView.findViewById(id);
            if (giftImage == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.ll_gift_bg;
            LinearLayout giftBackground = rootView.findViewById(id);
            if (giftBackground == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.tv_gift_money;
            TextView moneyText = rootView.findViewById(id);
            if (moneyText == null) {
                break missingId;
            }

            id = com.miritia.resources.R.id.tv_giftname;
            TextView giftNameText = rootView.findViewById(id);
            if (giftNameText == null) {
                break missingId;
            }

            return new ItemGiftInfoBinding((LinearLayout) rootView, giftImage, giftBackground,
                    moneyText, giftNameText);
        }
        // getResourceName converts the int back to its full package:type/entry name. It throws
        // Resources.NotFoundException if rootView's resources do not know the ID.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
