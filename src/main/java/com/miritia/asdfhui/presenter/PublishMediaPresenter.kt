/*
 * Uploads pictures through the repository, one request per picture, counting successes until they
 * reach the total set by onPicUploaded. At that point the collected list goes to the view. The
 * counter and list are shared by all uploads and reset only when the list submission or the
 * publish request fails. Both of those requests report success to the view through
 * onUploadComplete.
 */
package com.miritia.asdfhui.presenter

import common.log.util.Logger
import com.miritia.asdfhui.callback.UploadCallbacks
import com.miritia.asdfhui.api.interceptor.ApiSubscriber
import com.miritia.asdfhui.api.interceptor.RepositoryProvider
import com.miritia.asdfhui.model.bean.AimiImagesBean
import com.miritia.asdfhui.probes2.BasePresenter
import com.miritia.asdfhui.proto.DynamicPOVProto
import com.miritia.asdfhui.proto.MyPhotoProto
import com.miritia.asdfhui.util.PovConverter
import java.io.File
import java.util.ArrayList
import java.util.concurrent.atomic.AtomicInteger

/**
 * Presenter for the publish-dynamic flow.
 *
 * Uploads pictures one by one and, once the expected number of pictures has
 * been uploaded, hands the collected pictures to the view. Also submits the
 * picture list and the dynamic itself to the server.
 */
class PublishMediaPresenter : BasePresenter<UploadCallbacks.AimiImagesCallback>(), UploadCallbacks.PublishCallback {

    /**
     * Expected picture total; while it is 0 the view is never notified, because the counter's
     * first increment already returns 1.
     */
    private var uploadPicNo = 0
    /**
     * A var so the failure handlers can swap in a fresh counter starting at zero.
     */
    private var count = AtomicInteger()
    /**
     * Filled in the order uploads finish, which can differ from the order they were requested.
     */
    private val uploadImages = arrayListOf<AimiImagesBean.VideoPicBean>()

    private fun uploadPicture(
        file: File,
        type: Int,
        rotate: Double?,
        cutposition: String?,
        quality: Int?,
        imageWidth: Double?,
        imageHeight: Double?
    ) {
        RepositoryProvider.repository
            .uploadPicture(file, type, rotate, cutposition, quality, imageWidth, imageHeight)
            .subscribe(object : ApiSubscriber<DynamicPOVProto>(this) {
                override fun onSuccess(data: DynamicPOVProto) {
                    val bean = PovConverter.toImagesBean(data)
                    // Size comes from the caller's values, so a null width or height is stored as
                    // 0.0.
                    bean.video_pic?.width = imageWidth ?: 0.0
                    bean.video_pic?.height = imageHeight ?: 0.0
                    uploadImages.add(bean.video_pic)
                    // With uploadPicNo 3, only the third success returns 3 and notifies the view;
                    // a fourth success returns 4 and does not notify again, and a failed upload
                    // never increments, so the view waits.
                    if (count.incrementAndGet() == uploadPicNo) {
                        Logger.d("upload success")
                        view?.onImagesUploaded(uploadImages)
                    }
                }
            })
    }

    override fun compressAndUpload(file: File, quality: Int, imageWidth: Double, imageHeight: Double) {
        // Plain compressed upload: type 0, with no rotation and no crop position.
        uploadPicture(
            file = file,
            type = 0,
            rotate = null,
            cutposition = null,
            quality = quality,
            imageWidth = imageWidth,
            imageHeight = imageHeight
        )
    }

    override fun onAimiImagesReady(imageList: ArrayList<AimiImagesBean.VideoPicBean>?) {
        RepositoryProvider.repository.uploadVideoPics(imageList)
            .subscribe(object : ApiSubscriber<MyPhotoProto>(this) {
                override fun onFailure(code: Int, message: String?) {
                    super.onFailure(code, message)
                    // A failed list upload resets the counter and clears uploadImages so a retry
                    // can count and collect its pictures from zero.
                    count = AtomicInteger()
                    uploadImages.clear()
                }

                override fun onSuccess(data: MyPhotoProto) {
                    view?.onUploadComplete()
                }
            })
    }

    override fun publish(
        content: String,
        topicList: ArrayList<String>,
        aimiImagesList: ArrayList<AimiImagesBean.VideoPicBean>?
    ) {
        // A null or empty list gives flowType 0, while a list of two pictures gives 1.
        val flowType = if (aimiImagesList != null && aimiImagesList.size > 0) 1 else 0
        RepositoryProvider.repository.publish(
            content = content,
            flowType = flowType,
            flowAddrName = null,
            visibilityId = 1,
            topicList = topicList,
            address = null,
            addrId = null,
            picList = aimiImagesList
        ).subscribe(object : ApiSubscriber<MyPhotoProto>(this) {
            override fun onFailure(code: Int, message: String?) {
                super.onFailure(code, message)
                // Same reset as a failed list submission, so a retry starts counting from zero.
                count = AtomicInteger()
                uploadImages.clear()
            }

            override fun onSuccess(data: MyPhotoProto) {
                view?.onUploadComplete()
            }
        })
    }

    /**
     * Must run before the last upload finishes, since each success compares against the value
     * stored here.
     */
    override fun onPicUploaded(uploadPicNo: Int) {
        this.uploadPicNo = uploadPicNo
    }
}
