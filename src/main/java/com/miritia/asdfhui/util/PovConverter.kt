/*
 * Copies five fields of the upload answer's data into a new VideoPicBean and wraps it as the
 * video_pic of a new AimiImagesBean. The proto itself is only read.
 */
package com.miritia.asdfhui.util

import com.miritia.asdfhui.model.bean.AimiImagesBean
import com.miritia.asdfhui.proto.DynamicPOVProto

/**
 * Turns the answer of a picture upload into the bean the publish flow collects and sends back.
 */
object PovConverter {

    fun toImagesBean(pov: DynamicPOVProto): AimiImagesBean {
        val pic = AimiImagesBean.VideoPicBean()
        pic.type = pov.data.type
        pic.file_name = pov.data.fileName
        pic.url = pov.data.url
        pic.img_url = pov.data.imgUrl
        pic.img_small_url = pov.data.imgSmallUrl
        val bean = AimiImagesBean()
        bean.video_pic = pic
        return bean
    }
}
