/*
 * Shows a feedback screen whose back and submit controls share one click handler, which passes
 * trimmed, non-empty text to the presenter from createPresenter. The presenter reports back
 * through onSubmitSuccess, which shows a success toast and closes the screen.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.text.TextUtils
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView

import com.miritia.resources.R
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.feedback.mvp.contract.FeedbackContract
import com.miritia.asdfhui.presenter.FeedbackPresenterImpl
import com.miritia.asdfhui.proto.BaseProto

/**
 * Description:意见反馈
 */
class FeedbackActivity : PresenterActivity<FeedbackContract.FeedbackPresenter>(),
    FeedbackContract.FeedbackView, View.OnClickListener {
    companion object {
        /**
         * Uses a plain intent with no extras, so callers pass no input.
         */
        fun start(context: Context) {
            context.startActivity(Intent(context, FeedbackActivity::class.java))
        }
    }

    override val layoutId: Int
        get() = R.layout.activity_advice

    override fun onSubmitSuccess(data: BaseProto) {
        showShortToast(getString(R.string.feedback_tips_feedback_success))
        finish()
    }

    override fun initViews() {
        super.initViews()
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this)
        // Both views go to onClick, which tells them apart by view id.
        findViewById<TextView>(R.id.btn_submit).setOnClickListener(this)
    }

    override fun onAfterCreate() {
        findViewById<TextView>(R.id.tv_title).text = getString(R.string.feedback_title)
    }

    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.iv_back -> {
                finish()
            }

            R.id.btn_submit -> {
                // Trimming makes whitespace-only input empty, so "  " becomes "" and shows the
                // hint toast instead of submitting.
                val feedback = findViewById<EditText>(R.id.et_feedback).text.toString().trim()
                if (!TextUtils.isEmpty(feedback))
                    // If no presenter is attached, the safe call skips submission without any
                    // message.
                    presenter?.submitFeedback(feedback)
                else
                    showShortToast(getString(R.string.feedback_hint))
            }
        }
    }

    override fun createPresenter(): FeedbackContract.FeedbackPresenter {
        return FeedbackPresenterImpl()
    }
}
