/*
 * Pairs a BaseView listener for photo additions, removals, loads and refreshes with a Presenter
 * for user changes, list loading and resets; the outer class only namespaces them.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.MyPhotoProto

class PhotoCallbacks {
    
    interface PhotoListener : BaseView {
        fun onPhotoAdded(data: MyPhotoProto)
        fun onPhotoRemoved(data: MyPhotoProto)
        fun onPhotoLoad()
        fun onPhotoRefresh()
    }
    
    interface PhotoUserListener : Presenter {
        fun onPhotoUserChanged(userId: Long)
        fun onPhotoListLoaded()
        fun onPhotoReset()
    }
}
