/*
 * A dialog in the dialog_input style that holds an input field and a send icon; it can be
 * cancelled by the back key or an outside touch, and showWithSoftInput opens it with the keyboard
 * up.
 */
package com.miritia.asdfhui.cyview.other;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.miritia.resources.R;

/**
 * 输入框
 */
public class InputDialog extends Dialog {

    private EditText inputEdit;
    private ImageView sendButton;

    public InputDialog(@NonNull Context context) {
        super(context, R.style.dialog_input);
        //设置布局
        setContentView(R.layout.dialog_input_layout);
        //设置点击外部消失 true ，false在外部点击无效
        setCanceledOnTouchOutside(true);
        //设置dialog是否可以消失
        setCancelable(true);
        //获取控件
        inputEdit = this.findViewById(R.id.et_input);
        // Both views must exist in dialog_input_layout, or the listener setup below fails.
        sendButton = this.findViewById(R.id.iv_send);
        //设置按钮点击后的操作
        sendButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The send icon only dismisses the dialog; this class does not read or clear the
                // text in inputEdit.
                dismiss();
            }
        });
    }

    /**
     * 显示对话框并同时弹出软键盘
     */
    public void showWithSoftInput() {
        // The soft-input mode is set before show, so the keyboard is forced visible and the window
        // resizes above it instead of being covered.
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_VISIBLE | WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE);
        show();
    }
}
