/*
 * Binds the voice call rich-content layout to its single dial-back text view. `inflate` builds
 * `rc_item_rich_content_message_voice_call_layout` and passes its root to `bind`, which needs that
 * one view under the root.
 */
package com.miritia.asdfhui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.miritia.resources.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

public final class VoiceCallMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView dialBack;

  private VoiceCallMessageBinding(@NonNull LinearLayout rootView, @NonNull TextView dialBack) {
    this.rootView = rootView;
    this.dialBack = dialBack;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static VoiceCallMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static VoiceCallMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the returned view the layout root. A
    // true `attachToParent` then requires a non-null parent.
    View root =
        inflater.inflate(R.layout.rc_item_rich_content_message_voice_call_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static VoiceCallMessageBinding bind(@NonNull View rootView) {
    // With one lookup no labeled block is needed: the check throws directly, naming the id by its
    // package-qualified resource name.
    int id = R.id.rc_item_rich_content_voice_call_dial_back_tv;
    TextView dialBack = rootView.findViewById(id);
    if (dialBack == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // The root must be a `LinearLayout`, or this cast throws `ClassCastException`.
    return new VoiceCallMessageBinding((LinearLayout) rootView, dialBack);
  }
}
