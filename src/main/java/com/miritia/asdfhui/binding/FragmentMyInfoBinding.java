/*
 * Exposes the views of the fragment_my_info layout, rooted in a ScrollView, as twenty-one typed
 * final fields. inflate inflates the layout and hands the root to bind. bind looks each child up
 * by ID and throws NullPointerException naming the first ID it cannot find. Only when every lookup
 * succeeds does bind pass the views to the private constructor in declaration order. The lookup
 * order differs slightly from that declaration order, and it alone decides which missing view is
 * reported.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * 我的界面
 */
public final class FragmentMyInfoBinding implements ViewBinding {
    /**
     * Root returned by getRoot; bind casts the searched view to ScrollView, so a layout with any
     * other root type fails with ClassCastException.
     */
    @NonNull
    private final ScrollView rootView;

    @NonNull
    public final ConstraintLayout cardView; // 顶部卡片容器

    @NonNull
    public final CircleImageView avatar; // 头像

    @NonNull
    public final TextView name; // 昵称

    @NonNull
    public final ImageView sexIcon; // 性别图标

    @NonNull
    public final ImageView certifyIcon; // 认证图标

    /**
     * Distinct from funsCard: this LinearLayout comes from l_header_bottom, while funsCard is the
     * ConstraintLayout found under layout_header_bottom.
     */
    @NonNull
    public final LinearLayout headerBottomLayout; // 底部信息容器

    @NonNull
    public final TextView number; // 账号

    @NonNull
    public final LinearLayout numberLiveLayout;

    @NonNull
    public final LinearLayout liveLayout;

    @NonNull
    public final ConstraintLayout funsCard;

    @NonNull
    public final LinearLayout statsGrid;

    /**
     * incomeBar and originCard are bound as TextViews, so any view type other than TextView under
     * their IDs fails the cast inside findViewById.
     */
    @NonNull
    public final TextView incomeBar;

    @NonNull
    public final TextView originCard;

    @NonNull
    public final ConstraintLayout photoLayout;

    @NonNull
    public final ImageView minePhoto;

    @NonNull
    public final TextView minePhotoHint;

    @NonNull
    public final ImageView infoIcon;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    @NonNull
    public final TextView thirdLabel;

    @NonNull
    public final TextView fourthLabel;

    /**
     * Private and called only from bind, after every argument has been checked non-null; it stores
     * references in parameter order, which matches the field order, not the lookup order.
     */
    private FragmentMyInfoBinding(@NonNull ScrollView rootView,
                                   @NonNull ConstraintLayout cardView,
                                   @NonNull CircleImageView avatar,
                                   @NonNull TextView name,
                                   @NonNull ImageView sexIcon,
                                   @NonNull ImageView certifyIcon,
                                   @NonNull LinearLayout headerBottomLayout,
                                   @NonNull TextView number,
                                   @NonNull LinearLayout numberLiveLayout,
                                   @NonNull LinearLayout liveLayout,
                                   @NonNull ConstraintLayout funsCard,
                                   @NonNull LinearLayout statsGrid,
                                   @NonNull TextView incomeBar,
                                   @NonNull TextView originCard,
                                   @NonNull ConstraintLayout photoLayout,
                                   @NonNull ImageView minePhoto,
                                   @NonNull TextView minePhotoHint,
                                   @NonNull ImageView infoIcon,
                                   @NonNull TextView firstLabel,
                                   @NonNull TextView secondLabel,
                                   @NonNull TextView thirdLabel,
                                   @NonNull TextView fourthLabel) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.avatar = avatar;
        this.name = name;
        this.sexIcon = sexIcon;
        this.certifyIcon = certifyIcon;
        this.headerBottomLayout = headerBottomLayout;
        this.number = number;
        this.numberLiveLayout = numberLiveLayout;
        this.liveLayout = liveLayout;
        this.funsCard = funsCard;
        this.statsGrid = statsGrid;
        this.incomeBar = incomeBar;
        this.originCard = originCard;
        this.photoLayout = photoLayout;
        this.minePhoto = minePhoto;
        this.minePhotoHint = minePhotoHint;
        this.infoIcon = infoIcon;
        this.firstLabel = firstLabel;
        this.secondLabel = secondLabel;
        this.thirdLabel = thirdLabel;
        this.fourthLabel = fourthLabel;
    }

    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no layout parameters are built for the ScrollView root
        // until the caller adds it somewhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FragmentMyInfoBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        // Attach is passed as false so the returned View is the ScrollView itself; attaching, if
        // requested, happens explicitly below.
        View view = inflater.inflate(com.miritia.asdfhui.R.layout.fragment_my_info, parent, false);
        if (attachToParent) {
            // Throws NullPointerException when attachToParent is true but parent is null.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static FragmentMyInfoBinding bind(@NonNull View rootView) {
        // Tracks the ID being searched; each assignment precedes its lookup, so after a break it
        // identifies the view that was not found.
        int id;
        missingId: {
            // avatar is searched before cardView although declared after it, so with both missing,
            // the avatar's ID is the one reported.
            id = R.id.rx6a;
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.cl_top_container;
            ConstraintLayout cardView = rootView.findViewById(id);
            if (cardView == null) {
                break missingId;
            }
            id = R.id.jncf;
            TextView name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }
            id = R.id.vdgq;
            ImageView sexIcon = rootView.findViewById(id);
            if (sexIcon == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.iv_verify;
            ImageView certifyIcon = rootView.findViewById(id);
            if (certifyIcon == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.l_header_bottom;
            LinearLayout headerBottomLayout = rootView.findViewById(id);
            if (headerBottomLayout == null) {
                break missingId;
            }
            id = R.id.mtw3;
            TextView number = rootView.findViewById(id);
            if (number == null) {
                break missingId;
            }
            id = R.id.mtuw;
            LinearLayout numberLiveLayout = rootView.findViewById(id);
            if (numberLiveLayout == null) {
                break missingId;
            }
            id = R.id.mtf6;
            LinearLayout liveLayout = rootView.findViewById(id);
            if (liveLayout == null) {
                break missingId;
            }
            // Read into funsCard as a ConstraintLayout; keep this ID separate from
            // l_header_bottom, which fills headerBottomLayout.
            id = com.miritia.asdfhui.R.id.layout_header_bottom;
            ConstraintLayout funsCard = rootView.findViewById(id);
            if (funsCard == null) {
                break missingId;
            }
            id = R.id.mtsb;
            LinearLayout statsGrid = rootView.findViewById(id);
            if (statsGrid == null) {
                break missingId;
            }
            id = R.id.pt3w;
            TextView incomeBar = rootView.findViewById(id);
            if (incomeBar == null) {
                break missingId;
            }
            id = R.id.pt_9;
            TextView originCard = rootView.findViewById(id);
            if (originCard == null) {
                break missingId;
            }
            id = R.id.ptjj;
            ConstraintLayout photoLayout = rootView.findViewById(id);
            if (photoLayout == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.mine_photo;
            ImageView minePhoto = rootView.findViewById(id);
            if (minePhoto == null) {
                break missingId;
            }
            id = com.miritia.asdfhui.R.id.mine_photo_hint;
            TextView minePhotoHint = rootView.findViewById(id);
            if (minePhotoHint == null) {
                break missingId;
            }
            id = R.id.mkf6;
            ImageView infoIcon = rootView.findViewById(id);
            if (infoIcon == null) {
                break missingId;
            }
            id = R.id.ja7w;
            TextView firstLabel = rootView.findViewById(id);
            if (firstLabel == null) {
                break missingId;
            }
            id = R.id.jais;
            TextView secondLabel = rootView.findViewById(id);
            if (secondLabel == null) {
                break missingId;
            }
            id = R.id.jauw;
            TextView thirdLabel = rootView.findViewById(id);
            if (thirdLabel == null) {
                break missingId;
            }
            id = R.id.fuis;
            TextView fourthLabel = rootView.findViewById(id);
            if (fourthLabel == null) {
                break missingId;
            }
            // Reached only when all twenty-one lookups succeeded; arguments follow the
            // constructor's order, so cardView precedes avatar here even though it was found
            // second.
            return new FragmentMyInfoBinding(
                    (ScrollView) rootView,
                    cardView,
                    avatar,
                    name,
                    sexIcon,
                    certifyIcon,
                    headerBottomLayout,
                    number,
                    numberLiveLayout,
                    liveLayout,
                    funsCard,
                    statsGrid,
                    incomeBar,
                    originCard,
                    photoLayout,
                    minePhoto,
                    minePhotoHint,
                    infoIcon,
                    firstLabel,
                    secondLabel,
                    thirdLabel,
                    fourthLabel);
        }
        // Example: if only fourthLabel is absent, id still holds that final ID and the message
        // ends with its resource name; getResourceName throws Resources.NotFoundException instead
        // for an ID missing from the resources.
        String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

}
