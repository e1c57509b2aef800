/*
 * Pairs a view that shows a StampInfoBean or a stamp error with a Presenter whose only action is
 * refresh().
 */
package com.miritia.asdfhui.callback

import com.miritia.asdfhui.model.bean.StampInfoBean
import com.miritia.asdfhui.probes2.BaseView
import com.miritia.asdfhui.probes2.Presenter

interface StampContract {
	interface StampView : BaseView {
		fun showStamp(data: StampInfoBean)

		fun showStampError()
	}

	interface StampRefreshView : Presenter {
		fun refresh()
	}
}
