/*
 * Gives typed, non-null access to the title text, comment input, media container, divider and
 * comment list of its layout. inflate builds the layout and passes it to bind, while bind also
 * accepts a view inflated elsewhere. bind finds each child by ID and calls the private constructor
 * only once every lookup has succeeded, so each field is set exactly once.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

public final class TimeMomentsDetailBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final RecyclerView commentList;

    @NonNull
    public final View divider;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final FrameLayout mediaContainer;

    private TimeMomentsDetailBinding(
            @NonNull LinearLayout root,
            @NonNull  TextView titleText,
            @NonNull EditText commentInput,
            @NonNull FrameLayout mediaContainer,
            @NonNull View divider,
            @NonNull RecyclerView commentList
    ) {
        this.root = root;
        this.titleText = titleText;
        this.commentInput = commentInput;
        this.mediaContainer = mediaContainer;
        this.divider = divider;
        this.commentList = commentList;
    }

    @NonNull
    public static TimeMomentsDetailBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup, so when a lookup returns null it still holds that
        // view's ID. For example, if the title and comment input are found but the media container
        // is not, the nested checks fall through with id equal to R.id.mt9z, and the exception
        // names that resource.
        int id = R.id.ywqh;

        TextView titleText = rootView.findViewById(id);

        if (titleText != null) {

            id = R.id.jn9h;

            EditText commentInput = rootView.findViewById(id);

            if (commentInput != null) {

                id = R.id.mt9z;

                FrameLayout mediaContainer = rootView.findViewById(id);

                if (mediaContainer != null) {

                    id = R.id.sygq;

                    View divider = rootView.findViewById(id);

                    if (divider != null) {

                        id = R.id.vkf6;

                        RecyclerView commentList = rootView.findViewById(id);

                        // Reached only after all five lookups return views. The arguments follow
                        // the constructor's parameter order, which differs from the field
                        // declaration order.
                        if (commentList != null)
                            return new TimeMomentsDetailBinding(
                                    (LinearLayout) rootView,
                                    titleText,
                                    commentInput,
                                    mediaContainer,
                                    divider,
                                    commentList
                            );
                    }
                }
            }
        }

        // getResourceName turns the remembered int ID into its full resource name, so the message
        // shows which view is absent.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static TimeMomentsDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent is passed only so the inflater can build the root's layout parameters from it.
        // attachToRoot stays false so the call returns the layout root rather than parent.
        View root = inflater.inflate(com.miritia.asdfhui.R.layout.activity_time_moments_detail, parent, false);

        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent)
            parent.addView(root);

        return TimeMomentsDetailBinding.bind(root);
    }

    @NonNull
    public static TimeMomentsDetailBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the inflater gives the root no layout parameters; it gets them only
        // when some container adds it.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
