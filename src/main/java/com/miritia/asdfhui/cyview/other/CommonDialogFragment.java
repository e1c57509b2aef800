/*
 * A reusable dialog whose content is configured by chained setters that only store values in
 * fields. Nothing is built until onCreateView reads those fields once: it inflates dialog_custom,
 * picks a one- or two-button layout through a ViewStub, and fills in the title, message and
 * optional custom view. onStart then sizes the window to three quarters of the screen width, with
 * a transparent background and the chosen dim. A button click clears the dim, dismisses the dialog
 * and calls the listener matching the button id with the inflated root view. Setters therefore
 * take effect only if called before the view is created, normally before show.
 */
package com.miritia.asdfhui.cyview.other;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.text.Spanned;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.view.Window;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.miritia.resources.R;

/**
 * 配置式通用弹窗，通过链式调用设置标题、内容和按钮。
 */
public class CommonDialogFragment extends DialogFragment implements View.OnClickListener {
    /**
     * Values accepted by setButtonCount; onCreateView compares buttonCount against exactly these
     * two, and any other count inflates no buttons while the divider line is still shown.
     */
    public static final int BUTTON_ONE = 1;
    public static final int BUTTON_TWO = 2;
    /**
     * Written into the window's dim attribute in onStart; 0.4 is used unless setDimAmount is
     * called before the dialog starts.
     */
    private float dimAmount = 0.4f;
    //是否显示按钮布局
    private boolean showButtons = true;
    //标题
    private String title;
    //默认两个按钮
    private int buttonCount = BUTTON_TWO;
    /**
     * Text and listener of the single button, used only when buttonCount is BUTTON_ONE.
     */
    private String confirmText;
    private ButtonClickListener confirmListener;
    /**
     * One of three message sources: onCreateView uses message when non-empty, otherwise
     * spannedMessage, otherwise messageFormatter, so when several are set only the first in that
     * order takes effect.
     */
    private Spanned spannedMessage;
    private String message;
    /**
     * Zero in messageColorRes, gravity and textSize means unset, and the content view keeps its
     * layout or title-based default.
     */
    private int messageColorRes;
    private int gravity;
    private float textSize;
    //负面按钮可用
    private boolean negativeEnabled = true;
    /**
     * Raw color int for the positive button; 0 keeps the layout color, and it is applied only when
     * positiveText is also set.
     */
    private int positiveColor;
    /**
     * When non-null it becomes the only child of the fl_content_view frame.
     */
    private View customView;
    private String negativeText;
    private String positiveText;
    private ButtonClickListener negativeListener;
    private ButtonClickListener positiveListener;
    private TextFormatter messageFormatter;
    /**
     * Inflated root, kept so onClick can hand it to the button listeners, which can look up views
     * in it, such as fields inside a custom view.
     */
    private View rootView;

    /**
     * 对话框背景的暗度
     *
     * @param dimAmount
     */
    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    /**
     * 隐藏按钮布局
     *
     * @return
     */
    public CommonDialogFragment hideButtons() {
        this.showButtons = false;
        return this;
    }

    /**
     * 是否允许返回键和点击空白消失
     *
     * @param backCancelable
     * @return
     */
    public CommonDialogFragment setBackCancelable(boolean backCancelable) {
        // Delegates to DialogFragment.setCancelable; a non-cancelable dialog ignores both the back
        // key and touches outside it.
        this.setCancelable(backCancelable);
        return this;
    }

    /**
     * 设置按钮数量，默认2和BUTTON_TWO一样, 1传BUTTON_ONE
     *
     * @param buttonCount
     * @return
     */
    public CommonDialogFragment setButtonCount(int buttonCount) {
        this.buttonCount = buttonCount;
        return this;
    }

    /**
     * 设置单按钮的文本和点击事件
     *
     * @param confirmText
     * @param confirmListener
     * @return
     */
    public CommonDialogFragment setConfirm(String confirmText, ButtonClickListener confirmListener) {
        this.confirmText = confirmText;
        this.confirmListener = confirmListener;
        return this;
    }

    /**
     * 设置复杂样式文本
     *
     * @param messageFormatter
     * @return
     */
    public CommonDialogFragment setMessageFormatter(TextFormatter messageFormatter) {
        this.messageFormatter = messageFormatter;
        return this;
    }

    /**
     * 设置spanned文本
     *
     * @param spannedMessage
     * @return
     */
    public CommonDialogFragment setSpannedMessage(Spanned spannedMessage) {
        this.spannedMessage = spannedMessage;
        return this;
    }

    /**
     * 设置标准文本
     *
     * @param message
     * @return
     */
    public CommonDialogFragment setMessage(String message) {
        this.message = message;
        return this;
    }

    /**
     * 设置文本颜色
     *
     * @param messageColorRes
     * @return
     */
    public CommonDialogFragment setMessageColor(@ColorRes int messageColorRes) {
        this.messageColorRes = messageColorRes;
        return this;
    }

    /**
     * 设置文本对齐方式，与setAlignLeft()互斥
     *
     * @param gravity Gravity.LEFT Gravity.CENTER or Gravity.RIGHT......
     * @return
     */
    public CommonDialogFragment setGravity(int gravity) {
        this.gravity = gravity;
        return this;
    }

    /**
     * 左对齐设置，与setGravity()互斥
     *
     * @param gravity
     * @return
     */
    public CommonDialogFragment setAlignLeft(Gravity gravity) {
        // The argument is not read; the stored gravity always becomes Gravity.LEFT, replacing any
        // earlier setGravity value, and a later setGravity replaces it in turn.
        this.gravity = Gravity.LEFT;
        return this;
    }

    /**
     * 设置字体大小 -- 单位是sp
     *
     * @param textSize
     * @return
     */
    public CommonDialogFragment setTextSize(int textSize) {
        // Passed later to TextView.setTextSize(float), which treats the value as sp; for example
        // 16 gives 16sp content text, and 0 leaves the layout size.
        this.textSize = textSize;
        return this;
    }

    /**
     * 设置自定义内容View
     *
     * @param customView
     * @return
     */
    public CommonDialogFragment setCustomView(View customView) {
        this.customView = customView;
        return this;
    }

    /**
     * 简单设置负面按钮的文本和监听
     *
     * @param negativeText
     * @param negativeListener
     * @return
     */
    public CommonDialogFragment setNegative(String negativeText, ButtonClickListener negativeListener) {
        this.negativeText = negativeText;
        this.negativeListener = negativeListener;
        return this;
    }

    /**
     * 设置负面按钮是否可用, true可点击，false禁用点击
     *
     * @param negativeEnabled
     * @return
     */
    public CommonDialogFragment setNegativeEnabled(boolean negativeEnabled) {
        // Only consulted in two-button mode; false disables the negative view, so it no longer
        // delivers clicks.
        this.negativeEnabled = negativeEnabled;
        return this;
    }

    /**
     * 单独设置负面按钮点击事件
     *
     * @param negativeListener
     * @return
     */
    public CommonDialogFragment setNegativeListener(ButtonClickListener negativeListener) {
        this.negativeListener = negativeListener;
        return this;
    }

    /**
     * 单独设置正面按钮点击事件
     *
     * @param positiveListener
     * @return
     */
    public CommonDialogFragment setPositiveListener(ButtonClickListener positiveListener) {
        this.positiveListener = positiveListener;
        return this;
    }

    /**
     * 设置正面按钮的文字颜色
     *
     * @param positiveColor
     * @return
     */
    public CommonDialogFragment setPositiveColor(int positiveColor) {
        this.positiveColor = positiveColor;
        return this;
    }

    /**
     * 简单设置正面按钮的文本和监听
     *
     * @param positiveText
     * @param positiveListener
     * @return
     */
    public CommonDialogFragment setPositive(String positiveText, ButtonClickListener positiveListener) {
        this.positiveText = positiveText;
        this.positiveListener = positiveListener;
        return this;
    }

    /**
     * 点击监听
     *
     * @param view
     */
    @Override
    public void onClick(View view) {
        // The dim behind the window is cleared at click time, before the dismiss starts.
        Dialog dialog = this.getDialog();
        if (dialog != null && dialog.getWindow() != null) {
            dialog.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // Dismiss comes before dispatch, so every button closes the dialog even without a
        // listener, and each listener runs after the dismiss was requested.
        this.dismiss();
        // Dispatch is by view id, so the button layouts must use the ids tv_confirm, tv_negative
        // and tv_positive for clicks to reach a listener.
        switch (view.getId()) {
            case R.id.tv_negative:
                if (negativeListener != null) {
                    negativeListener.onClick(this, rootView);
                }
                break;
            case R.id.tv_positive:
                if (positiveListener != null) {
                    positiveListener.onClick(this, rootView);
                }
                break;
            case R.id.tv_confirm:
                if (confirmListener != null) {
                    confirmListener.onClick(this, rootView);
                }
                break;
            default:
        }
    }

    /**
     * 创建View视图
     *
     * @param inflater           布局填充
     * @param container          容器
     * @param savedInstanceState view恢复时候传递值
     * @return
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // The title feature must be removed before content is attached to the dialog window, so
        // this step runs first; for a fragment shown as a dialog, the dialog already exists when
        // onCreateView runs.
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // Inflated from the activity context without a parent; the reference is kept for onClick.
        rootView = View.inflate(requireActivity(), R.layout.dialog_custom, null);
        //标题
        TextView tv_title = rootView.findViewById(io.rong.imkit.R.id.tv_title);
        //内容
        TextView tv_content = rootView.findViewById(io.rong.imkit.R.id.tv_content);
        View line = rootView.findViewById(R.id.line);
        FrameLayout frameLayout = rootView.findViewById(R.id.fl_content_view);
        // A ViewStub can inflate only once, and its layout resource must be set before inflate, as
        // each branch below does.
        ViewStub btnStub = rootView.findViewById(R.id.vs_btn);
        if (showButtons) {
            if (buttonCount == BUTTON_ONE) {
                btnStub.setLayoutResource(R.layout.dialog_custom_btn_one);
                // inflate returns the layout root and it is cast directly, so the one-button
                // layout's root must be a TextView; a null confirmText keeps the layout's own
                // text.
                TextView confirmBtn = (TextView) btnStub.inflate();
                if (confirmText != null) {
                    confirmBtn.setText(confirmText);
                }
                confirmBtn.setOnClickListener(this);
            } else if (buttonCount == BUTTON_TWO) {
                btnStub.setLayoutResource(R.layout.dialog_custom_btn_two);
                // The two-button layout's root must be a LinearLayout containing tv_negative and
                // tv_positive.
                LinearLayout btnLayout = (LinearLayout) btnStub.inflate();
                //负面按钮
                TextView tv_negative = btnLayout.findViewById(R.id.tv_negative);
                //正面按钮
                TextView tv_positive = btnLayout.findViewById(R.id.tv_positive);
                //设置负面按钮默认字体颜色
                tv_negative.setTextColor(Color.parseColor("#80363636"));
                // A disabled negative button keeps the same grey text but no longer delivers
                // clicks to onClick.
                if (!negativeEnabled) {
                    tv_negative.setEnabled(false);
                    tv_negative.setTextColor(Color.parseColor("#80363636"));
                }
                if (negativeText != null) {
                    tv_negative.setText(negativeText);
                }
                if (positiveText != null) {
                    tv_positive.setText(positiveText);
                    // The color is applied only inside this branch, so setPositiveColor without
                    // positive text has no effect; 0 keeps the layout color.
                    if (positiveColor != 0) {
                        tv_positive.setTextColor(positiveColor);
                    }
                }
                //点击事件
                tv_negative.setOnClickListener(this);
                tv_positive.setOnClickListener(this);
            }
            // The divider line is shown whenever buttons are enabled and hidden after hideButtons.
            line.setVisibility(View.VISIBLE);
        } else {
            line.setVisibility(View.GONE);
        }
        // Precedence: a non-empty plain message wins, then the Spanned text, then the formatter,
        // which may style tv_content itself; with none set the layout text stays.
        if (!TextUtils.isEmpty(message)) {
            tv_content.setText(message);
        } else if (spannedMessage != null) {
            tv_content.setText(spannedMessage);
        } else if (messageFormatter != null) {
            messageFormatter.format(tv_content);
        }
        // With a title the message defaults to grey, and without one to black; messageColorRes,
        // when non-zero, overrides both because it is applied after this step.
        if (title != null) {
            tv_title.setText(title);
            tv_title.setVisibility(View.VISIBLE);
            tv_content.setTextColor(Color.parseColor("#999999"));
        } else {
            tv_title.setVisibility(View.GONE);
            tv_content.setTextColor(Color.parseColor("#000000"));
        }
        if (textSize != 0) {
            tv_content.setTextSize(textSize);
        }
        // Gravity is applied only to the message TextView, not to the title or the custom view.
        if (gravity != 0) {
            tv_content.setGravity(gravity);
        }
        if (messageColorRes != 0) {
            tv_content.setTextColor(androidx.core.content.ContextCompat.getColor(requireActivity(), messageColorRes));
        }
        // Any views the frame held from the layout are removed first, so the custom view ends up
        // as its only child.
        if (customView != null) {
            frameLayout.removeAllViews();
            frameLayout.addView(customView);
        }
        return rootView;
    }

    /**
     * 主要设置宽高和父容器的关系
     */
    @Override
    public void onStart() {
        super.onStart();
        Dialog dialog = getDialog();
        if (dialog != null) {
            DisplayMetrics dm = new DisplayMetrics();
            requireActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            // Width is 75% of the display width in pixels, truncated: a 1080 px wide screen gives
            // 810 px, and the height wraps the content.
            double x = dm.widthPixels * 0.75;
            dialog.getWindow().setLayout((int) x, ViewGroup.LayoutParams.WRAP_CONTENT);
            //设置dialog的背景为透明色
            dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            // The attributes are read, given dimAmount and set back, so the dim level takes effect
            // together with FLAG_DIM_BEHIND added just before.
            final WindowManager.LayoutParams params = dialog.getWindow().getAttributes();
            dialog.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
            params.dimAmount = this.dimAmount;
            dialog.getWindow().setAttributes(params);
            positiveColor = R.color.dlg_pos;
        }
    }

    /**
     * 通过Fragment的方式启动对话框
     *
     * @param manager
     * @param tag
     */
    @Override
    public void show(FragmentManager manager, String tag) {
        // If a fragment with this tag is already in the manager, that fragment is shown and this
        // instance, with its settings, is not added; otherwise this one is added. commit only
        // schedules the transaction, so the view is created afterwards.
        Fragment fragment = manager.findFragmentByTag(tag);
        FragmentTransaction transaction = manager.beginTransaction();
        if (fragment == null) {
            transaction.add(this, tag);
        } else {
            transaction.show(fragment);
        }
        transaction.commit();
    }

    /**
     * 设置标题
     *
     * @param title
     * @return
     */
    public CommonDialogFragment setTitle(String title) {
        this.title = title;
        return this;
    }

    //复杂样式文本接口
    public interface TextFormatter {
        /**
         * Called from onCreateView with the message TextView only when neither message nor
         * spannedMessage is set, so the caller can apply its own text and styling.
         */
        void format(TextView textView);
    }

    //按钮点击监听
    public interface ButtonClickListener {
        /**
         * Receives this dialog, whose dismiss has already been requested, and the dialog's
         * inflated root view.
         */
        void onClick(DialogFragment dialog, View rootView);
    }

}
