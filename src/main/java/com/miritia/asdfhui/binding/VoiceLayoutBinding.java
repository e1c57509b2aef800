/*
 * Binds the activity_voice_layout screen: a ConstraintLayout root holding a CircleImageView
 * avatar, an ImageView icon, a caption TextView, two FrameLayouts and eight further TextViews.
 * bind finds each child by an id from this file's imported resource class, while inflate reads the
 * layout from a different resource class, so the two must agree on the inflated tree. Any absent
 * child stops bind with a NullPointerException naming its id. Otherwise all references are stored
 * in final fields, and getRoot returns the root.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VoiceLayoutBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final CircleImageView avatarImage;

    /**
     * Not a child: bind passes the root itself for this field, so containerLayout and getRoot()
     * return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout containerLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView captionView;

    @NonNull
    public final FrameLayout frameOne;

    @NonNull
    public final FrameLayout frameTwo;

    @NonNull
    public final TextView textOne;

    @NonNull
    public final TextView textTwo;

    @NonNull
    public final TextView textThree;

    @NonNull
    public final TextView textFour;

    @NonNull
    public final TextView textFive;

    @NonNull
    public final TextView textSix;

    @NonNull
    public final TextView textSeven;

    @NonNull
    public final TextView textEight;

    private VoiceLayoutBinding(
            @NonNull ConstraintLayout root,
            @NonNull CircleImageView avatarImage,
            @NonNull ConstraintLayout containerLayout,
            @NonNull ImageView iconImage,
            @NonNull TextView captionView,
            @NonNull FrameLayout frameOne,
            @NonNull FrameLayout frameTwo,
            @NonNull TextView textOne,
            @NonNull TextView textTwo,
            @NonNull TextView textThree,
            @NonNull TextView textFour,
            @NonNull TextView textFive,
            @NonNull TextView textSix,
            @NonNull TextView textSeven,
            @NonNull TextView textEight
    ) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.containerLayout = containerLayout;
        this.iconImage = iconImage;
        this.captionView = captionView;
        this.frameOne = frameOne;
        this.frameTwo = frameTwo;
        this.textOne = textOne;
        this.textTwo = textTwo;
        this.textThree = textThree;
        this.textFour = textFour;
        this.textFive = textFive;
        this.textSix = textSix;
        this.textSeven = textSeven;
        this.textEight = textEight;
    }

    @NonNull
    public static VoiceLayoutBinding bind(@NonNull View rootView) {
        int id;
        // Failed lookups break out of this block with id naming the view that was not found. The
        // lookups run in field order (rx6a, vdh0, mt8r and onward), so only the first absent view
        // is reported.
        missingId:
        {
            id = R.id.rx6a;
            CircleImageView avatarImage = rootView.findViewById(id);
            if (avatarImage == null) {
                break missingId;
            }

            // The root is cast after the avatar is found and before the other lookups. A root that
            // is not a ConstraintLayout throws ClassCastException here instead of reaching the
            // missing-view path. This same reference later fills both root and containerLayout.
            ConstraintLayout root = (ConstraintLayout) rootView;

            id = R.id.vdh0;
            ImageView iconImage = rootView.findViewById(id);
            if (iconImage == null) {
                break missingId;
            }

            id = R.id.mt8r;
            TextView captionView = rootView.findViewById(id);
            if (captionView == null) {
                break missingId;
            }

            id = R.id.mt3w;
            // The frame lookups are typed as FrameLayout, so a view with this id of another class
            // fails with ClassCastException rather than the missing-view error.
            FrameLayout frameOne = rootView.findViewById(id);
            if (frameOne == null) {
                break missingId;
            }

            id = R.id.mt_9;
            FrameLayout frameTwo = rootView.findViewById(id);
            if (frameTwo == null) {
                break missingId;
            }

            id = R.id.mtd6;
            TextView textOne = rootView.findViewById(id);
            if (textOne == null) {
                break missingId;
            }

            id = R.id.mt2i;
            TextView textTwo = rootView.findViewById(id);
            if (textTwo == null) {
                break missingId;
            }

            id = R.id.mt04;
            TextView textThree = rootView.findViewById(id);
            if (textThree == null) {
                break missingId;
            }

            id = R.id.ptuc;
            TextView textFour = rootView.findViewById(id);
            if (textFour == null) {
                break missingId;
            }

            id = R.id.nnf6;
            TextView textFive = rootView.findViewById(id);
            if (textFive == null) {
                break missingId;
            }

            id = R.id.fu9z;
            TextView textSix = rootView.findViewById(id);
            if (textSix == null) {
                break missingId;
            }

            id = R.id.fucf;
            TextView textSeven = rootView.findViewById(id);
            if (textSeven == null) {
                break missingId;
            }

            id = R.id.bi0i;
            TextView textEight = rootView.findViewById(id);
            if (textEight == null) {
                break missingId;
            }

            // All thirteen lookups succeeded. root is passed first and again third, matching the
            // containerLayout parameter.
            return new VoiceLayoutBinding(root, avatarImage, root, iconImage, captionView, frameOne, frameTwo, textOne, textTwo, textThree, textFour, textFive, textSix, textSeven, textEight);
        }
        // Example: if the view with id mt04 is missing, id still holds R.id.mt04 when the block is
        // left, and the message ends with that id's full resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static VoiceLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static VoiceLayoutBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The layout comes from a different R class than the ids bind searches for, and this is
        // the only place the binding names its layout.
        View view = inflater.inflate(com.miritia.resources.R.layout.activity_voice_layout, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
