/*
 * Keeps the signed-in user's profile, session tokens, balances and upload flags in one
 * process-wide object, mirrored to key-value storage through SpUtils. instance() builds the single
 * object lazily. Its init block reads the persisted values and assigns each one through its
 * property setter, so each loaded value is also passed back to a put call under the same key.
 * After that, each write to a persisted property updates the field and storage together, while
 * reads come only from the field. Companion helpers such as isLogin(), isVip() and uidStr() derive
 * their answers from that one instance, and clearKeepingDevice() wipes storage apart from two
 * entries.
 */
package com.miritia.asdfhui.api.interceptor

import android.text.TextUtils
import com.miritia.asdfhui.app.AppConstants
import com.miritia.asdfhui.chat.signal.AgoraConfig
import com.miritia.asdfhui.util.SpUtils

class UserPrefs {

    companion object {
        /**
         * Each constant is the storage key for one property. init reads with the same constant
         * that the setter writes with, so changing a key's text leaves data saved under the old
         * text unread.
         */
        const val USER_ID = "userIdgqret"
        const val SP_USER_NAME = "namewet"
        const val TOKEN = "tokenert"
        const val RC_USER_ID = "rcUserID23"
        const val RC_TOKEN = "rcTokenasfd"
        const val CUSTOM_SERVICE_TAG = "customServiceTag14"
        const val SP_USER_HEAD_URL = "headUrlbdfag"
        const val U_PHONE = "uphone"
        const val SP_SEX = "usex"
        const val SP_AGE = "uage"
        const val SP_LATITUDE = "latitude23"
        const val SP_LONGITUDE = "longitude12"
        const val SP_COUNTRY_CODE = "countryCode134"
        const val SP_COUNTRY_NAME = "countryNameasf"
        const val SP_DIAL_CODE = "dialCode"
        const val SP_PROVINCE = "provinceasf"
        const val SP_CITY = "city14"
        const val SP_DISTRICT = "districtasd"
        const val SP_VIP_LEVEL = "vip_level14"
        const val SP_VIP_END_TIME = "vip_endtimeag"
        const val SP_COIN = "coinasdf"
        const val SP_F_COIN = "fcoin23"
        const val SP_WORTH = "worthbadg"
        const val SP_WORTH_LEVEL = "worth_levelasdf"
        const val SP_STAMP = "stampas"
        const val SP_REWARD_COIN = "rewardCoinvasd"
        const val SP_REGISTER_DATE = "registerDateasdga"

        const val SP_IS_REFERRER_UPLOAD = "isReferrerUpload23tg"

        const val SP_IS_ADID_UPLOAD = "isAdidUploadbsdwe"

        const val SP_IS_GADID_UPLOAD = "isGAdidUploadae2r"

        /**
         * Volatile makes the reference written inside the lock visible to the unsynchronized first
         * check in instance().
         */
        @Volatile
        private var instance: UserPrefs? = null

        @JvmStatic
        fun instance(): UserPrefs {
            // The outer check skips locking once the object exists. The inner check, made while
            // holding the companion's lock, stops two threads that both saw null from each
            // constructing an instance and running init's storage reads twice.
            if (instance == null) {
                synchronized(this) {
                    if (instance == null) {
                        instance = UserPrefs()
                    }
                }
            }
            // The cast is needed because a mutable nullable var cannot be smart-cast after the
            // null checks.
            return instance as UserPrefs
        }

        /**
         * getInstance() and getUserPrefs() both delegate to instance(), so all three return the
         * same object.
         */
        @JvmStatic
        fun getInstance(): UserPrefs = instance()

        @JvmStatic
        fun getUserPrefs(): UserPrefs = instance()

        @JvmStatic
        fun isLogin(): Boolean {
            // A null or empty token counts as logged out. Any non-empty string counts as logged
            // in, and its content is not checked here.
            return !TextUtils.isEmpty(instance().token)
        }

        @JvmStatic
        fun isVip(): Boolean = instance().vipLevel > 0

        @JvmStatic
        fun isVipUser(): Boolean = isVip()

        @JvmStatic
        fun isLoggedIn(): Boolean = isLogin()

        /** Whether the coin balance covers the price of a call. */
        fun hasEnoughCoins(): Boolean = instance().coin >= AgoraConfig.getTalkPayFcoin()

        @JvmStatic
        fun currentMatchTicketCount(): Int = instance().matchTicketCount

        /**
         * The key for matchTicketCount, read in init and written by its setter like the other
         * keys.
         */
        const val SP_MATCH_TICKET_COUNT = "matchticketcount"

        @JvmStatic
        fun uidStr(): String {
            // With no stored id, init loads the default -1, so this returns "-1" instead of an
            // empty string.
            return instance().userId.toString()
        }
    }

    /**
     * Each property setter stores the in-memory field first and then writes the same value to
     * storage under its key constant. Assigning null passes null to putString for these String
     * properties.
     */
    var name: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_USER_NAME, value)
        }

    var token: String? = null
        set(value) {
            // Because isLogin() reads this field, assigning null or "" here makes isLogin() return
            // false from the next call on.
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), TOKEN, value)
        }

    var rcUseId: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), RC_USER_ID, value)
        }

    var rcToken: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), RC_TOKEN, value)
        }

    var headUrl: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_USER_HEAD_URL, value)
        }

    var countryCode: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_COUNTRY_CODE, value)
        }

    var countryName: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_COUNTRY_NAME, value)
        }

    var dialCode: Int = 0
        set(value) {
            field = value
            // Stored as an Int. init reads it back with default 0 when the key is absent.
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_DIAL_CODE, value)
        }

    var city: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_CITY, value)
        }

    var province: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_PROVINCE, value)
        }

    var district: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_DISTRICT, value)
        }

    var latitude: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_LATITUDE, value)
        }

    var sex: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_SEX, value)
        }

    var longitude: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_LONGITUDE, value)
        }

    var age: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_AGE, value)
        }

    var fcoin: Double = 0.0
        set(value) {
            field = value
            // Stored as a Float, so precision is lost across a reload. For example, 0.1 is saved
            // as 0.1f and comes back as about 0.10000000149011612.
            SpUtils.putFloat(AppConstants.prefsProvider.context(), SP_F_COIN, value.toFloat())
        }

    var vipLevel: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_VIP_LEVEL, value)
        }

    var matchTicketCount: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_MATCH_TICKET_COUNT, value)
        }

    var vipEndTime: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_VIP_END_TIME, value)
        }

    var coin: Double = 0.0
        set(value) {
            field = value
            // Same Float storage as fcoin. hasEnoughCoins() compares this Double field, which
            // after a reload holds the widened Float value.
            SpUtils.putFloat(AppConstants.prefsProvider.context(), SP_COIN, value.toFloat())
        }


    var worth: Long = 0
        set(value) {
            field = value
            SpUtils.putLong(AppConstants.prefsProvider.context(), SP_WORTH, value)
        }

    var worthLevel: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_WORTH_LEVEL, value)
        }

    var stamp: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_STAMP, value)
        }

    var registerDate: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), SP_REGISTER_DATE, value)
        }

    var rewardCoin: Int = 0
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), SP_REWARD_COIN, value)
        }

    var isReferrerUpload: Boolean = false
        set(value) {
            field = value
            SpUtils.putBoolean(AppConstants.prefsProvider.context(), SP_IS_REFERRER_UPLOAD, value)
        }

    var isAdidUpload: Boolean = false
        set(value) {
            field = value
            SpUtils.putBoolean(AppConstants.prefsProvider.context(), SP_IS_ADID_UPLOAD, value)
        }

    var isGAdidUpload: Boolean = false
        set(value) {
            field = value
            SpUtils.putBoolean(AppConstants.prefsProvider.context(), SP_IS_GADID_UPLOAD, value)
        }

    /**
     * Defaults to -1 both here and in init when the key is absent. A stored -1 and a missing key
     * therefore look the same.
     */
    var customServiceTag: Int = -1
        set(value) {
            field = value
            SpUtils.putInt(AppConstants.prefsProvider.context(), CUSTOM_SERVICE_TAG, value)
        }
    /**
     * These flags are plain fields. They are never written to storage and reset to false with
     * each new instance.
     */
    var isLocationSuccess: Boolean = false
    var isBuyCoinSuccess: Boolean = false
    var loginTime: String? = null
    var accountType: Int = 0

    /**
     * -1 means no id has been stored. The value is kept as a Long via putLong and read back with
     * getLong.
     */
    var userId: Long = -1
        set(value) {
            field = value
            SpUtils.putLong(AppConstants.prefsProvider.context(), USER_ID, value)
        }

    // Wipes all stored prefs except the device id and the referrer upload flag.
    fun clearKeepingDevice() {
        // The two kept values are read before the clear, because clear removes every entry, these
        // two included.
        val provider = AppConstants.prefsProvider
        val deviceId = SpUtils.getString(provider.context(), "deviceId", null)
        val referrerUpload = SpUtils.getBoolean(provider.context(), SP_IS_REFERRER_UPLOAD, false)
        // Only storage is cleared. This instance's fields keep their values until each is
        // reassigned.
        SpUtils.clear(provider.context())
        // If no deviceId was stored, the read default null is what gets passed back here.
        SpUtils.putString(provider.context(), "deviceId", deviceId)
        SpUtils.putBoolean(provider.context(), SP_IS_REFERRER_UPLOAD, referrerUpload)
    }

    var phone: String? = null
        set(value) {
            field = value
            SpUtils.putString(AppConstants.prefsProvider.context(), U_PHONE, value)
        }

    /**
     * Kotlin runs property initializers and init blocks in source order. This block must stay
     * after every property declaration, or a later initializer would overwrite the loaded field
     * with its default. Direct field initializers do not call the setters.
     */
    init {
        val provider = AppConstants.prefsProvider
        // Each assignment here goes through its setter, so each loaded value (or its read default)
        // is passed to the matching put call during construction.
        token = SpUtils.getString(provider.context(), TOKEN, null)
        rcToken = SpUtils.getString(provider.context(), RC_TOKEN, null)
        rcUseId = SpUtils.getString(provider.context(), RC_USER_ID, null)
        customServiceTag = SpUtils.getInt(provider.context(), CUSTOM_SERVICE_TAG, -1)
        userId = SpUtils.getLong(provider.context(), USER_ID, -1)
        name = SpUtils.getString(provider.context(), SP_USER_NAME, null)
        headUrl = SpUtils.getString(provider.context(), SP_USER_HEAD_URL, null)
        // Unlike the other strings, countryCode falls back to "" instead of null, so it is never
        // null after construction.
        countryCode = SpUtils.getString(provider.context(), SP_COUNTRY_CODE, "")
        countryName = SpUtils.getString(provider.context(), SP_COUNTRY_NAME, null)
        dialCode = SpUtils.getInt(provider.context(), SP_DIAL_CODE, 0)
        province = SpUtils.getString(provider.context(), SP_PROVINCE, null)
        city = SpUtils.getString(provider.context(), SP_CITY, null)
        district = SpUtils.getString(provider.context(), SP_DISTRICT, null)
        latitude = SpUtils.getString(provider.context(), SP_LATITUDE, null)
        longitude = SpUtils.getString(provider.context(), SP_LONGITUDE, null)
        phone = SpUtils.getString(provider.context(), U_PHONE, null)
        sex = SpUtils.getInt(provider.context(), SP_SEX, 0)
        // age falls back to 18, not 0, when the key is absent, and that 18 is then passed to
        // putInt through the setter.
        age = SpUtils.getInt(provider.context(), SP_AGE, 18)
        vipLevel = SpUtils.getInt(provider.context(), SP_VIP_LEVEL, 0)
        vipEndTime = SpUtils.getString(provider.context(), SP_VIP_END_TIME, null)
        // Coins are read as Float and widened to Double, matching the Float storage used by the
        // coin and fcoin setters.
        coin = SpUtils.getFloat(provider.context(), SP_COIN, 0.0f).toDouble()
        fcoin = SpUtils.getFloat(provider.context(), SP_F_COIN, 0.0f).toDouble()
        worthLevel = SpUtils.getInt(provider.context(), SP_WORTH_LEVEL, 0)
        worth = SpUtils.getLong(provider.context(), SP_WORTH, 0)
        stamp = SpUtils.getInt(provider.context(), SP_STAMP, 0)
        rewardCoin = SpUtils.getInt(provider.context(), SP_REWARD_COIN, 0)
        registerDate = SpUtils.getString(provider.context(), SP_REGISTER_DATE, null)
        // isReferrerUpload is read from the entry that clearKeepingDevice() preserves, so it
        // survives a clear, while isAdidUpload and isGAdidUpload reset to false.
        isReferrerUpload = SpUtils.getBoolean(provider.context(), SP_IS_REFERRER_UPLOAD, false)
        matchTicketCount = SpUtils.getInt(provider.context(), SP_MATCH_TICKET_COUNT, 0)
        isAdidUpload = SpUtils.getBoolean(provider.context(), SP_IS_ADID_UPLOAD, false)
        isGAdidUpload = SpUtils.getBoolean(provider.context(), SP_IS_GADID_UPLOAD, false)
    }


}
