/*
 * Shows the bind phone layout with its title text set from resources; start opens it from the
 * given Context.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.miritia.asdfhui.binding.ActivityBindPhoneBinding
import com.miritia.resources.R

/**
 * The phone binding screen that settings opens while no phone is bound.
 */
class BindPhoneActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // View binding inflates the layout before setContentView, so binding.root is the view on
        // screen and titleText can be set on it.
        val binding = ActivityBindPhoneBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.titleText.setText(R.string.phone_bind_title)
    }

    companion object {
        fun start(context: Context) {
            // No FLAG_ACTIVITY_NEW_TASK is added here, so the context passed in is expected to be
            // an Activity.
            context.startActivity(Intent(context, BindPhoneActivity::class.java))
        }
    }
}
