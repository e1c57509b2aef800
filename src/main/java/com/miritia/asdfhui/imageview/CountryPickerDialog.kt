/*
 * Shows a list of countries in a dialog fragment. Callers create it with newInstance, then set the
 * list, the row layout with the dial-code switch, and the selection listener, all before it is
 * shown, because rows read these fields when they are created and bound. Each row is the caller's
 * layout with a flag image and a label added in code. A row tap reports its country to the
 * listener and dismisses the dialog, while the button dismisses it without reporting.
 */
package com.miritia.asdfhui.imageview

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.miritia.asdfhui.binding.YbCountrySelectionDlgPickerBinding
import me.ibrahimsn.lib.Country
import me.ibrahimsn.lib.PhoneNumberKit

/**
 * A list of countries (flag, name and, if asked for, dialling code) in a dialog; a tap reports the
 * country to the listener and closes the dialog.
 */
class CountryPickerDialog : DialogFragment() {

    /**
     * This state lives in plain fields, not fragment arguments, so a fragment recreated by the
     * system comes back with an empty list, no listener and no layout.
     */
    private var countries: List<Country> = emptyList()
    /**
     * Stays 0 until configure is called, and inflating resource 0 throws, so configure must come
     * before the list is shown.
     */
    private var itemLayout = 0
    private var showDialCode = false
    private var listener: ((Country?) -> Unit)? = null

    companion object {
        fun newInstance() = CountryPickerDialog()
    }

    fun setCountries(countries: List<Country>) {
        this.countries = countries
    }

    fun configure(itemLayout: Int, showDialCode: Boolean) {
        this.itemLayout = itemLayout
        this.showDialCode = showDialCode
    }

    fun setOnCountrySelectedListener(listener: (Country?) -> Unit) {
        this.listener = listener
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = YbCountrySelectionDlgPickerBinding.inflate(inflater, container, false)
        binding.button.setOnClickListener { dismiss() }
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = CountryAdapter()
        return binding.root
    }

    private inner class CountryAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

        override fun getItemCount() = countries.size

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            // The layout's root must be a LinearLayout or this cast throws. onBindViewHolder reads
            // children 0 and 1, so the layout must have no children of its own.
            val row = LayoutInflater.from(parent.context).inflate(itemLayout, parent, false) as LinearLayout
            row.orientation = LinearLayout.HORIZONTAL
            row.addView(ImageView(parent.context))
            row.addView(TextView(parent.context))
            return object : RecyclerView.ViewHolder(row) {}
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // The flag is looked up by the two-letter code. With showDialCode, the label is the
            // name plus the code; code 44 gives "<name> +44".
            val country = countries[position]
            val row = holder.itemView as LinearLayout
            (row.getChildAt(0) as ImageView).setImageDrawable(PhoneNumberKit(row.context).getFlagIcon(country.iso2))
            (row.getChildAt(1) as TextView).text =
                if (showDialCode) "${country.name} +${country.code}" else country.name
            // The listener is set again on every bind because rows are reused for different
            // countries. With no listener set, a tap only dismisses.
            row.setOnClickListener {
                listener?.invoke(country)
                dismiss()
            }
        }
    }
}
