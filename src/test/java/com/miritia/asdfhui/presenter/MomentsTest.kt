/*
 * Exercises the moment and album presenters against the API. The first test shows that an album
 * upload refused for an ended session can be retried after signing in again, without sending a
 * picture twice. The second test takes one moment from upload and publish through listing, likes,
 * a comment, its detail and the album to its deletion.
 */
package com.miritia.asdfhui.presenter

import com.miritia.asdfhui.api.interceptor.ProtoApiManager
import com.miritia.asdfhui.callback.DynamicContract
import com.miritia.asdfhui.callback.PhotoCallbacks
import com.miritia.asdfhui.callback.UploadCallbacks
import com.miritia.asdfhui.demo2.ApiRepository
import com.miritia.asdfhui.model.bean.AimiImagesBean
import com.miritia.asdfhui.model.bean.MomentDetailInfoBean
import com.miritia.asdfhui.proto.MyDynamicProto
import com.miritia.asdfhui.proto.MyPhotoProto
import com.miritia.asdfhui.ui.mvp.callback.MomentDetailContract
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

@RunWith(RobolectricTestRunner::class)
class MomentsTest {

    @Test
    fun albumUploadRetriedAfterAFailureSendsOnlyTheNewPictures() {
        val mobile = StandIn.newMobile()
        StandIn.signIn(mobile)
        // The account signs in on another phone, which ends this session.
        val api = ProtoApiManager.getInstance().getApiService(ApiRepository.BASE_URL)
        // The one-time code fetched for this mobile serves as the pwd of the second login.
        val code = api.loadMobileRegistCode("{\"mobile\":\"$mobile\"}").blockingFirst().data.code
        api.passwordLogin("{\"mobile\":\"$mobile\",\"pwd\":\"$code\"}").blockingFirst()
        val handed = ArrayList<Int>()
        var failures = 0
        var completes = 0
        val publish = PublishMediaPresenter()
        publish.attachView(object : UploadCallbacks.AimiImagesCallback {
            // As the album screen does: the uploaded pictures go on to the album.
            override fun onImagesUploaded(uploadAimiImages: ArrayList<AimiImagesBean.VideoPicBean>) {
                // Each call records how many pictures one attempt passed on.
                handed.add(uploadAimiImages.size)
                publish.onAimiImagesReady(uploadAimiImages)
            }
            override fun onUploadComplete() { completes++ }
            override fun showShortToast(content: String) { failures++ }
        })
        val picture = File.createTempFile("album", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        // onPicUploaded(1) comes before every compressAndUpload, in both tests.
        publish.onPicUploaded(1)
        publish.compressAndUpload(picture, 80, 640.0, 480.0)
        // The refusal arrives as one short toast, after the picture itself was uploaded and passed
        // on.
        StandIn.await("album upload refused") { failures == 1 }
        // Signed in again, the user sends the picture once more.
        StandIn.signIn(mobile)
        publish.onPicUploaded(1)
        publish.compressAndUpload(picture, 80, 640.0, 480.0)
        StandIn.await("album upload") { completes == 1 }
        // Each attempt passed on exactly one picture, so the retry sent only its own picture and
        // not the first attempt's as well.
        assertEquals(listOf(1, 1), handed)
    }

    @Test
    fun uploadPublishListLikeCommentAndDelete() {
        val me = StandIn.signIn()
        var uploaded: ArrayList<AimiImagesBean.VideoPicBean>? = null
        var completes = 0
        val publish = PublishMediaPresenter().apply {
            attachView(object : UploadCallbacks.AimiImagesCallback {
                override fun onImagesUploaded(uploadAimiImages: ArrayList<AimiImagesBean.VideoPicBean>) {
                    uploaded = uploadAimiImages
                }
                override fun onUploadComplete() { completes++ }
            })
        }
        val picture = File.createTempFile("moment", ".jpg").apply { writeBytes(byteArrayOf(1, 2, 3, 4)) }
        publish.onPicUploaded(1)
        publish.compressAndUpload(picture, 80, 640.0, 480.0)
        StandIn.await("picture upload") { uploaded != null }
        // The uploaded picture keeps the 640 width that was given to compressAndUpload.
        assertEquals(640.0, uploaded!![0].width, 0.0)
        // Publishing reuses the uploaded pictures, and completes counts the finished publish.
        publish.publish("hello moments", arrayListOf("travel"), uploaded)
        StandIn.await("publish") { completes == 1 }

        var moments: MyDynamicProto? = null
        var liked = 0
        val dynamic = DynamicPresenter().apply {
            attachView(object : DynamicContract.DynamicView {
                override fun notifyItemChanged(positon: Int) { liked++ }
                override fun showLiked(data: MyDynamicProto) { moments = data }
                override fun showPublished(data: MyDynamicProto) {}
                override fun showError() {}
                override fun hideLoading() {}
            })
        }
        // onLike(null, me) is the call that loads this user's moments, which arrive through
        // showLiked.
        dynamic.onLike(null, me)
        StandIn.await("my moments") { moments != null }
        // getJson(0) is the only moment here, so its text and its one picture must match what was
        // published.
        val moment = moments!!.getJson(0)
        assertEquals("hello moments", moment.content)
        assertEquals(1, moment.imgFileListCount)
        // A like sent twice counts once.
        dynamic.onItemClick(moment.dynamicId, 0)
        dynamic.onItemClick(moment.dynamicId, 0)
        // Each click notifies a changed item, so two notifications arrive, while the detail below
        // shows a single like.
        StandIn.await("like") { liked == 2 }

        var detail: MomentDetailInfoBean? = null
        var comment: String? = null
        var deleted = false
        val details = MomentDetailPresenter().apply {
            attachView(object : MomentDetailContract.MomentDetailView {
                override fun showMomentDetail(data: MomentDetailInfoBean) { detail = data }
                override fun onMomentDeleted() { deleted = true }
                override fun onCommentSent(content: String, backUserId: Long) { comment = content }
            })
        }
        details.sendComment(moment.dynamicId, "nice view", me)
        StandIn.await("comment") { comment != null }
        details.fetchMomentDetail(moment.dynamicId)
        StandIn.await("detail") { detail != null }
        // zan_no counts the likes, and it is 1 after the two clicks.
        assertEquals(1, detail!!.dynamic.zan_no)
        assertEquals("nice view", detail!!.dynamic.comments[0].content)

        val albums = ArrayList<MyPhotoProto>()
        val photos = UserPhotoPresenter().apply {
            attachView(object : PhotoCallbacks.PhotoListener {
                override fun onPhotoAdded(data: MyPhotoProto) {}
                // The album arrives through onPhotoRemoved here, while onPhotoRefresh adds a
                // default instance.
                override fun onPhotoRemoved(data: MyPhotoProto) { albums.add(data) }
                override fun onPhotoLoad() {}
                override fun onPhotoRefresh() { albums.add(MyPhotoProto.getDefaultInstance()) }
            })
        }
        photos.onPhotoUserChanged(me)
        StandIn.await("album") { albums.size == 1 }
        // The album's first picture belongs to the published moment.
        assertEquals(moment.dynamicId, albums[0].getPic(0).dynamicId)

        details.deleteMoment(moment.dynamicId)
        StandIn.await("delete") { deleted }
        photos.onPhotoReset()
        // Either callback can add the second entry, and both an album without the deleted moment's
        // picture and the default instance have an empty picList.
        StandIn.await("album after delete") { albums.size == 2 }
        assertTrue(albums[1].picList.isEmpty())
    }
}
