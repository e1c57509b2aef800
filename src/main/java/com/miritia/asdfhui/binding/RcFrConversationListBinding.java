/*
 * Binds the rc_fr_conversationlist layout into final fields: a ListView, a RongSwipeRefreshLayout,
 * an empty-state LinearLayout with its TextView, and a status-bar LinearLayout with an image and a
 * text. inflate creates the tree unattached and feeds its root to bind, which resolves six ids in
 * turn and returns the holder or throws naming the first missing id. The container field is not
 * looked up by id; it is the root itself, so container and getRoot() return the same object.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.miritia.resources.R;

import io.rong.imkit.widget.RongSwipeRefreshLayout;

public final class RcFrConversationListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Same object as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final LinearLayout emptyLayout;

  @NonNull
  public final TextView emptyText;

  @NonNull
  public final ListView list;

  @NonNull
  public final RongSwipeRefreshLayout refresh;

  @NonNull
  public final LinearLayout statusBar;

  @NonNull
  public final ImageView statusBarImage;

  @NonNull
  public final TextView statusBarText;

  private RcFrConversationListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout container, @NonNull LinearLayout emptyLayout,
      @NonNull TextView emptyText, @NonNull ListView list,
      @NonNull RongSwipeRefreshLayout refresh, @NonNull LinearLayout statusBar,
      @NonNull ImageView statusBarImage, @NonNull TextView statusBarText) {
    this.rootView = rootView;
    this.container = container;
    this.emptyLayout = emptyLayout;
    this.emptyText = emptyText;
    this.list = list;
    this.refresh = refresh;
    this.statusBar = statusBar;
    this.statusBarImage = statusBarImage;
    this.statusBarText = statusBarText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RcFrConversationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RcFrConversationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout root rather than the parent, which
    // bind requires; with attachToParent true the parent must be non-null.
    View root = inflater.inflate(R.layout.rc_fr_conversationlist, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RcFrConversationListBinding bind(@NonNull View rootView) {
    // Stops at the first missing view; id then names it in the exception.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root of another type throws ClassCastException at
      // once, before any missing-id check.
      RelativeLayout container = (RelativeLayout) rootView;

      // If rc_conversation_list_empty_layout and rc_empty_tv are found but rc_list is not, id
      // equals R.id.rc_list at the break and the error names it; the later ids are never looked
      // up.
      id = R.id.rc_conversation_list_empty_layout;
      LinearLayout emptyLayout = rootView.findViewById(id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = R.id.rc_empty_tv;
      TextView emptyText = rootView.findViewById(id);
      if (emptyText == null) {
        break missingId;
      }

      id = R.id.rc_list;
      ListView list = rootView.findViewById(id);
      if (list == null) {
        break missingId;
      }

      id = R.id.rc_refresh;
      RongSwipeRefreshLayout refresh = rootView.findViewById(id);
      if (refresh == null) {
        break missingId;
      }

      id = R.id.rc_status_bar;
      LinearLayout statusBar = rootView.findViewById(id);
      if (statusBar == null) {
        break missingId;
      }

      id = R.id.rc_status_bar_image;
      ImageView statusBarImage = rootView.findViewById(id);
      if (statusBarImage == null) {
        break missingId;
      }

      id = R.id.rc_status_bar_text;
      TextView statusBarText = rootView.findViewById(id);
      if (statusBarText == null) {
        break missingId;
      }

      // container and the first argument are the same object, so the holder's container field and
      // getRoot() give one view.
      return new RcFrConversationListBinding((RelativeLayout) rootView, container, emptyLayout,
          emptyText, list, refresh, statusBar, statusBarImage, statusBarText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
