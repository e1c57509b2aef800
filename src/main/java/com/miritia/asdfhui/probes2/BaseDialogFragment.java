/*
 * A base class for dialog fragments. Subclasses supply a layout id, which onCreateView inflates
 * and onViewCreated binds with ButterKnife. The flags animated, noDim, fullScreen and
 * backCancelable are set before the dialog appears and are read later, in onStart and
 * onViewCreated, to adjust the dialog window. Arguments go into a Bundle that is created on the
 * first putArgument call. show and dismiss fall back to other paths when the fragment manager
 * refuses the usual one, and onDismiss forwards to the DismissCallback.
 */
package com.miritia.asdfhui.probes2;

import android.content.DialogInterface;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.ButterKnife;

import com.miritia.resources.R;

import java.util.ArrayList;
import java.util.List;

public abstract class BaseDialogFragment extends DialogFragment {
    /**
     * These flags are only read in onStart and onViewCreated, so they must be set before those
     * callbacks run. A later change to the window flags takes effect at the next onStart.
     */
    private boolean animated, noDim, backCancelable, fullScreen;
    public DismissCallback dismissListener;

    /**
     * Finds the fragment by tag and removes it with commitAllowingStateLoss, so the removal does
     * not throw after the activity has saved its state. If no fragment has the tag, nothing
     * happens, and any exception is swallowed.
     */
    public static void removeFragment(FragmentActivity activity, String tag) {
        try {
            final FragmentTransaction transaction = activity.getSupportFragmentManager().beginTransaction();
            final Fragment dialog = activity.getSupportFragmentManager().findFragmentByTag(tag);
            if (dialog != null) {
                transaction.remove(dialog);
                transaction.commitAllowingStateLoss();
            }
        } catch (Exception ignored) {
        }
    }

    /**
     * Returns defaultValue when the key is absent or maps to null. getArguments() is null until
     * arguments are set, so calling this first throws NullPointerException. The cast is unchecked,
     * so a wrong type fails with ClassCastException where the caller uses the result.
     */
    public <T> T getArgumentOr(String key, T defaultValue) {
        Object value = getArguments().get(key);
        return value != null ? (T) value : defaultValue;
    }

    public <T> T getArgument(String key) {
        return (T) getArguments().get(key);
    }

    public void setAnimated(boolean animated) {
        this.animated = animated;
    }

    /**
     * The Bundle is created on first use. The value is stored under the put method that matches
     * its runtime type. Null and values of other types are dropped without notice.
     */
    public void putArgument(String key, Object value) {
        Bundle bundle = getArguments();
        if (bundle == null) {
            bundle = new Bundle();
            setArguments(bundle);
        }
        if (value instanceof String) {
            bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            bundle.putInt(key, (int) value);
        } else if (value instanceof Long) {
            bundle.putLong(key, (long) value);
        } else if (value instanceof Float) {
            bundle.putFloat(key, (float) value);
        } else if (value instanceof Double) {
            bundle.putDouble(key, (double) value);
        } else if (value instanceof Boolean) {
            bundle.putBoolean(key, (boolean) value);
        } else if (value instanceof Parcelable) {
            bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof ArrayList || value instanceof List) {
            // putParcelableArrayList needs an ArrayList, so any List is copied into a new one. Its
            // elements must be Parcelable.
            bundle.putParcelableArrayList(key, new ArrayList<Parcelable>((List<? extends Parcelable>) value));
        }
    }

    public void setDismissListener(DismissCallback dismissListener) {
        this.dismissListener = dismissListener;
    }

    public void enableBackCancel() {
        backCancelable = true;
    }

    public void setFullScreen(boolean fullScreen) {
        this.fullScreen = fullScreen;
    }

    public void setNoDim(boolean noDim) {
        this.noDim = noDim;
    }

    /**
     * Goes through the overridden show below, so it gets the same IllegalStateException fallback.
     */
    public void showSafely(FragmentActivity activity, String tag) {
        show(activity.getSupportFragmentManager(), tag);
    }

    @Override
    public void dismiss() {
        // The state-loss-tolerant dismissal is tried first. If it throws, the trace is printed and
        // the standard dismiss is used instead.
        try {
            super.dismissAllowingStateLoss();
        } catch (Exception ignored) {
            ignored.printStackTrace();
            super.dismiss();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Theme 0 keeps the default dialog theme and only removes the title area.
        setStyle(DialogFragment.STYLE_NO_TITLE, 0);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(getLayoutId(), container, false);
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        super.onDismiss(dialog);
        // The listener is told after the base class has handled the dismissal. A null listener is
        // skipped.
        if (dismissListener != null) {
            dismissListener.onDismiss();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // The dialog window exists by onStart, so the size, dim and animation attributes are
        // applied here, on every start.
        Window window = getDialog().getWindow();
        WindowManager.LayoutParams params = window.getAttributes();
        if (animated) params.windowAnimations = R.style.dialogAnim;
        // A dimAmount of 0 leaves the content behind the dialog undimmed.
        if (noDim) params.dimAmount = 0;
        if (fullScreen) {
            params.width = ViewGroup.LayoutParams.MATCH_PARENT;
            params.height = ViewGroup.LayoutParams.MATCH_PARENT;
        }
        window.setAttributes(params);
    }

    @Override
    public void onViewCreated(View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        ButterKnife.bind(this, view);
        // A transparent window background lets the inflated layout's own background set the
        // visible shape.
        getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        // Cancelable is set only when enableBackCancel was called. Otherwise it keeps its current
        // value.
        if (backCancelable) {
            setCancelable(true);
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning false passes the back key on to the default dialog handling, which
                    // cancels the dialog.
                    if (keyCode == KeyEvent.KEYCODE_BACK) {
                        return false;
                    }
                    return false;
                }
            });
        }
    }

    @Override
    public void show(FragmentManager manager, String tag) {
        // If super.show throws IllegalStateException, any fragment with the same tag is removed
        // and this one is added through manual transactions. Failures there are swallowed.
        try {
            super.show(manager, tag);
        } catch (IllegalStateException ignored) {
            try {
                final FragmentTransaction transaction = manager.beginTransaction();
                // The existing fragment is looked up through getFragmentManager(), not through the
                // manager passed in.
                final Fragment dialog = getFragmentManager().findFragmentByTag(tag);
                if (dialog != null) {
                    transaction.remove(dialog);
                    transaction.commit();
                }
                transaction.add(this, tag);
                transaction.commit();
            } catch (Exception ignored2) {
            }
        }
    }

    /**
     * The resource id that onCreateView inflates for each instance.
     */
    protected abstract int getLayoutId();

    /**
     * Of these methods, this class only ever calls onDismiss.
     */
    public interface DismissCallback {
        void onSelected(int i);

        void onResult(String key, String value);

        void onDismiss();
    }

    /**
     * Empty implementations, so a subclass can override only the callbacks it needs.
     */
    public static class NoOpDismissCallback implements DismissCallback {
        @Override
        public void onSelected(int i) {
        }

        @Override
        public void onResult(String key, String value) {

        }

        @Override
        public void onDismiss() {

        }
    }
}
