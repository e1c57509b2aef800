/*
 * Each public method packs its arguments into one JSON string with data, sends it to a single
 * endpoint of the protobuf or JSON service, and returns the stream with onMain applied. The
 * singleton's only state is a Gson used to serialize picture lists. uploadPicture is the one
 * method that builds its request body itself, reading the file inside the stream.
 * requestMatchLoveUser is the one that targets the live host and passes the user id without
 * jsonData.
 */
package com.miritia.asdfhui.demo2

import android.util.Base64
import com.google.gson.Gson
import com.miritia.asdfhui.api.interceptor.ApiManager
import com.miritia.asdfhui.api.interceptor.ProtoApiManager
import com.miritia.asdfhui.model.bean.AgoStatusBean
import com.miritia.asdfhui.model.bean.AimiImagesBean
import com.miritia.asdfhui.model.bean.CallBean
import com.miritia.asdfhui.model.bean.MatchLoveUserInfoBean
import com.miritia.asdfhui.model.bean.MomentDetailInfoBean
import com.miritia.asdfhui.proto.AimiConfigProto
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.ContactsProto
import com.miritia.asdfhui.proto.DynamicPOVProto
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.GuiYinPayReportProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.MatchBallProto
import com.miritia.asdfhui.proto.MatchReceiveBeforeProto
import com.miritia.asdfhui.proto.MatchTicketReceiveProto
import com.miritia.asdfhui.proto.MatchUserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.MyDataconfigProto
import com.miritia.asdfhui.proto.MyDynamicProto
import com.miritia.asdfhui.proto.MyPhotoProto
import com.miritia.asdfhui.proto.NewDoMatchProto
import com.miritia.asdfhui.proto.OrderStatProto
import com.miritia.asdfhui.proto.RecommendProto
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.proto.ViewUserProto
import com.miritia.asdfhui.proto.VipPriceConfigProto
import com.miritia.asdfhui.api.interceptor.UserPrefs
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import org.json.JSONArray
import org.json.JSONObject
import java.io.File

/**
 * The repository the presenters reach through RepositoryProvider: each method builds the jsonData of one
 * ApiService endpoint and takes the service from the manager whose converter reads its answer
 * (ProtoApiManager for protobuf, ApiManager for JSON beans). Requests run on the IO scheduler and answer
 * on the main thread.
 */
class ApiRepository private constructor() {

    companion object {
        /** The API host; ApiParamInterceptor signs requests to it and adds the session's user_id and token. */
        const val BASE_URL = "http://api.service.example/"
        /** The live plugin's host, whose calls ApiParamInterceptor completes with the plugin's parameters. */
        const val LIVE_URL = "http://api.service.example:8086/"

        /**
         * Kotlin's default lazy is synchronized, so concurrent first reads still create a single
         * instance.
         */
        val instance: ApiRepository by lazy { ApiRepository() }
    }

    /**
     * Used only by pics to turn picture beans into JSON.
     */
    private val gson = Gson()

    /**
     * The service is asked for on every call rather than kept in a field, so each request goes
     * through the manager.
     */
    private fun proto(): ApiService = ProtoApiManager.getInstance().getApiService(BASE_URL)

    private fun json(): ApiService = ApiManager.getInstance().getApiService(BASE_URL)

    /**
     * subscribeOn puts the subscription, and with it the request and any work inside fromCallable,
     * on the IO pool; observeOn delivers results and errors to subscribers on the main thread.
     */
    private fun <T> Observable<T>.onMain(): Observable<T> =
        subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())

    /**
     * Null values are skipped, so optional arguments are left out of the JSON instead of being
     * sent as null. For example, data("lastId" to null, "userId" to "7") gives {"userId":"7"}, and
     * data() gives {}. A JSONObject or JSONArray value is nested as a structure, not quoted as a
     * string.
     */
    private fun data(vararg pairs: Pair<String, Any?>): String {
        val json = JSONObject()
        for ((key, value) in pairs) {
            // org.json's put throws JSONException for a NaN or infinite Double; in uploadPicture
            // that reaches onError, while elsewhere the method itself throws.
            if (value != null) json.put(key, value)
        }
        return json.toString()
    }

    // Config, prices, feedback

    fun fetchConfig(channel: String): Observable<AimiConfigProto> =
        proto().fetchAimiConfig(data("channel" to channel)).onMain()

    fun getCoinConfig(): Observable<CoinConfProto> = proto().fetchCoinConfig(data()).onMain()

    fun getVipPriceConfig(type: Int): Observable<VipPriceConfigProto> =
        proto().fetchVipPriceConfig(data("type" to type)).onMain()

    fun uploadImei(imei: String): Observable<BaseProto> =
        proto().uploadImei(data("imei" to imei)).onMain()

    fun submitFeedback(targetId: String): Observable<BaseProto> =
        proto().submitFeedback(data("targetId" to targetId)).onMain()

    /**
     * points is nested as an object, so the server gets its fields rather than a string of JSON.
     */
    fun submitMicrospot(points: JSONObject): Observable<BaseProto> =
        proto().submitMicrospot(data("points" to points)).onMain()

    // Moments and photos

    fun clickDynamic(dynamicId: Long, type: Int): Observable<BaseProto> =
        proto().clickDynamic(data("dynamicId" to dynamicId, "type" to type)).onMain()

    fun deleteMoment(dynamicId: Long, type: Int): Observable<BaseProto> =
        proto().deleteMoment(data("dynamicId" to dynamicId, "type" to type)).onMain()

    fun sendComment(dynamicId: Long, content: String, backUserId: String): Observable<BaseProto> =
        proto().sendComment(data("dynamicId" to dynamicId, "content" to content, "backUserId" to backUserId))
            .onMain()

    fun getMyDynamic(lastId: String?, userId: String): Observable<MyDynamicProto> =
        proto().postMyDynamicRequest(data("lastId" to lastId, "userId" to userId)).onMain()

    fun getMomentDetail(dynamicId: Long): Observable<MomentDetailInfoBean> =
        json().fetchMomentDetail(data("dynamicId" to dynamicId)).onMain()

    fun uploadPicture(
        file: File, type: Int, rotate: Double?, cutposition: String?, quality: Int?,
        imageWidth: Double?, imageHeight: Double?
    ): Observable<DynamicPOVProto> = Observable.fromCallable {
        // Runs only on subscription, on the IO thread that onMain sets, so reading and
        // Base64-encoding the file stay off the main thread. An IOException from readBytes ends
        // the stream through onError. The whole file and its encoding, about four thirds its size,
        // are held in memory.
        val body = data(
            "type" to type, "rotate" to rotate, "cutposition" to cutposition, "quality" to quality,
            "imageWidth" to imageWidth, "imageHeight" to imageHeight, "fileName" to file.name,
            "file" to Base64.encodeToString(file.readBytes(), Base64.NO_WRAP)
        )
        // Unlike the other calls, the body is built here by ProtoApiManager, and flatMap sends it
        // once it exists.
        ProtoApiManager.getInstance().toRequestBody(body)
    }.flatMap { proto().fetchDynamicPov(it) }.onMain()

    /**
     * A null picList leaves the key out; an empty one sends [].
     */
    fun uploadVideoPics(picList: ArrayList<AimiImagesBean.VideoPicBean>?): Observable<MyPhotoProto> =
        proto().fetchMyPhotoListGet(data("picList" to pics(picList))).onMain()

    /**
     * topicList is always sent, as [] when empty, while the nullable location and picture fields
     * are dropped when null.
     */
    fun publish(
        content: String, flowType: Int, flowAddrName: String?, visibilityId: Int, topicList: ArrayList<String>,
        address: String?, addrId: String?, picList: ArrayList<AimiImagesBean.VideoPicBean>?
    ): Observable<MyPhotoProto> = proto().publish(
        data(
            "content" to content, "flowType" to flowType, "flowAddrName" to flowAddrName,
            "visibilityId" to visibilityId, "topicList" to JSONArray(topicList), "address" to address,
            "addrId" to addrId, "picList" to pics(picList)
        )
    ).onMain()

    /**
     * Gson serializes the beans, and the string is parsed back into a JSONArray, so data nests
     * them as an array rather than a quoted string.
     */
    private fun pics(picList: List<AimiImagesBean.VideoPicBean>?): JSONArray? =
        picList?.let { JSONArray(gson.toJson(it)) }

    fun getMyPhotos(userId: Long, page: Int): Observable<MyPhotoProto> =
        proto().fetchMyPhotoList(data("userId" to userId, "page" to page)).onMain()

    // Matching

    fun getMatchTicket(): Observable<MatchTicketReceiveProto> = proto().fetchMatchReceive(data()).onMain()

    fun doMatch(aType: Int): Observable<NewDoMatchProto> = proto().gsonCallMatch(data("aType" to aType)).onMain()

    fun getMatchReceiveBefore(): Observable<MatchReceiveBeforeProto> =
        proto().fetchMatchReceiveBefore(data()).onMain()

    fun getMatchBall(): Observable<MatchBallProto> = proto().fetchMatchBall(data()).onMain()

    fun getMatchUser(): Observable<MatchUserProto> = proto().fetchMatchUser(data()).onMain()

    /**
     * Unlike the rest, this uses the JSON service for LIVE_URL and passes UserPrefs.uidStr() as a
     * plain argument.
     */
    fun requestMatchLoveUser(): Observable<MatchLoveUserInfoBean> =
        ApiManager.getInstance().getApiService(LIVE_URL).getRandomAnchor(UserPrefs.uidStr()).onMain()

    // Orders and attribution

    fun reportGuiYinPay(orderNo: String?): Observable<GuiYinPayReportProto> =
        proto().reportGuiYinPay(data("orderNo" to orderNo)).onMain()

    fun checkOrderStat(orderNo: String?, orderJson: String?, signature: String?): Observable<OrderStatProto> =
        proto().postKrnfjgknRequest(data("orderNo" to orderNo, "orderJson" to orderJson, "signature" to signature))
            .onMain()

    /** The user's VIP (level, end time) and coins. */
    fun getMyDataConfig(): Observable<MyDataconfigProto> = proto().fetchMyDataConfig(data()).onMain()

    fun reportReferrer(referrer: String): Observable<BaseProto> =
        proto().reportReferrer(data("referrer" to referrer)).onMain()

    /**
     * The key is lowercase "gadid", unlike the camel-case parameter.
     */
    fun reportGAdid(gAdid: String): Observable<BaseProto> =
        proto().reportGAdid(data("gadid" to gAdid)).onMain()

    fun reportAdid(adid: String): Observable<BaseProto> =
        proto().reportAdid(data("adid" to adid)).onMain()

    fun reportGirlDuration(girlId: String, duration: Int): Observable<BaseProto> =
        proto().reportGirlDuration(data("girlId" to girlId, "duration" to duration)).onMain()

    // Login and account

    fun getMobileRegistCode(mobile: String): Observable<MobileRegistCodeProto> =
        proto().loadMobileRegistCode(data("mobile" to mobile)).onMain()

    fun passwordLogin(mobile: String, pwd: String): Observable<UserRegProto> =
        proto().passwordLogin(data("mobile" to mobile, "pwd" to pwd)).onMain()

    /**
     * Shares its endpoint with userReg, which sends third-party and profile fields instead of a
     * password.
     */
    fun requestUserReg(mobile: String, pwd: String): Observable<UserRegProto> =
        proto().gsonUserRegisterRequest(data("mobile" to mobile, "pwd" to pwd)).onMain()

    fun checkOthuser(othuserid: String?, othChannel: Int): Observable<CheckOthuserProto> =
        proto().fetchDetail(data("othuserid" to othuserid, "othChannel" to othChannel)).onMain()

    /**
     * Only register_type uses snake case; the other keys are camel case or lowercase.
     */
    fun userReg(
        othuserid: String?, name: String?, email: String?, photoUrl: String?, sex: Int, age: String,
        registerType: Int, mobile: String?
    ): Observable<UserRegProto> = proto().gsonUserRegisterRequest(
        data(
            "othuserid" to othuserid, "name" to name, "email" to email, "photoUrl" to photoUrl, "sex" to sex,
            "age" to age, "register_type" to registerType, "mobile" to mobile
        )
    ).onMain()

    fun modifyPwd(oldPwd: String, newPwd: String): Observable<BaseProto> =
        proto().modifyPwd(data("oldPwd" to oldPwd, "newPwd" to newPwd)).onMain()

    // People

    fun getRecommendList(page: Int, city: String, sex: Int, time: Int): Observable<RecommendProto> =
        proto().postHotReview(data("page" to page, "city" to city, "sex" to sex, "time" to time)).onMain()

    /**
     * The target goes out under the key followId.
     */
    fun follow(userId: String): Observable<FollowProto> =
        proto().postFollowRequest(data("followId" to userId)).onMain()

    /** The follows (type 0) or fans (type 1) of a user. */
    fun getContacts(type: Int, userId: Long, page: Int): Observable<ContactsProto> =
        proto().gsonContactsGroup(data("type" to type, "userId" to userId, "page" to page)).onMain()

    /**
     * The target goes out as toUserId.
     */
    fun sayHello(userId: String, sex: String, helloStep: Int): Observable<HelloProto> =
        proto().sayHello(data("toUserId" to userId, "sex" to sex, "helloStep" to helloStep)).onMain()

    /**
     * Sent as viewUserId.
     */
    fun viewUser(userId: Long): Observable<ViewUserProto> =
        proto().fetchViewUser(data("viewUserId" to userId)).onMain()

    /**
     * Goes to the JSON service and returns a CallBean, not a protobuf.
     */
    fun callUser(userId: Long, talkType: Int, isAuto: Int): Observable<CallBean> =
        json().callUnlInc(data("toUserId" to userId, "talkType" to talkType, "isAuto" to isAuto)).onMain()

    /**
     * Also a JSON-service call; every argument is non-null, so all five keys are always present.
     */
    fun updateCallStatus(
        opType: Int, agoraState: Int, agoraTimestamp: Long, agoraDuration: Int, isAuto: Int
    ): Observable<AgoStatusBean> = json().updateCallStatus(
        data(
            "opType" to opType, "agoraState" to agoraState, "agoraTimestamp" to agoraTimestamp,
            "agoraDuration" to agoraDuration, "isAuto" to isAuto
        )
    ).onMain()

    fun reportUser(userId: Long): Observable<BaseProto> =
        proto().reportUser(data("reportUserId" to userId)).onMain()

    /**
     * blockUser and unblockUser send the same blackUserId key to different endpoints.
     */
    fun blockUser(userId: Long): Observable<BaseProto> =
        proto().blockUser(data("blackUserId" to userId)).onMain()

    fun unblockUser(userId: Long): Observable<BaseProto> =
        proto().unblockUser(data("blackUserId" to userId)).onMain()

    /**
     * The secret goes out as secretId.
     */
    fun buySecret(secretId: Long): Observable<BaseProto> =
        proto().gsonBuyRequest(data("secretId" to secretId)).onMain()
}
