/*
 * Gives typed, non-null access to an avatar, a continuous-day container, a reward list and three
 * text views of its layout. Callers either call inflate, which builds the layout and hands it to
 * bind, or call bind on an already inflated view. bind checks each child in a fixed order and
 * throws on the first one missing. Otherwise it builds the binding through the private
 * constructor, the only place the fields are assigned.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ToSignBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final LinearLayout continuousDayContainer;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final RecyclerView rewardList;

    @NonNull
    public final TextView rewardCoinText;

    @NonNull
    public final TextView signDaysText;

    @NonNull
    public final TextView footerText;

    private ToSignBinding(
            @NonNull LinearLayout root,
            @NonNull CircleImageView avatarImage,
            @NonNull LinearLayout continuousDayContainer,
            @NonNull RecyclerView rewardList,
            @NonNull TextView rewardCoinText,
            @NonNull TextView signDaysText,
            @NonNull TextView footerText
    ) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.continuousDayContainer = continuousDayContainer;
        this.rewardList = rewardList;
        this.rewardCoinText = rewardCoinText;
        this.signDaysText = signDaysText;
        this.footerText = footerText;
    }

    @NonNull
    public static ToSignBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup in progress, so the exception below can name the
        // missing view. For example, if the avatar and day container are found but the reward list
        // is not, id is left at R.id.gauw.
        int id = R.id.rx6a;

        CircleImageView avatarImage = rootView.findViewById(id);

        if (avatarImage != null) {

            // Some IDs come from the fully qualified com.miritia.asdfhui.R and the others from the
            // imported R. Both are int constants, so findViewById treats them alike.
            id = com.miritia.asdfhui.R.id.ll_continuous_day_container;

            LinearLayout continuousDayContainer = rootView.findViewById(id);

            if (continuousDayContainer != null) {

                id = R.id.gauw;

                RecyclerView rewardList = rootView.findViewById(id);

                if (rewardList != null) {

                    id = com.miritia.asdfhui.R.id.tv_reward_coin;

                    TextView rewardCoinText = rootView.findViewById(id);

                    if (rewardCoinText != null) {

                        id = com.miritia.asdfhui.R.id.tv_sign_months_days;

                        TextView signDaysText = rootView.findViewById(id);

                        if (signDaysText != null) {

                            id = R.id.fucf;

                            TextView footerText = rootView.findViewById(id);

                            // Reached only when all six views are found. rootView becomes root
                            // through a cast, so a root that is not a LinearLayout fails here with
                            // ClassCastException.
                            if (footerText != null)
                                return new ToSignBinding(
                                        (LinearLayout) rootView,
                                        avatarImage,
                                        continuousDayContainer,
                                        rewardList,
                                        rewardCoinText,
                                        signDaysText,
                                        footerText
                                );
                        }
                    }
                }
            }
        }

        // Any null lookup ends up here, with getResourceName turning the remembered int ID into a
        // readable resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ToSignBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // attachToRoot is false so the layout root, not parent, is returned; parent still supplies
        // the root's layout parameters.
        View root = inflater.inflate(com.miritia.asdfhui.R.layout.activity_to_sign_layout, parent, false);

        // When attachToParent is true, parent must be non-null, since it is used without a check.
        if (attachToParent)
            parent.addView(root);

        return ToSignBinding.bind(root);
    }

    @NonNull
    public static ToSignBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means no layout parameters are generated for the root at inflation time.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
