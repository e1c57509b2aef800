/*
 * Implements BaseQuickAdapter.OnItemClickListener as a singleton whose handler ignores the
 * adapter, view and position.
 */
package com.miritia.asdfhui.feedback.ui

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter

// 条目点击时不做任何处理
object EmptyItemClickListener : BaseQuickAdapter.OnItemClickListener {
    override fun onItemClick(adapter: BaseQuickAdapter<*, *>?, view: View?, position: Int) {}
}
