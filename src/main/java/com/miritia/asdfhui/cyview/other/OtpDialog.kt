/*
 * A plain dialog that shows a code string in its layout's verifyCodeView.
 */
package com.miritia.asdfhui.cyview.other

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import com.miritia.asdfhui.binding.DialogVerifyCodeBinding

/**
 * Shows the one-time code the server sent for the phone number, so the register screen can fill it
 * in when the dialog is dismissed.
 */
class OtpDialog(context: Context) : Dialog(context) {

    /**
     * Inflated during construction, so setCode works before the dialog is shown; onCreate only
     * attaches this view.
     */
    private val binding = DialogVerifyCodeBinding.inflate(layoutInflater)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
    }

    fun setCode(code: String) {
        binding.verifyCodeView.text = code
    }
}
