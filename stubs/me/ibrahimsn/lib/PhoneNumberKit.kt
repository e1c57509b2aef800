// Stand-in for me.ibrahimsn.lib.PhoneNumberKit (ibrahimsn98), which no registry reached here serves
// (JitPack only): only the flag lookup the register screen calls, reading the app's drawable
// country_flag_<code> (lower-case two-letter code).
package me.ibrahimsn.lib

import android.content.Context
import android.graphics.drawable.Drawable

class PhoneNumberKit(private val context: Context) {

    fun getFlagIcon(iso2: String?): Drawable? {
        if (iso2.isNullOrEmpty()) return null
        val id = context.resources.getIdentifier("country_flag_" + iso2.lowercase(), "drawable", context.packageName)
        return if (id == 0) null else context.getDrawable(id)
    }
}
