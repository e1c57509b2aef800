/*
 * Opens a country picker dialog over RegisterByPhoneActivity on each click, filled from
 * CountryList, and writes the chosen country back into the activity before asking it to apply it.
 */
package com.miritia.asdfhui.feedback.ui

import android.view.View
import com.miritia.resources.R
import com.miritia.asdfhui.imageview.CountryPickerDialog
import com.miritia.asdfhui.util.CountryList

internal class CountryPickerClickListener(private val activity: RegisterByPhoneActivity) : View.OnClickListener {

    override fun onClick(v: View?) {
        val picker = CountryPickerDialog.newInstance()
        picker.setCountries(CountryList.list)
        picker.configure(R.layout.item_country_picker, true)
        picker.setOnCountrySelectedListener { country ->
            activity.selectedCountry = country!!
            activity.applyCountry(activity.selectedCountry, true)
        }
        picker.show(activity.supportFragmentManager, "tag-country-picker")
    }

}
