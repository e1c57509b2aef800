/*
 * Wraps an inflated gift-list dialog layout, holding direct references to its root
 * ConstraintLayout and nine child views so callers avoid repeated id lookups. Both inflate
 * overloads inflate the layout and hand its root to bind. bind finds each child by id in a fixed
 * order and builds the object only when every one is found; otherwise it throws, naming the first
 * absent id. All fields are final, so a binding keeps pointing at the one view tree it was built
 * from.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.miritia.resources.R;

public final class GiftListDialogBinding implements ViewBinding {
    @androidx.annotation.NonNull
    private final ConstraintLayout root;

    @androidx.annotation.NonNull
    public final ConstraintLayout bottomLayout;

    @androidx.annotation.NonNull
    public final ConstraintLayout candyLayout;

    @androidx.annotation.NonNull
    public final ImageView arrowMore;

    @androidx.annotation.NonNull
    public final ImageView tdImage;

    @androidx.annotation.NonNull
    public final LinearLayout points;

    @androidx.annotation.NonNull
    public final TextView candyText;

    @androidx.annotation.NonNull
    public final TextView sendText;

    @androidx.annotation.NonNull
    public final View line;

    @androidx.annotation.NonNull
    public final ViewPager pager;

    private GiftListDialogBinding(@androidx.annotation.NonNull ConstraintLayout root,
            @androidx.annotation.NonNull ConstraintLayout bottomLayout, @androidx.annotation.NonNull ConstraintLayout candyLayout,
            @androidx.annotation.NonNull ImageView arrowMore, @androidx.annotation.NonNull ImageView tdImage,
            @androidx.annotation.NonNull LinearLayout points, @androidx.annotation.NonNull TextView candyText,
            @androidx.annotation.NonNull TextView sendText, @androidx.annotation.NonNull View line, @androidx.annotation.NonNull ViewPager pager) {
        this.root = root;
        this.bottomLayout = bottomLayout;
        this.candyLayout = candyLayout;
        this.arrowMore = arrowMore;
        this.tdImage = tdImage;
        this.points = points;
        this.candyText = candyText;
        this.sendText = sendText;
        this.line = line;
        this.pager = pager;
    }

    @Override
    @androidx.annotation.NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @androidx.annotation.NonNull
    public static GiftListDialogBinding bind(@androidx.annotation.NonNull View rootView) {
        // On a missing view, id holds the resource id reported in the exception.
        int id;
        // Each lookup first sets id and then breaks out of this block on null, so the code after
        // the block runs only for a missing view. For example, if cl_candy is absent, id is
        // R.id.cl_candy and the message ends with that id's resource name.
        missingId: {
            id = R.id.cl_bottom_layout;
            ConstraintLayout bottomLayout = rootView.findViewById(R.id.cl_bottom_layout);
            if (bottomLayout == null) {
                break missingId;
            }

            id = R.id.cl_candy;
            ConstraintLayout candyLayout = rootView.findViewById(R.id.cl_candy);
            if (candyLayout == null) {
                break missingId;
            }

            id = R.id.iv_arrow_more;
            ImageView arrowMore = rootView.findViewById(R.id.iv_arrow_more);
            if (arrowMore == null) {
                break missingId;
            }

            id = R.id.iv_td_img;
            ImageView tdImage = rootView.findViewById(R.id.iv_td_img);
            if (tdImage == null) {
                break missingId;
            }

            id = R.id.ll_points;
            LinearLayout points = rootView.findViewById(R.id.ll_points);
            if (points == null) {
                break missingId;
            }

            id = R.id.tv_candy;
            TextView candyText = rootView.findViewById(R.id.tv_candy);
            if (candyText == null) {
                break missingId;
            }

            id = R.id.tv_send;
            TextView sendText = rootView.findViewById(R.id.tv_send);
            if (sendText == null) {
                break missingId;
            }

            id = R.id.view_line;
            View line = rootView.findViewById(R.id.view_line);
            if (line == null) {
                break missingId;
            }

            // The pager is looked up with an id from the com.cuteygg.asdfhui R class, unlike the
            // other views here, which use com.miritia.resources.R.
            id = com.cuteygg.asdfhui.R.id.sgdi;
            ViewPager pager = rootView.findViewById(com.cuteygg.asdfhui.R.id.sgdi);
            if (pager != null) {
                // The cast needs the layout root to be a ConstraintLayout; any other root type
                // throws ClassCastException here, even after all child lookups succeed.
                return new GiftListDialogBinding((ConstraintLayout) rootView, bottomLayout, candyLayout, arrowMore,
                        tdImage, points, candyText, sendText, line, pager);
            }
        }
        // getResourceName turns the numeric id into its package:type/entry form for the message;
        // it throws Resources.NotFoundException itself if the id has no name.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @androidx.annotation.NonNull
    public static GiftListDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root gets no layout params from a container and is left
        // unattached.
        return inflate(inflater, null, false);
    }

    @androidx.annotation.NonNull
    public static GiftListDialogBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent while forcing attach to false lets the inflater build layout params for
        // the root from the parent without adding it; the manual addView below attaches it only
        // when asked.
        View root = inflater.inflate(R.layout.dialog_gift_list, parent, false);
        // A true attachToParent needs a non-null parent, because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
