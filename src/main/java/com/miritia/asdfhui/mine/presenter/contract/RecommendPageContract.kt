/*
 * Marker interfaces that pair the recommend page's view and presenter; neither adds members to
 * BaseView or the base presenter type.
 */
package com.miritia.asdfhui.mine.presenter.contract

import com.miritia.asdfhui.probes2.BaseView

/**
 * The recommend tab's page (country tabs over the recommended users): it asks nothing of its
 * presenter and is told nothing beyond the base view's states.
 */
interface RecommendPageContract {

    interface RecommendPageViewer : BaseView

    interface Presenter : com.miritia.asdfhui.probes2.Presenter
}
