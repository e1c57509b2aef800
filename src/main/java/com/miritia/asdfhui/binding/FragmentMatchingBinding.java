/*
 * Exposes the views of the fragment_matching layout as typed final fields, so callers can reach
 * them without their own findViewById calls. Either inflate overload inflates that layout and
 * passes its root to bind. bind looks up each of the seventeen child views by ID, stops at the
 * first one it cannot find, and throws NullPointerException naming that ID's resource. Only when
 * every lookup succeeds does it create the instance through the private constructor. The root must
 * be a ConstraintLayout because bind casts it to one, and getRoot hands that same view back for
 * the caller to place on screen.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

/**
 * 匹配页面（含进度圈）
 */
public final class FragmentMatchingBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and reachable only through getRoot; bind stores
     * here the same View it searched, cast to ConstraintLayout.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootView;

    @NonNull
    public final com.airbnb.lottie.LottieAnimationView ivCenter; // 中心动画

    @NonNull
    public final com.mikhaellopez.circularprogressbar.CircularProgressBar loadProgressbar; // 进度圈

    @NonNull
    public final com.miritia.asdfhui.yhg.match.TagCloudView tagCloud; // 标签云

    @NonNull
    public final android.widget.LinearLayout layoutBottomLeft;

    @NonNull
    public final android.widget.LinearLayout layoutBottomRight;

    @NonNull
    public final android.widget.Button btnHistory; // 历史记录

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clEnd;

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout clCenter;

    /**
     * Declared and looked up as a TextView, not as a layout; whatever view carries its ID is cast
     * to TextView by findViewById's generic return, so a different view type there fails with
     * ClassCastException at bind time.
     */
    @NonNull
    public final android.widget.TextView clLoadContainer;

    @NonNull
    public final android.widget.TextView tvChecking;

    @NonNull
    public final android.widget.TextView tvMs;

    /**
     * tvMinUnit, tvMinute and tvMatching are filled from the IDs match_tv_start, match_tv_status
     * and match_tv_title respectively, as bind shows, so look up a field's XML view by that ID
     * rather than by the field name.
     */
    @NonNull
    public final android.widget.TextView tvMinUnit;

    @NonNull
    public final android.widget.TextView tvMinute;

    @NonNull
    public final android.widget.TextView tvMatching;

    @NonNull
    public final android.widget.TextView tvMatchSuccess;

    @NonNull
    public final android.widget.TextView tvSecond;

    @NonNull
    public final android.widget.TextView tvLabel;

    /**
     * Private, so instances come only from bind after every argument has passed its null check; it
     * only stores the references.
     */
    private FragmentMatchingBinding(@NonNull androidx.constraintlayout.widget.ConstraintLayout rootView,
                                     @NonNull com.airbnb.lottie.LottieAnimationView ivCenter,
                                     @NonNull com.mikhaellopez.circularprogressbar.CircularProgressBar loadProgressbar,
                                     @NonNull com.miritia.asdfhui.yhg.match.TagCloudView tagCloud,
                                     @NonNull android.widget.LinearLayout layoutBottomLeft,
                                     @NonNull android.widget.LinearLayout layoutBottomRight,
                                     @NonNull android.widget.Button btnHistory,
                                     @NonNull androidx.constraintlayout.widget.ConstraintLayout clEnd,
                                     @NonNull androidx.constraintlayout.widget.ConstraintLayout clCenter,
                                     @NonNull android.widget.TextView clLoadContainer,
                                     @NonNull android.widget.TextView tvChecking,
                                     @NonNull android.widget.TextView tvMs,
                                     @NonNull android.widget.TextView tvMinUnit,
                                     @NonNull android.widget.TextView tvMinute,
                                     @NonNull android.widget.TextView tvMatching,
                                     @NonNull android.widget.TextView tvMatchSuccess,
                                     @NonNull android.widget.TextView tvSecond,
                                     @NonNull android.widget.TextView tvLabel) {
        this.rootView = rootView;
        this.ivCenter = ivCenter;
        this.loadProgressbar = loadProgressbar;
        this.tagCloud = tagCloud;
        this.layoutBottomLeft = layoutBottomLeft;
        this.layoutBottomRight = layoutBottomRight;
        this.btnHistory = btnHistory;
        this.clEnd = clEnd;
        this.clCenter = clCenter;
        this.clLoadContainer = clLoadContainer;
        this.tvChecking = tvChecking;
        this.tvMs = tvMs;
        this.tvMinUnit = tvMinUnit;
        this.tvMinute = tvMinute;
        this.tvMatching = tvMatching;
        this.tvMatchSuccess = tvMatchSuccess;
        this.tvSecond = tvSecond;
        this.tvLabel = tvLabel;
    }

    /**
     * Returns the exact view bind received, with the narrower ConstraintLayout return type allowed
     * by ViewBinding's getRoot.
     */
    @Override
    @NonNull
    public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the inflater builds no layout parameters for the root; the caller must
     * attach getRoot itself.
     */
    @NonNull
    public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMatchingBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup parent,
                                                   boolean attachToParent) {
        // Inflates with attach set to false and adds the view afterwards, so the returned View is
        // the layout's own root rather than parent; parent is still passed so the root's layout
        // parameters are created for that parent type.
        View view = inflater.inflate(com.miritia.asdfhui.R.layout.fragment_matching, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, otherwise this call throws
            // NullPointerException.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMatchingBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress; each step assigns it before searching, so after
        // a break it still names the view that was not found.
        int id;
        // Any failed lookup breaks out of this labeled block to the error path after it; the block
        // itself can only end in the return.
        missingId: {
            // IDs come from two R classes, the imported com.cuteygg.asdfhui.R and the fully
            // qualified com.miritia.asdfhui.R; each lookup uses the one its line names, and
            // findViewById searches the root and all its descendants.
            id = R.id.kpf6;
            com.airbnb.lottie.LottieAnimationView ivCenter = rootView.findViewById(id);
            if (ivCenter == null) {
                break missingId;
            }
            id = R.id.rxzh;
            com.mikhaellopez.circularprogressbar.CircularProgressBar loadProgressbar = rootView.findViewById(id);
            if (loadProgressbar == null) {
                break missingId;
            }
            id = R.id.pk3w;
            com.miritia.asdfhui.yhg.match.TagCloudView tagCloud = rootView.findViewById(id);
            if (tagCloud == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.layout_bottom_left;
            android.widget.LinearLayout layoutBottomLeft = rootView.findViewById(id);
            if (layoutBottomLeft == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.layout_bottom_right;
            android.widget.LinearLayout layoutBottomRight = rootView.findViewById(id);
            if (layoutBottomRight == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.match_btn_history;
            android.widget.Button btnHistory = rootView.findViewById(id);
            if (btnHistory == null) {
                break missingId;
            }
            // Lookups run in this fixed order, so when several views are missing only the first
            // one in the sequence is reported.
            id = R.id.mkk3;
            androidx.constraintlayout.widget.ConstraintLayout clEnd = rootView.findViewById(id);
            if (clEnd == null) {
                break missingId;
            }
            id = R.id.mk2k;
            androidx.constraintlayout.widget.ConstraintLayout clCenter = rootView.findViewById(id);
            if (clCenter == null) {
                break missingId;
            }
            id = R.id.mkqh;
            android.widget.TextView clLoadContainer = rootView.findViewById(id);
            if (clLoadContainer == null) {
                break missingId;
            }
            id = R.id.mkz_;
            android.widget.TextView tvChecking = rootView.findViewById(id);
            if (tvChecking == null) {
                break missingId;
            }
            id = R.id.mkzh;
            android.widget.TextView tvMs = rootView.findViewById(id);
            if (tvMs == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.match_tv_start;
            android.widget.TextView tvMinUnit = rootView.findViewById(id);
            if (tvMinUnit == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.match_tv_status;
            android.widget.TextView tvMinute = rootView.findViewById(id);
            if (tvMinute == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.match_tv_title;
            android.widget.TextView tvMatching = rootView.findViewById(id);
            if (tvMatching == null) {
                break missingId;
            }
            id = R.id.jacf;
            android.widget.TextView tvMatchSuccess = rootView.findViewById(id);
            if (tvMatchSuccess == null) {
                break missingId;
            }
            id = R.id.qy3w;
            android.widget.TextView tvSecond = rootView.findViewById(id);
            if (tvSecond == null) {
                break missingId;
            }
            id = R.id.bi6a;
            android.widget.TextView tvLabel = rootView.findViewById(id);
            if (tvLabel == null) {
                break missingId;
            }
            // Reached only when all seventeen lookups returned non-null; the cast throws
            // ClassCastException if the root is not a ConstraintLayout.
            return new FragmentMatchingBinding(
                    (androidx.constraintlayout.widget.ConstraintLayout) rootView,
                    ivCenter,
                    loadProgressbar,
                    tagCloud,
                    layoutBottomLeft,
                    layoutBottomRight,
                    btnHistory,
                    clEnd,
                    clCenter,
                    clLoadContainer,
                    tvChecking,
                    tvMs,
                    tvMinUnit,
                    tvMinute,
                    tvMatching,
                    tvMatchSuccess,
                    tvSecond,
                    tvLabel);
        }
        // Example: if only the third lookup fails, id still holds the tag cloud's ID from that
        // step, and the message ends with that ID's full resource name; getResourceName itself
        // throws Resources.NotFoundException for an ID absent from the resources.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
