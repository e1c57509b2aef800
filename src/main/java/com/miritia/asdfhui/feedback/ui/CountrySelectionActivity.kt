/*
 * Screen whose only code supplies the country selection layout resource through the layoutId
 * override.
 */
package com.miritia.asdfhui.feedback.ui

import com.miritia.resources.R
import com.miritia.asdfhui.probes2.BaseActivity

class CountrySelectionActivity : BaseActivity() {
    override val layoutId: Int get() = R.layout.activity_country_selection
}
