/*
 * Binds the rc_fr_conversation layout, which holds a RongExtension, a plain View for the message
 * list and a ReferenceView, into a holder with a RelativeLayout root. inflate and bind share one
 * path: the tree is created without attaching, optionally added to the parent, and then bind
 * resolves the three ids and throws on the first one that is absent.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

import io.rong.imkit.RongExtension;
import io.rong.imkit.reference.ReferenceView;

public final class RcFrConversationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RongExtension extension;

  /**
   * Typed only as View, so callers must cast it to reach any API beyond View.
   */
  @NonNull
  public final View messageList;

  @NonNull
  public final ReferenceView reference;

  private RcFrConversationBinding(@NonNull RelativeLayout rootView,
      @NonNull RongExtension extension, @NonNull View messageList,
      @NonNull ReferenceView reference) {
    this.rootView = rootView;
    this.extension = extension;
    this.messageList = messageList;
    this.reference = reference;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcFrConversationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcFrConversationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.rc_fr_conversation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcFrConversationBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      id = R.id.rc_extension;
      RongExtension extension = rootView.findViewById(id);
      if (extension == null) {
        break missingId;
      }

      id = R.id.rc_layout_msg_list;
      // Any view class with this id passes this lookup, unlike the typed lookups around it, which
      // throw ClassCastException when the found view is of another class.
      View messageList = rootView.findViewById(id);
      if (messageList == null) {
        break missingId;
      }

      id = R.id.rc_reference;
      ReferenceView reference = rootView.findViewById(id);
      if (reference == null) {
        break missingId;
      }

      // rootView is cast only after all lookups succeed, so a root that is not a RelativeLayout is
      // reported only once every id was found.
      return new RcFrConversationBinding((RelativeLayout) rootView, extension, messageList,
          reference);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
