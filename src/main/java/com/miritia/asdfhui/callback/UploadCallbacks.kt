/*
 * Declares the picture upload and post publishing contracts. The view side receives a list of
 * uploaded picture beans and a separate completion signal, while the presenter side compresses and
 * uploads files, counts uploaded pictures and publishes text with topics and images.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.model.bean.AimiImagesBean
import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import java.io.File

/**
 * 图片上传回调接口集合
 *
 * 包含图片上传和内容发布相关的视图和Presenter回调接口
 */
class UploadCallbacks {

    interface AimiImagesCallback : BaseView {
        fun onImagesUploaded(uploadAimiImages: ArrayList<AimiImagesBean.VideoPicBean>)
        fun onUploadComplete()
    }

    interface PublishCallback : Presenter {
        fun onPicUploaded(uploadPicNo: Int)
        fun onAimiImagesReady(imageList: ArrayList<AimiImagesBean.VideoPicBean>?)
        /**
         * The image list may be null, but content and topicList may not.
         */
        fun publish(content: String, topicList: ArrayList<String>, aimiImagesList: ArrayList<AimiImagesBean.VideoPicBean>?)
        fun compressAndUpload(file: File, quality: Int, imageWidth: Double, imageHeight: Double)
    }
}
