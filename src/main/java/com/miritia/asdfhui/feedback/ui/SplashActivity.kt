/*
 * Picks the first screen at launch: home when UserPrefs reports a saved login, otherwise the phone
 * registration. It then finishes itself so Back never returns to it.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.binding.ActivitySplashBinding

/**
 * The launcher: opens the home tabs when a session is saved, else the phone login.
 */
class SplashActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This layout is only seen briefly before finish runs.
        setContentView(ActivitySplashBinding.inflate(layoutInflater).root)
        if (UserPrefs.isLoggedIn()) {
            startActivity(Intent(this, HomeActivity::class.java))
        } else {
            startActivity(Intent(this, RegisterByPhoneActivity::class.java))
        }
        finish()
    }
}
