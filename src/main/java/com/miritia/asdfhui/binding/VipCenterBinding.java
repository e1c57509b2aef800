/*
 * Gives typed, non-null access to an avatar, a banner image, a RelativeLayout, a product list and
 * four text views of its layout. Callers use inflate, which builds the layout and passes it to
 * bind, or call bind on a view inflated elsewhere. bind looks each child up by ID, keeping the
 * current ID so the first missing one can be named. Only when all eight are found does it call the
 * private constructor.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.cuteygg.asdfhui.R;

import de.hdodenhof.circleimageview.CircleImageView;

public final class VipCenterBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView alreadyVipText;

    @NonNull
    public final CircleImageView avatarImage;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final TextView noteText;

    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final TextView productLabelText;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final RelativeLayout vipLayout;

    private VipCenterBinding(
            @NonNull LinearLayout root,
            @NonNull CircleImageView avatarImage,
            @NonNull ImageView bannerImage,
            @NonNull RelativeLayout vipLayout,
            @NonNull RecyclerView productList,
            @NonNull TextView alreadyVipText,
            @NonNull TextView noteText,
            @NonNull TextView productLabelText,
            @NonNull TextView footerText
    ) {
        this.root = root;
        this.avatarImage = avatarImage;
        this.bannerImage = bannerImage;
        this.vipLayout=vipLayout;
        this.productList = productList;
        this.alreadyVipText = alreadyVipText;
        this.noteText = noteText;
        this.productLabelText = productLabelText;
        this.footerText = footerText;
    }

    @NonNull
    public static VipCenterBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup so it always names the view being sought. For
        // example, with the avatar and banner found but the RelativeLayout missing, id is left at
        // R.id.ptf6 for the exception.
        int id = R.id.rx6a;

        CircleImageView avatarImage = rootView.findViewById(id);

        if (avatarImage != null) {

            id = com.miritia.asdfhui.R.id.iv_banner;

            ImageView bannerImage = rootView.findViewById(id);

            if (bannerImage != null) {

                id=R.id.ptf6;
                // The generic findViewById casts at this assignment, so the view under this ID
                // must be a RelativeLayout or a subclass, or ClassCastException is thrown.
                RelativeLayout vipLayout = rootView.findViewById(id);

                if (vipLayout != null) {
                    id = R.id.vkq1;

                    RecyclerView productList = rootView.findViewById(id);

                    if (productList != null) {

                        id = com.miritia.asdfhui.R.id.tv_already_vip;

                        TextView alreadyVipText = rootView.findViewById(id);

                        if (alreadyVipText != null) {

                            id = R.id.qy0i;

                            TextView noteText = rootView.findViewById(id);

                            if (noteText != null) {

                                id = com.miritia.asdfhui.R.id.tv_vip_product_label;

                                TextView productLabelText = rootView.findViewById(id);

                                if (productLabelText != null) {

                                    id = R.id.biwj;

                                    TextView footerText = rootView.findViewById(id);

                                    // Reached only when all eight views exist. A root that is not
                                    // a LinearLayout fails the cast here.
                                    if (footerText != null)
                                        return new VipCenterBinding(
                                                (LinearLayout) rootView,
                                                avatarImage,
                                                bannerImage,
                                                vipLayout,
                                                productList,
                                                alreadyVipText,
                                                noteText,
                                                productLabelText,
                                                footerText
                                        );
                                }
                            }
                        }
                    }
                }
            }
        }

        // getResourceName converts the remembered int ID into its resource name, so the message
        // shows which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static VipCenterBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // parent gives the root its layout parameters. attachToRoot is false so the returned view
        // is the layout root rather than parent.
        View root = inflater.inflate(com.miritia.asdfhui.R.layout.activity_vip_center, parent, false);

        // parent must be non-null whenever attachToParent is true, as addView is called on it
        // unchecked.
        if (attachToParent)
            parent.addView(root);

        return VipCenterBinding.bind(root);
    }

    @NonNull
    public static VipCenterBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the inflater creates no layout parameters for the root.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
