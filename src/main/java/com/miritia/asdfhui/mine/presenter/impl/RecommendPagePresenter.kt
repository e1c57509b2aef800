package com.miritia.asdfhui.mine.presenter.impl

import com.miritia.asdfhui.mine.presenter.contract.RecommendPageContract
import com.miritia.asdfhui.probes2.BasePresenter

/** The recommend page's presenter: the page loads nothing itself; its user list has its own. */
class RecommendPagePresenter : BasePresenter<RecommendPageContract.RecommendPageViewer>(),
    RecommendPageContract.Presenter
