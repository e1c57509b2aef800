/*
 * Binds the item_user_moments layout, which has a LinearLayout root, to thirteen typed child
 * views. The inflate overloads inflate the layout and delegate to bind. bind checks each id in
 * turn and either builds the binding from all thirteen views or throws, naming the first id it did
 * not find. The ids are drawn from three R classes, and several fields are numbered rather than
 * named after their ids, so bind shows which id feeds which field.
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

/**
 * Instances come only from bind, so every public field is non-null once an instance exists.
 */
public final class ItemUserMomentsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CircleImageView avatar;

  @NonNull
  public final ImageView ivComment;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  @NonNull
  public final TextView textView6;

  private ItemUserMomentsBinding(@NonNull LinearLayout rootView, @NonNull CircleImageView avatar,
      @NonNull ImageView ivComment, @NonNull ImageView imageView, @NonNull ImageView imageView2,
      @NonNull ImageView imageView3, @NonNull LinearLayout contentLayout,
      @NonNull TextView textView, @NonNull TextView textView2, @NonNull TextView tvContent,
      @NonNull TextView textView3, @NonNull TextView textView4, @NonNull TextView textView5,
      @NonNull TextView textView6) {
    this.rootView = rootView;
    this.avatar = avatar;
    this.ivComment = ivComment;
    this.imageView = imageView;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.contentLayout = contentLayout;
    this.textView = textView;
    this.textView2 = textView2;
    this.tvContent = tvContent;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
    this.textView6 = textView6;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemUserMomentsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root element's layout_width and layout_height are dropped; the
    // container the view is later added to supplies default params instead.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemUserMomentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false, so the inflated root, not parent, is returned and
    // handed to bind. If attachToParent is true and parent is null, addView throws
    // NullPointerException.
    View root = inflater.inflate(com.miritia.resources.R.layout.item_user_moments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemUserMomentsBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is assigned before every lookup, so after a break it names the view that was missing. For
    // example, if both imageView and textView6 are absent, the exception names eeqh, because that
    // id is checked first.
    missingId: {
      id = R.id.rx6a;
      // avatar must be a CircleImageView or a subclass. A view with this id but another class
      // fails the assignment with ClassCastException instead of reaching the null check.
      CircleImageView avatar = rootView.findViewById(id);
      if (avatar == null) {
        break missingId;
      }

      id = com.miritia.resources.R.id.iv_comment;
      ImageView ivComment = rootView.findViewById(id);
      if (ivComment == null) {
        break missingId;
      }

      id = R.id.eeqh;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.ee2i;
      ImageView imageView2 = rootView.findViewById(id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.mtk3;
      ImageView imageView3 = rootView.findViewById(id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.pt0i;
      LinearLayout contentLayout = rootView.findViewById(id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.nnuc;
      TextView textView = rootView.findViewById(id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.nns4;
      TextView textView2 = rootView.findViewById(id);
      if (textView2 == null) {
        break missingId;
      }

      // Unlike the other lookups, this one takes tvContent's id from a third R class in another
      // package.
      id = io.rong.imkit.R.id.tv_content;
      TextView tvContent = rootView.findViewById(id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.ja2k;
      TextView textView3 = rootView.findViewById(id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.fuf6;
      TextView textView4 = rootView.findViewById(id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.fucf;
      TextView textView5 = rootView.findViewById(id);
      if (textView5 == null) {
        break missingId;
      }

      id = R.id.bi_9;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups returned a view. The LinearLayout cast matches the
      // declared type of rootView.
      return new ItemUserMomentsBinding((LinearLayout) rootView, avatar, ivComment, imageView,
          imageView2, imageView3, contentLayout, textView, textView2, tvContent, textView3,
          textView4, textView5, textView6);
    }
    // The name is looked up from the id left by the break. For example, if only textView5 is
    // missing, the message ends with id/fucf.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
