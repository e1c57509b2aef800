/*
 * Binds the conversation screen layout to typed references. inflate builds the tree and passes its
 * root to bind, which finds a frame layout, three images, two linear layouts, a list and a text
 * view by ID. The container field is not looked up: it is the root itself, so getRoot and
 * container return the same object. The lookups run in a fixed order and stop at the first missing
 * view, which is reported by resource name in a NullPointerException; a binding is built only when
 * all eight are found.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

public final class ConversationViewBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FrameLayout conversationLayout;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final ImageView thirdImage;

    @NonNull
    public final LinearLayout firstLayout;

    @NonNull
    public final LinearLayout secondLayout;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Holds the same object as rootView, exposed under a second name.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView vipInterceptorText;

    private ConversationViewBinding(@NonNull RelativeLayout rootView,
            @NonNull FrameLayout conversationLayout, @NonNull ImageView firstImage,
            @NonNull ImageView secondImage, @NonNull ImageView thirdImage,
            @NonNull LinearLayout firstLayout, @NonNull LinearLayout secondLayout,
            @NonNull RecyclerView recyclerView, @NonNull RelativeLayout container,
            @NonNull TextView vipInterceptorText) {
        this.rootView = rootView;
        this.conversationLayout = conversationLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.thirdImage = thirdImage;
        this.firstLayout = firstLayout;
        this.secondLayout = secondLayout;
        this.recyclerView = recyclerView;
        this.container = container;
        this.vipInterceptorText = vipInterceptorText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ConversationViewBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and no container layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConversationViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false keeps the returned view as this layout's root, which
        // bind needs in order to cast it to RelativeLayout.
        View root = inflater.inflate(R.layout.activity_conversation_view, parent, false);
        // A true attachToParent requires a non-null parent, since addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConversationViewBinding bind(@NonNull View rootView) {
        // A missing view breaks out of the block with its ID left in id.
        int id;
        missingId:
        {
            // IDs here come from both the imported R class and a fully qualified one; each
            // assignment to id uses the same constant as its lookup, so the error names the view
            // that is actually missing.
            id = R.id.conversation_layout;
            FrameLayout conversationLayout = rootView.findViewById(R.id.conversation_layout);
            if (conversationLayout == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.vd2i;
            ImageView firstImage = rootView.findViewById(com.cuteygg.asdfhui.R.id.vd2i);
            if (firstImage == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.vdh0;
            ImageView secondImage = rootView.findViewById(com.cuteygg.asdfhui.R.id.vdh0);
            if (secondImage == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.eegq;
            ImageView thirdImage = rootView.findViewById(com.cuteygg.asdfhui.R.id.eegq);
            if (thirdImage == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.mtzn;
            LinearLayout firstLayout = rootView.findViewById(com.cuteygg.asdfhui.R.id.mtzn);
            if (firstLayout == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.ptwj;
            LinearLayout secondLayout = rootView.findViewById(com.cuteygg.asdfhui.R.id.ptwj);
            if (secondLayout == null) {
                break missingId;
            }

            id = com.cuteygg.asdfhui.R.id.gauw;
            RecyclerView recyclerView = rootView.findViewById(com.cuteygg.asdfhui.R.id.gauw);
            if (recyclerView == null) {
                break missingId;
            }

            // container needs no lookup and cannot be missing. Because it is the root cast to
            // RelativeLayout, a root of another type throws a ClassCastException here, before the
            // last lookup runs.
            RelativeLayout container = (RelativeLayout) rootView;

            id = R.id.tv_vip_interceptor;
            TextView vipInterceptorText = rootView.findViewById(R.id.tv_vip_interceptor);
            if (vipInterceptorText == null) {
                break missingId;
            }

            // The root is passed twice, once as rootView and once as container.
            return new ConversationViewBinding((RelativeLayout) rootView, conversationLayout,
                    firstImage, secondImage, thirdImage, firstLayout, secondLayout, recyclerView,
                    container, vipInterceptorText);
        }
        // Reached only through a break. For example, if thirdImage is null, the first two images
        // were found and id still holds the third image's constant, so that name is the one
        // reported.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
