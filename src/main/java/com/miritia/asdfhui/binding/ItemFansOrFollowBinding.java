/*
 * Binds a fans or follow list row: an avatar, an image, a content layout and three texts. inflate
 * creates the row from R.layout.item_fans_or_follow and passes it to bind. bind looks up the six
 * children in order and returns a holder only if all are found. IDs come from two R classes: the
 * imported com.cuteygg.asdfhui.R and com.miritia.resources.R, written out in full, so each lookup
 * names the class it uses.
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

import de.hdodenhof.circleimageview.CircleImageView;

public final class ItemFansOrFollowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final CircleImageView avatar;

    @NonNull
    public final ImageView image;

    @NonNull
    public final LinearLayout contentLayout;

    @NonNull
    public final TextView nicknameText;

    @NonNull
    public final TextView attentionText;

    @NonNull
    public final TextView statusText;

    private ItemFansOrFollowBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
            @NonNull ImageView image, @NonNull LinearLayout contentLayout,
            @NonNull TextView nicknameText, @NonNull TextView attentionText,
            @NonNull TextView statusText) {
        this.rootView = rootView;
        this.avatar = avatar;
        this.image = image;
        this.contentLayout = contentLayout;
        this.nicknameText = nicknameText;
        this.attentionText = attentionText;
        this.statusText = statusText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFansOrFollowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemFansOrFollowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The layout ID is taken from com.miritia.resources.R, because the R imported in this
        // class is the other package's class.
        View root = inflater.inflate(com.miritia.resources.R.layout.item_fans_or_follow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFansOrFollowBinding bind(@NonNull View rootView) {
        int id;
        // Six lookups run in order, each saving its ID first, and the first null breaks out with
        // id still set. For example, if rx6a and ee2i are found but pt0i is not, the exception
        // names pt0i and the later views are never searched.
        missingId: {
            id = R.id.rx6a;
            CircleImageView avatar = rootView.findViewById(id);
            if (avatar == null) {
                break missingId;
            }

            id = R.id.ee2i;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.pt0i;
            LinearLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.nnuc;
            TextView nicknameText = rootView.findViewById(id);
            if (nicknameText == null) {
                break missingId;
            }

            // tv_attention is the only child ID here taken from com.miritia.resources.R. The other
            // five come from the imported R.
            id = com.miritia.resources.R.id.tv_attention;
            TextView attentionText = rootView.findViewById(id);
            if (attentionText == null) {
                break missingId;
            }

            id = R.id.fucf;
            TextView statusText = rootView.findViewById(id);
            if (statusText == null) {
                break missingId;
            }

            // The root is cast to LinearLayout after all lookups pass, so a wrong root type fails
            // with ClassCastException rather than the missing-view message.
            return new ItemFansOrFollowBinding((LinearLayout) rootView, avatar, image,
                    contentLayout, nicknameText, attentionText, statusText);
        }
        // The name is resolved from rootView's resources for whichever ID was last stored in id.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
