/*
 * Shows an incoming video-call screen: the caller's avatar, background image and name come from
 * intent extras, a looping ringtone plays from assets, and a delayed callback ends the call when
 * the call time runs out. Declining, timing out, accepting with enough coins and closeShareDialog
 * all go through endCall. endCall optionally submits feedback through the presenter and shows a
 * toast. It then replaces the ringtone with a one-shot cancel sound whose completion finishes the
 * activity, and inserts a refusal text message into the private conversation with the target. The
 * single mediaPlayer field is shared by every sound, and onDestroy releases it and clears the
 * pending timeout.
 */
package com.miritia.asdfhui.feedback.ui

import android.media.MediaPlayer
import android.os.Bundle
import android.os.Handler
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.gyf.barlibrary.ImmersionBar
import com.miritia.resources.R
import com.miritia.asdfhui.analytics.EventTracker
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.api.interceptor.UserPrefs
import com.miritia.asdfhui.callback.CallContract
import com.miritia.asdfhui.presenter.FeedbackPresenter
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.util.ActivityUtils
import com.miritia.asdfhui.util.RongMessageInserter
import de.hdodenhof.circleimageview.CircleImageView
import io.rong.imlib.model.Conversation
import io.rong.message.TextMessage
import java.io.IOException
import com.miritia.asdfhui.feedback.ui.PostLauncher
import org.json.JSONException
import org.json.JSONObject

/**
 * Acts as the CallView for the FeedbackPresenter returned by createPresenter; all call data fields
 * are filled from the intent in onPreInit.
 */
class VideoCallActivity: PresenterActivity<CallContract.CallPresenter>(), CallContract.CallView {
    private var headImgUrl: String? = null
    private var mediaPlayer: MediaPlayer? = null
    private var nickName: String? = null
    private var videoUrl: String? = null
    /**
     * Seconds before the unanswered call times out; 45 when the extra is missing, which gives a
     * 45000 ms delay.
     */
    private var callTime = 0
    private var localVideoPath: String? = null
    private var targetId: String? = null
    /**
     * Defaults to 1; 2 with a non-empty localVideoPath adds the "plus" tracking events, and 3
     * hides the receive button.
     */
    private var callType = 0
    /**
     * Created without a looper argument, so it posts to the looper of the thread that builds the
     * activity.
     */
    private val handler = Handler()
    override val layoutId: Int get() = R.layout.activity_call_from_video
    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)
        headImgUrl = intent.getStringExtra("head_img_url")
        nickName = intent.getStringExtra("nick_name")
        targetId = intent.getStringExtra("user_id")
        callTime = intent.getIntExtra("call_time", 45)
        callType = intent.getIntExtra("call_type", 1)
        videoUrl = intent.getStringExtra("video_url")
        localVideoPath = intent.getStringExtra("localVideoPath")
        // The circular header gets the default header image as placeholder and on error; the
        // background image below has no fallback.
        ImageLoader.getInstance()
            .fromPath(headImgUrl)
            .placeholder(R.drawable.yb_header_default)
            .error(R.drawable.yb_header_default)
            .context(this)
            .into<CircleImageView>(findViewById(R.id.civ_header))
        ImageLoader.getInstance()
            .fromPath(headImgUrl)
            .context(this)
            .into<ImageView>(findViewById<ImageView>(R.id.yh_message_video_call_header_bg_img))
        val userName: TextView = findViewById<TextView>(R.id.yh_message_video_call_header_title)
        userName.text = nickName
        // Ringing starts before the timeout is posted, so the timeout always ends an already
        // ringing call.
        startRinging(callType, localVideoPath)
        // Unanswered call ends as declined by the other side once the call time runs out
        handler.postDelayed({
            // No active decline, with feedback: submits feedback for targetId and shows the
            // other-side-refused tips.
            endCall(false, true)
        }, (callTime * 1000).toLong())
        // With type 3 only the refuse button or the timeout can end the call.
        if (callType == 3) {
            val receiveBtn = findViewById<TextView>(R.id.yh_conversation_video_call_receive_tv)
            receiveBtn.visibility = View.GONE
        }
    }

    override fun initImmersionBar() {
        ImmersionBar.with(this).transparentStatusBar().init()
    }

    override val isImmersionBarEnabled: Boolean get() = true

    override fun initViews() {
        super.initViews()
        // Keeps the screen on while the call screen is open.
        ActivityUtils.keepScreenOn(this)
    }

    private fun startRinging(callType: Int, localVideoPath: String?) {
        EventTracker.qaVideoShow()
        // Loops until playAudio replaces it or releasePlayer stops it.
        playAudio(RING_MP3, true, null)
        if (callType == 2 && !TextUtils.isEmpty(localVideoPath)) {
            EventTracker.qaVideoPlusShow()
        }
    }

    private fun playAudio(
        audioPath: String,
        isLoop: Boolean,
        onCompletionListener: MediaPlayer.OnCompletionListener?
    ) {
        // Releasing first keeps at most one player alive, so starting the cancel sound also stops
        // the ringtone.
        releasePlayer()
        try {
            mediaPlayer = MediaPlayer()
            mediaPlayer?.let {
                val afd = assets.openFd(audioPath)
                it.setDataSource(afd.fileDescriptor, afd.startOffset, afd.length)
                it.isLooping = isLoop
                it.setOnCompletionListener(onCompletionListener)
                // prepare is synchronous; an IOException from openFd, setDataSource or prepare is
                // only logged and no sound plays.
                it.prepare()
                it.start()
            }
        } catch (e: IOException) {
            e.printStackTrace()
        }
    }

    override fun initListener() {
        findViewById<TextView>(R.id.yh_conversation_video_call_refuse_tv).setOnClickListener {
            EventTracker.qaVideoRefuse()
            if (callType == 2 && !TextUtils.isEmpty(localVideoPath)) {
                EventTracker.qaVideoPlusRefuse()
            }
            // The user declined: feedback is submitted and the user-refused tips and message are
            // used.
            endCall(true, true)
        }
        findViewById<TextView>(R.id.yh_conversation_video_call_receive_tv).setOnClickListener {
            // With enough coins the call ends without feedback; otherwise PostLauncher is opened
            // and the ringtone and timeout keep running.
            if (UserPrefs.hasEnoughCoins()) {
                endCall(false, false)
            } else {
                EventTracker.qaVideoEnterVip()
                if (callType == 2 && !TextUtils.isEmpty(localVideoPath)) {
                    EventTracker.qaVideoPlusEnterVip()
                }

                PostLauncher.launch(this)
            }
        }
    }

    override fun createPresenter(): CallContract.CallPresenter = FeedbackPresenter()

    /**
     * Left empty so Back cannot dismiss the call; it ends only through the buttons, the timeout or
     * closeShareDialog.
     */
    override fun onBackPressed() {}

    private fun endCall(isActive: Boolean, needFeedback: Boolean) {
        // Copied to a local val so the null check smart-casts for submitFeedback.
        val pairId: String? = targetId
        if (needFeedback) {
            if (pairId != null) {
                presenter?.let {
                    it.submitFeedback(pairId)
                }
            }
        }
        // isActive chooses between the user-refused and other-side-refused tip strings.
        val tips = getString(
            if (isActive) R.string.video_call_refuse_tips else R.string.video_call_other_refuse_tips
        )
        showShortToast(tips)
        // The activity finishes only when this non-looping cancel sound completes.
        playAudio(CANCEL_MP3, false, MediaPlayer.OnCompletionListener { finish() })
        sendRefuseMessage(isActive)
    }

    private fun sendRefuseMessage(isActive: Boolean) {
        // Extra is the JSON {"extracall":"/video"}, or null if building it throws.
        val extra = try {
            JSONObject().put("extracall", "/video").toString()
        } catch (exception: JSONException) {
            exception.printStackTrace()
            null
        }
        if (isActive) {
            val refuseMessage = TextMessage.obtain(getString(R.string.video_call_message_refuse))
            refuseMessage.extra = extra
            // Inserted as an incoming message in the private conversation, with targetId as both
            // conversation target and sender.
            RongMessageInserter.insertIncomingMessage(
                Conversation.ConversationType.PRIVATE,
                targetId, targetId, refuseMessage
            )
        } else {
            val otherRefuseMessage =
                TextMessage.obtain(getString(R.string.video_call_message_other_refuse))
            otherRefuseMessage.extra = extra
            RongMessageInserter.insertIncomingMessage(
                Conversation.ConversationType.PRIVATE,
               targetId, targetId, otherRefuseMessage
            )
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        releasePlayer()
        // Dropping the posted timeout keeps endCall from running after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
    }

    private fun releasePlayer() {
        mediaPlayer?.let {
            it.stop()
            it.release()
        }
        mediaPlayer = null
    }

    override fun closeShareDialog() {
        // Ends the call the same way as accepting with enough coins: no feedback,
        // other-side-refused tips.
        endCall(false, false)
    }

    companion object {
        /**
         * Asset file names opened through assets.openFd in playAudio.
         */
        const val RING_MP3 = "phone_ring.mp3"

        const val CANCEL_MP3 = "phone_cancel.mp3"
    }
}
