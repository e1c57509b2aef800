/*
 * Dialog button listener whose click handler ignores its arguments, so the button press causes no
 * action.
 */
package com.miritia.asdfhui.feedback.ui

import android.view.View
import androidx.fragment.app.DialogFragment
import com.miritia.asdfhui.cyview.other.CommonDialogFragment

/**
 * no op 按钮弹窗监听
 */
class NoOpDialogCancelListener : CommonDialogFragment.ButtonClickListener {
    override fun onClick(dialog: DialogFragment?, view: View?) {
        //do noting
    }
}
