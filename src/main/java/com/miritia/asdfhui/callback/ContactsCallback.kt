/*
 * Pairs a BaseView listener for contacts and follow results with a Presenter for follow clicks,
 * refresh, paging and opening a user page.
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter
import com.miritia.asdfhui.proto.ContactsProto
import com.miritia.asdfhui.proto.FollowProto

interface ContactsCallback {
    
    interface ContactsListener : BaseView {
        fun onContactsUpdate(data: ContactsProto)
        fun onContactsList(data: ContactsProto)
        /**
         * The position accompanies the FollowProto here, just as the Presenter's follow methods
         * pass a position with each user id.
         */
        fun onFollowUpdate(position: Int, data: FollowProto)
        fun onFollowRefresh()
    }
    
    interface FollowListener : Presenter {
        fun onFollowClicked(position: Int, userId: Long)
        fun onRefresh()
        fun onLoadMore()
        fun onFollowStateChanged(position: Int, userId: Long)
        fun onUserPageOpened(userId: Long, pageType: Int)
    }
}
