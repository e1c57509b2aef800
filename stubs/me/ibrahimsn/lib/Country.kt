// Stand-in for me.ibrahimsn.lib.Country of PhoneNumberKit (ibrahimsn98), which no registry reached here
// serves (it is published on JitPack only): a country as CountryList and the register screen use it,
// its two-letter code, display name and dialling code.
package me.ibrahimsn.lib

data class Country(val iso2: String, val name: String, val code: Int)
