/*
 * Translates country codes between the form kept in UserPrefs and the form callers use:
 * setCountryInfo stores "IN" and "US" as "IND" and "USA", and getCountryCode maps those back,
 * passing any other code through unchanged.
 */
package com.miritia.asdfhui.util

import com.miritia.asdfhui.api.interceptor.UserPrefs

class CountryHelper {

    companion object {
        // India and the US are stored with three-letter codes
        fun getCountryCode(): String{
            // Throws if countryCode is null.
            return UserPrefs.getInstance().countryCode!!.let {
                when(it){
                    "IND"->"IN"
                    "USA"->"US"
                    else->it
                }
            }
        }
        fun setCountryInfo(aCountryNameCode:String, aCountryName: String){
            // Unmapped codes round-trip as given.
            val tag = when(aCountryNameCode){
                "IN"->"IND"
                "US"->"USA"
                else->aCountryNameCode
            }
            UserPrefs.getInstance().countryCode = tag
            UserPrefs.getInstance().countryName = aCountryName
        }

    }
}
