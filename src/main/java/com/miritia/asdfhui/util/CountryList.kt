/*
 * Holds a fixed, read-only list of twelve countries, each built from the imported Country type
 * with a two-letter code, a display name (most with a parenthesized suffix) and a number.
 */
package com.miritia.asdfhui.util

import me.ibrahimsn.lib.Country

object CountryList {
    /**
     * Entries keep their listed order. Their two-letter codes match the forms that
     * CountryHelper.setCountryInfo accepts for India and the US, not the three-letter forms it
     * stores.
     */
    val list = listOf(
        Country("IN", "India (\u092d\u093e\u0930\u0924)", 91),
        Country("ID", "Indonesia", 62),
        Country("BR", "Brazil (Brasil)", 55),
        Country("MY", "Malaysia", 60),
        Country("TH", "Thailand (\u0e44\u0e17\u0e22)", 66),
        Country("PK","Pakistan (\u202b\u067e\u0627\u06a9\u0633\u062a\u0627\u0646\u202c\u200e)",92),
        Country("SA","Saudi Arabia (\u202b\u0627\u0644\u0645\u0645\u0644\u0643\u0629 \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u0629\u202c\u200e)",966),
        Country("QA","Qatar (\u202b\u0642\u0637\u0631\u202c\u200e)",974),
        Country("AE","United Arab Emirates (\u202b\u0627\u0644\u0625\u0645\u0627\u0631\u0627\u062a \u0627\u0644\u0639\u0631\u0628\u064a\u0629 \u0627\u0644\u0645\u062a\u062d\u062f\u0629\u202c\u200e)",971),
        Country("KW","Kuwait (\u202b\u0627\u0644\u0643\u0648\u064a\u062a\u202c\u200e)",965),
        Country("BH","Bahrain (\u202b\u0627\u0644\u0628\u062d\u0631\u064a\u0646\u202c\u200e)",973),
        Country("OM","Oman (\u202b\u0639\u064f\u0645\u0627\u0646\u202c\u200e)",968)

        )
}
