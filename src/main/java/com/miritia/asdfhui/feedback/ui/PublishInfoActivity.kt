/*
 * Screen for composing a post (MOMENTS) or adding pictures to an album (ALBUM), chosen by the type
 * that start puts in the intent. Picked image Uris are kept in mSelectedUris, in the same order as
 * the thumbnail views in the photo container. On submit, the text is normalized and its topics are
 * extracted. The images are resolved to file paths, compressed on an io thread, and passed one by
 * one to presenter.compressAndUpload. onImagesUploaded then publishes or forwards the uploaded
 * images, and onUploadComplete broadcasts an RxBus event and closes the screen.
 */
package com.miritia.asdfhui.feedback.ui

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import com.miritia.resources.R
import com.miritia.asdfhui.imageview.ImageLoader
import com.miritia.asdfhui.imageview.MatisseGlideEngine
import com.miritia.asdfhui.event.LabelHolder
import com.miritia.asdfhui.util.RxBus
import com.miritia.asdfhui.callback.UploadCallbacks.AimiImagesCallback
import com.miritia.asdfhui.callback.UploadCallbacks.PublishCallback
import com.miritia.asdfhui.presenter.PublishMediaPresenter
import com.miritia.asdfhui.model.bean.AimiImagesBean
import com.miritia.asdfhui.probes2.PresenterActivity
import com.miritia.asdfhui.util.ActivityUtils
import com.miritia.asdfhui.util.AddressObserver
import com.miritia.asdfhui.util.BitmapFileUtils
import com.miritia.asdfhui.util.DensityUtils
import com.miritia.asdfhui.util.PermissionHelper.PermissionCallback
import com.miritia.asdfhui.util.StringUtils
import com.zhihu.matisse.Matisse
import com.zhihu.matisse.MimeType
import com.zhihu.matisse.internal.entity.CaptureStrategy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import kotlinx.android.synthetic.main.activity_publish_info.*
import common.log.util.Logger
import top.zibin.luban.Luban
import java.io.File

/**
 * 发表动态
 */
class PublishInfoActivity : PresenterActivity<PublishCallback>(), AimiImagesCallback, View.OnClickListener {

    companion object {
        /**
         * Caps both the picker's selection and the container's children. For example, with 3
         * images already shown the picker allows only 1 more.
         */
        const val MAX_UPLOAD_COUNT = 4  // 最多上传的图片数
        enum class UploadType {
            MOMENTS,
            ALBUM
        }

        /**
         * Stores the type as a Serializable under UPLOAD_TYPE, which onPreInit reads back.
         */
        fun start(context: Context, aType: UploadType) {
            val starter = Intent(context, PublishInfoActivity::class.java)
            val bundle = Bundle()
            bundle.putSerializable(UPLOAD_TYPE, aType)
            starter.putExtras(bundle)
            context.startActivity(starter)
        }

        // intent extras key
        const val UPLOAD_TYPE = "UPLOAD_TYPE"
        // request code
        const val REQUEST_CODE_GALLERY = 1
    }
    /**
     * Normalized text from the last submit, kept so that onImagesUploaded publishes the same text
     * after the uploads finish.
     */
    private var content: String? = null
    private var uploadType = UploadType.MOMENTS


    override val layoutId: Int
        get() = R.layout.activity_publish_info

    override fun initViews() {
        super.initViews()
        setClickListeners(findViewById(R.id.iv_back), findViewById(R.id.iv_add_photo))
    }

    override fun onPreInit(savedInstanceState: Bundle?) {
        super.onPreInit(savedInstanceState)

        // The type is read before any view is configured. MOMENTS shows the text field and ALBUM
        // hides it.
        uploadType = intent.extras?.getSerializable(UPLOAD_TYPE) as UploadType

        if (uploadType == UploadType.MOMENTS) {
            et_status.visibility = View.VISIBLE
        } else {
            et_status.visibility = View.GONE
        }
    }

    override fun initListener() {
        btn_submit.setOnClickListener {

            // Text is trimmed, then runs of three or more newlines are collapsed. For example,
            // "a\n\n\n\nb" becomes "a\n\nb", while a double newline stays as it is.
            content = et_status.text.toString().trim()
            // 将连续3个或者以上的换行符替换成两个换行符
            content = content?.replace("\n{3,}".toRegex(), "\n\n")

            // Submit is refused only when there is neither text nor an image. Text alone or images
            // alone are accepted.
            if (TextUtils.isEmpty(content) && mSelectedUris.isEmpty()) {
                showShortToast(getString(R.string.publish_hint_text))
                return@setOnClickListener
            }

            // 从内容中提取话题
            if (!TextUtils.isEmpty(content)) {
                // topicList is passed in with content and "#" as the delimiter, so topics are
                // gathered before publish receives the list.
                StringUtils.extractAllBetween(
                    topicList,
                    content,
                    "#"
                )
            }

            // With images, publishing waits until the uploads return through onImagesUploaded.
            // Without images, only MOMENTS publishes at once and ALBUM does nothing.
            if (mSelectedUris.isNotEmpty()) {
                val uploadPaths =
                    mSelectedUris.map {
                        // Each Uri is turned into a file path because compression loads paths.
                        BitmapFileUtils.getPathFromUri(it, this)
                    }
                compressImages(uploadPaths)
            } else {
                if (UploadType.MOMENTS == uploadType) presenter?.publish(content!!, topicList, null)
            }

        }
    }

    override fun onAfterCreate() {
        tv_title.text = getString(R.string.publish_title)
        if (uploadType == UploadType.MOMENTS) {
            tv_title.text = getString(R.string.publish_title)
        } else {
            tv_title.text = getString(R.string.gallery_title)
        }
    }

    override fun createPresenter(): PublishCallback {
        return PublishMediaPresenter()
    }

    /**
     * The whole path list is emitted once. Compression happens in map on the io scheduler, and the
     * resulting files reach onNext on the main thread.
     */
    private fun compressImages(imagePaths: List<String>) {
        // 压缩完就去上传
        Observable.just(imagePaths).map {
            // paths -> outFiles
            val ylLuban = Luban.with(this@PublishInfoActivity)
            // Compression runs inside map, on the io thread that subscribeOn names below.
            val files: List<File> = ylLuban.load(imagePaths).ignoreBy(300).get()
            // Luban's ignoreBy(300) returns files smaller than 300 KB without compressing them.
            files
        }.subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : AddressObserver<List<File>>() {
            override fun onNext(value: List<File>) {
                Logger.d("图片压缩成功：$value")
                // The presenter is told how many files there are before any per-file upload
                // starts.
                presenter?.onPicUploaded(value.size)
                value.forEach {
                    // Each file's bounds are read. If none are available, 200 by 200 is passed;
                    // otherwise the real pixel size is sent, for example 1080 by 1920.
                    val bitmapBounds: BitmapFactory.Options? = BitmapFileUtils.getBitmapBounds(it)
                    if (bitmapBounds == null) {
                        presenter?.compressAndUpload(it, 1, 200.0, 200.0)
                    } else {
                        presenter?.compressAndUpload(it, 1,
                            bitmapBounds.outWidth.toDouble(),
                            bitmapBounds.outHeight.toDouble()
                        )
                    }
                }
            }
        })
    }

    /**
     * 多图选择图片
     */
    private fun openGalleryPicker(maxCount: Int) {
        // Opens a picker for images only, with numbered selection and camera capture through the
        // given file provider. maxSelectable is the number of slots still free, and the result
        // comes back to onActivityResult under REQUEST_CODE_GALLERY.
        Matisse.from(this@PublishInfoActivity)
            .choose(MimeType.ofImage())
            .countable(true)
            .capture(true)
            .captureStrategy(CaptureStrategy(true, "com.cuteygg.asdfhui.FileProvider"))
            .maxSelectable(maxCount)
            .restrictOrientation(1)
            .thumbnailScale(0.8f)
            .theme(R.style.photo_picker)
            .imageEngine(MatisseGlideEngine())
            .forResult(REQUEST_CODE_GALLERY)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only OK results that carry data are handled, so cancelling the picker leaves the current
        // selection untouched.
        if (requestCode == REQUEST_CODE_GALLERY && resultCode == Activity.RESULT_OK && data != null) {
            addImageViews(Matisse.obtainResult(data))
        }
    }

    /**
     * 更新添加照片按钮的状态
     */
    private fun updateAddButton() {
        // Visibility follows the container's child count, not mSelectedUris.
        val container = findViewById<LinearLayout>(R.id.ll_photo_container)
        val childCount = container.childCount
        iv_add_photo.setImageResource(R.drawable.yb_ic_add_pic)
        // The add button hides at exactly 4 children and shows again after any deletion.
        if (childCount == MAX_UPLOAD_COUNT) {
            iv_add_photo.visibility = View.GONE
        } else {
            iv_add_photo.visibility = View.VISIBLE
        }
    }

    /**
     * 添加点击事件
     */
    private fun setClickListeners(vararg views: View) {
        for (view in views) {
            view.setOnClickListener(this)
        }
    }

    /**
     * The back button finishes the activity. The add-photo button asks for camera and storage
     * permissions before the picker can open.
     */
    override fun onClick(view: View?) {
        val id = view?.id
        if (id == R.id.iv_back) {
            finish()
        } else if (id == R.id.iv_add_photo) {
            requestPermissions(arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE), object : PermissionCallback {
                override fun onGranted(permissions: List<String>?) {}

                // The picker opens with the remaining count. For example, 1 selected image leaves
                // 3 slots.
                override fun onNoRequest() {
                    if (mSelectedUris.size < MAX_UPLOAD_COUNT) {
                        openGalleryPicker(MAX_UPLOAD_COUNT - mSelectedUris.size)
                    }
                }

                // On denial, a dialog pointing to the permission settings is shown instead of the
                // picker.
                override fun onDenied(permissions: List<String>?) {
                    ActivityUtils.showSettingsPermissionDialog(this@PublishInfoActivity,
                        getString(R.string.publish_tips_set_camera_permission))
                }
            })
        }
    }


    /**
     * The selection order matches the thumbnail order. This list feeds both the photo viewer and
     * the upload on submit.
     */
    private val mSelectedUris = ArrayList<Uri>()
    private val topicList = ArrayList<String>()

    /**
     * 处理图片并添加到容器
     */
    private fun addImageViews(images: List<Uri>?) {
        if (images == null) {
            return
        }
        val container = findViewById<LinearLayout>(R.id.ll_photo_container)
        // 如果容器中已经有4张图片了，就不再添加
        if (container.childCount < MAX_UPLOAD_COUNT) {
            // Adds min(images.size, 4 - childCount) images. For example, with 2 children and 3
            // picked images, 2 are added and the third is dropped.
            for (i in 0 until minOf(images.size, MAX_UPLOAD_COUNT - container.childCount)) {
                val itemView: View = View.inflate(this, R.layout.item_upload_image, null)
                val layoutParams: LinearLayout.LayoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT)
                layoutParams.rightMargin = DensityUtils.dpToPx(this, 2.0f)
                itemView.layoutParams = layoutParams
                // The tag is the index within this batch of picked images.
                itemView.tag = i
                val imageView = itemView.findViewById<ImageView>(R.id.iv_upload)
                // The thumbnail is loaded from the Uri into the item's image view.
                ImageLoader.getInstance().fromUri(images[i]).with(this).into(imageView)
                container.addView(itemView)

                // 将选中的图片保存到列表中，用于后续点击看大图
                val uri = images[i]
                mSelectedUris.add(uri)
                // The Uri string becomes the transition name, and the viewer is started with this
                // image view.
                imageView.transitionName = images[i].toString()
                imageView.setOnClickListener {
                    val uris = ArrayList<String>()
                    for (uri1 in mSelectedUris) {
                        uris.add(uri1.toString())
                    }
                    // The index is looked up with indexOf at click time, so it stays correct after
                    // earlier images are deleted.
                    PhotoViewPagerActivity.LAUNCHER.start(this, imageView, uris, mSelectedUris.indexOf(uri))
                }
                // Removes the whole item view (the delete button's parent) together with its Uri,
                // then updates the add button.
                itemView.findViewById<ImageView>(R.id.iv_delete).setOnClickListener { v: View ->
                    container.removeView(v.parent as View)
                    mSelectedUris.remove(uri)
                    updateAddButton()
                }
            }
        }
        // Runs even when nothing was added, so the button state always matches the container.
        updateAddButton()
    }

    /**
     * Routes the uploaded image beans by upload type: MOMENTS publishes them, ALBUM hands them to
     * onAimiImagesReady.
     */
    override fun onImagesUploaded(uploadAimiImages: ArrayList<AimiImagesBean.VideoPicBean>) {
        // 图片上传成功后，继续下一步
        if (uploadType == UploadType.MOMENTS) {  // 发布动态时
            // Reuses the content and topicList saved at submit time.
            presenter?.publish(content!!, topicList, uploadAimiImages)
        } else if (uploadType == UploadType.ALBUM) {   // 上传相册时
            presenter?.onAimiImagesReady(uploadAimiImages)
        }
    }

    override fun onUploadComplete() {

        // Posts a LabelHolder tagged with this class's name before the screen closes.
        RxBus.getInstance()
            .post(LabelHolder(
                PublishInfoActivity::class.java.name))
        finish()
    }
}
