/*
 * Hosts the IM conversation list fragment inside a frame created in code rather than from a
 * layout.
 */
package com.miritia.asdfhui.feedback.ui

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.FrameLayout
import androidx.appcompat.app.AppCompatActivity
import com.miritia.resources.R
import io.rong.imkit.fragment.ConversationListFragment

/**
 * The mailbox the floating unread badge opens: the conversation list on a screen of its own.
 */
class VideoActivity : AppCompatActivity() {

    companion object {
        const val KEY_PAGE = "page"

        @JvmStatic
        fun start(context: Context, page: Int) {
            // This call adds no NEW_TASK flag, so it needs an activity context.
            context.startActivity(Intent(context, VideoActivity::class.java).putExtra(KEY_PAGE, page))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The frame gets the id flMain so the transaction below can use it as its container.
        setContentView(FrameLayout(this).apply { id = R.id.flMain })
        // The fragment is added only on a fresh start. After recreation the fragment manager
        // restores it, and adding it again would stack a second list.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().add(R.id.flMain, ConversationListFragment()).commit()
        }
    }
}
