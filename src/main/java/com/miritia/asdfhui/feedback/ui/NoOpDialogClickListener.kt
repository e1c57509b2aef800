/*
 * Dialog button listener with an empty click handler, for buttons that should do nothing beyond
 * the dialog's own handling.
 */
package com.miritia.asdfhui.feedback.ui

import android.view.View
import androidx.fragment.app.DialogFragment
import com.miritia.asdfhui.cyview.other.CommonDialogFragment

/**
 * no op 弹窗按钮监听器
 */
class NoOpDialogClickListener : CommonDialogFragment.ButtonClickListener {
    override fun onClick(dialog: DialogFragment?, view: View?) {
        //do nothing
    }
}
