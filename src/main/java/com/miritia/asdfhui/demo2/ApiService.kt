/*
 * Declares the Retrofit contract for the app's backend calls: each method is an HTTP POST whose
 * result arrives as an RxJava Observable of a response type. Most methods send a form-encoded body
 * with a single jsonData field, so callers serialize their request to a string first and Retrofit
 * URL-encodes it. Four methods send separately named form fields, and three send a RequestBody the
 * caller builds, unchanged. Retrofit builds the implementation at runtime from these annotations,
 * and no request is sent until an Observable is subscribed. Several endpoints share a response
 * type, so the same parsing and handling code serves them.
 */
package com.miritia.asdfhui.demo2

import com.miritia.asdfhui.model.bean.AgoStatusBean
import com.miritia.asdfhui.model.bean.BMartPayBean
import com.miritia.asdfhui.model.bean.BasBean
import com.miritia.asdfhui.model.bean.CallBean
import com.miritia.asdfhui.model.bean.DokyDeray1Bean
import com.miritia.asdfhui.model.bean.HubLiveBean
import com.miritia.asdfhui.model.bean.LikeFeedInfo
import com.miritia.asdfhui.model.bean.LiveUserBean
import com.miritia.asdfhui.model.bean.LiveUsersBean
import com.miritia.asdfhui.model.bean.MatchLoveUserInfoBean
import com.miritia.asdfhui.model.bean.MomentDetailInfoBean
import com.miritia.asdfhui.model.bean.PerMaxBean
import com.miritia.asdfhui.model.bean.SendPresentBean
import com.miritia.asdfhui.proto.AimiConfigProto
import com.miritia.asdfhui.proto.BaseProto
import com.miritia.asdfhui.proto.CheckOthuserProto
import com.miritia.asdfhui.proto.CoinConfProto
import com.miritia.asdfhui.proto.CoinSpecialProto
import com.miritia.asdfhui.proto.ContactsProto
import com.miritia.asdfhui.proto.DynamicPOVProto
import com.miritia.asdfhui.proto.FollowProto
import com.miritia.asdfhui.proto.GuiYinPayReportProto
import com.miritia.asdfhui.proto.HelloProto
import com.miritia.asdfhui.proto.MatchBallProto
import com.miritia.asdfhui.proto.MatchQuickMessageProto
import com.miritia.asdfhui.proto.MatchReceiveBeforeProto
import com.miritia.asdfhui.proto.MatchTicketReceiveProto
import com.miritia.asdfhui.proto.MatchUserProto
import com.miritia.asdfhui.proto.MobileRegistCodeProto
import com.miritia.asdfhui.proto.MyDataconfigProto
import com.miritia.asdfhui.proto.MyDynamicProto
import com.miritia.asdfhui.proto.MyPhotoProto
import com.miritia.asdfhui.proto.NewDoMatchProto
import com.miritia.asdfhui.proto.NewOrderProto
import com.miritia.asdfhui.proto.OrderStatProto
import com.miritia.asdfhui.proto.PayConfProto
import com.miritia.asdfhui.proto.RecommendProto
import com.miritia.asdfhui.proto.RongUserInfoProto
import com.miritia.asdfhui.proto.SendGiftProto
import com.miritia.asdfhui.proto.TokenResponseProto
import com.miritia.asdfhui.proto.UpUserProto
import com.miritia.asdfhui.proto.UploadHeadPortraitProto
import com.miritia.asdfhui.proto.UserGiftProto
import com.miritia.asdfhui.proto.UserPayInfoProto
import com.miritia.asdfhui.proto.UserRegProto
import com.miritia.asdfhui.proto.UserShowProto
import com.miritia.asdfhui.proto.ViewUserProto
import com.miritia.asdfhui.proto.VipPriceConfigProto

import okhttp3.RequestBody

import io.reactivex.Observable

import retrofit2.http.Body
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.Headers
import retrofit2.http.POST

/**
 * Every path begins with a slash, so Retrofit resolves it against the host root of the base URL
 * and drops any path the base URL carries; without the slash, the path would be appended to the
 * base URL's last directory instead. Because every return type is Observable, the Retrofit
 * instance that creates this interface needs an RxJava call adapter registered, or a method fails
 * when it is first called.
 */
interface ApiService {

    /**
     * The jsonData string is written as one form field, so a payload of {"a":1} goes on the wire
     * as jsonData=%7B%22a%22%3A1%7D and the server must decode the field before parsing it; an
     * empty string still sends the field, with no value.
     */
    @FormUrlEncoded
    @POST("/phhfjbbw/wrntinuv/urwzzbtr")
    fun loadMobileRegistCode(@Field("jsonData") jsonData: String): Observable<MobileRegistCodeProto>

    @FormUrlEncoded
    @POST("/niqypruw/tcdspdpf")
    fun fetchCoinConfig(@Field("jsonData") jsonData: String): Observable<CoinConfProto>

    /**
     * With an Observable of the body type, a 2xx reply emits one parsed BaseProto and then
     * completes; a non-2xx status arrives through onError as an HttpException and a network
     * failure as an IOException, so subscribers need an error handler.
     */
    @FormUrlEncoded
    @POST("/dgtkhxtu/emnjfnyz")
    fun uploadImei(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/bcxruser/sckxjjtm")
    fun submitFeedback(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/fibhnvam/fcjuwxga")
    fun fetchMatchUser(@Field("jsonData") jsonData: String): Observable<MatchUserProto>

    @FormUrlEncoded
    @POST("/zkyyznye")
    fun fetchFollowList(@Field("jsonData") jsonData: String): Observable<FollowProto>

    /**
     * PerMaxBean is also the response type of getAgentOrder and createPayerMaxOrder, so a change
     * to that class affects all three endpoints.
     */
    @FormUrlEncoded
    @POST("/tdhinmvn/eqcdfdub")
    fun postTdhinmvnRequest(@Field("jsonData") jsonData: String): Observable<PerMaxBean>

    @FormUrlEncoded
    @POST("/twapfhcb")
    fun submitMicrospot(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * Shares MyPhotoProto with fetchMyPhotoListGet and publish; the three paths differ, but their
     * replies are parsed into the same class.
     */
    @FormUrlEncoded
    @POST("/vdquipug/wizqsiqt")
    fun fetchMyPhotoList(@Field("jsonData") jsonData: String): Observable<MyPhotoProto>

    @FormUrlEncoded
    @POST("/qhsiygsu")
    fun clickDynamic(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/ftrumeda/zyyrxiwh")
    fun fetchMomentDetail(@Field("jsonData") jsonData: String): Observable<MomentDetailInfoBean>

    @FormUrlEncoded
    @POST("/system/sharecontent")
    fun fetchPayConfig(@Field("jsonData") jsonData: String): Observable<PayConfProto>

    @FormUrlEncoded
    @POST("/krphugrn/zaizpmhf/frhjqzjj")
    fun fetchMatchReceiveBefore(@Field("jsonData") jsonData: String): Observable<MatchReceiveBeforeProto>

    @POST("/qfibunfj/dqmjuzgy")
    fun fetchDynamicPov(@Body body: RequestBody): Observable<DynamicPOVProto>

    @FormUrlEncoded
    @POST("/dmhuahet")
    fun fetchMyDataConfig(@Field("jsonData") jsonData: String): Observable<MyDataconfigProto>

    /**
     * Like fetchDynamicPov, this sends the body exactly as the caller built it, so the upload's
     * format and size are settled before this call; Retrofit adds no form fields of its own.
     */
    @POST("/fjbfmivc")
    fun uploadHeadPortrait(@Body body: RequestBody): Observable<UploadHeadPortraitProto>

    @FormUrlEncoded
    @POST("/nbiwvgpv/riqeaehq")
    fun deleteMoment(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/ymygcatj")
    fun callUnlInc(@Field("jsonData") jsonData: String): Observable<CallBean>

    @FormUrlEncoded
    @POST("/mtfiuuxy/zvnkwuqr/zuvmqnxw")
    fun fetchCoinSpecialConfig(@Field("jsonData") jsonData: String): Observable<CoinSpecialProto>

    @FormUrlEncoded
    @POST("/vvwejdjz/iexfnmtr")
    fun fetchMyPhotoListGet(@Field("jsonData") jsonData: String): Observable<MyPhotoProto>

    @FormUrlEncoded
    @POST("/uxxddket")
    fun likei(@Field("jsonData") jsonData: String): Observable<LikeFeedInfo>

    @FormUrlEncoded
    @POST("/wssvtswt/pfgpngbg/xwubnkkc")
    fun fetchMatchReceive(@Field("jsonData") jsonData: String): Observable<MatchTicketReceiveProto>

    /**
     * BMartPayBean is shared with postOBee, so both order paths parse into the same class.
     */
    @FormUrlEncoded
    @POST("/unified/order")
    fun getUnifiedOrderapi(@Field("jsonData") jsonData: String): Observable<BMartPayBean>

    /**
     * OrderStatProto is also the reply type of getZzvkajmj.
     */
    @FormUrlEncoded
    @POST("/krnfjgkn/tnfhrrrj")
    fun postKrnfjgknRequest(@Field("jsonData") jsonData: String): Observable<OrderStatProto>

    /**
     * This method, getUserGiftNpay and getUserGiftKk post to different paths, but all three parse
     * into UserGiftProto, so one handler can process any of their replies.
     */
    @FormUrlEncoded
    @POST("/hnyesqvp/udbrecmc")
    fun getHnyesqvpapi(@Field("jsonData") jsonData: String): Observable<UserGiftProto>

    @FormUrlEncoded
    @POST("/ihndqnbp/phyjdxbj/npayzfgy")
    fun getUserGiftNpay(@Field("jsonData") jsonData: String): Observable<UserGiftProto>

    /**
     * Shares DokyDeray1Bean with getDokyOrder.
     */
    @FormUrlEncoded
    @POST("/kmhdthkv/tyvdwdms")
    fun getKmhdthkvapi(@Field("jsonData") jsonData: String): Observable<DokyDeray1Bean>

    @FormUrlEncoded
    @POST("/fifkrjvz/jxjxzhgx")
    fun postHotReview(@Field("jsonData") jsonData: String): Observable<RecommendProto>

    @FormUrlEncoded
    @POST("/fvsjfprq/gihcpdnc")
    fun postOBee(@Field("jsonData") jsonData: String): Observable<BMartPayBean>

    @FormUrlEncoded
    @POST("/payermax/agent_order")
    fun getAgentOrder(@Field("jsonData") jsonData: String): Observable<PerMaxBean>

    @FormUrlEncoded
    @POST("/spectator/randomAncor.do")
    fun getRandomAnchor(@Field("userId") userId: String): Observable<MatchLoveUserInfoBean>

    @FormUrlEncoded
    @POST("/spectator/mine/personalInfor/viewPersonalInfo.do")
    fun getMinePersonalInfo(@Field("personId") personId: String): Observable<LiveUserBean>

    @FormUrlEncoded
    @POST("/spectator/hub/new2")
    fun hubNew2Bean(@Field("jsonData") jsonData: String): Observable<BasBean>

    @FormUrlEncoded
    @POST("/spectator/hub/new")
    fun getHubNew(@Field("jsonData") jsonData: String): Observable<HubLiveBean>

    /**
     * Fields are added in parameter order, so inputs 1 and 2 produce the body userId=1&myId=2.
     * Both parameters are non-null Strings, so Kotlin callers cannot pass null here.
     */
    @FormUrlEncoded
    @POST("/spectator/rongYun/getUserInfos.do")
    fun getUserInfos(
        @Field("userId") userId: String, @Field(
            "myId"
        ) myId: String
    ): Observable<LiveUsersBean>

    @FormUrlEncoded
    @POST("/jkgtfmas/npnknkfd")
    fun updateCallStatus(@Field("jsonData") jsonData: String): Observable<AgoStatusBean>

    /**
     * The four fields go out in declared order: userId, msg, targetId, type. msg is URL-encoded
     * like the other fields, so spaces and non-ASCII text survive the form body. The reply type
     * BasBean is shared with hubNew2Bean.
     */
    @FormUrlEncoded
    @POST("/spectator/send/msg")
    fun getSendMSG(
        @Field("userId") userId: String,
        @Field("msg") msg: String,
        @Field("targetId") targetId: String,
        @Field("type") type: String
    ): Observable<BasBean>

    @FormUrlEncoded
    @POST("/pceeixuk")
    fun postPceeixukRequest(@Field("jsonData") jsonData: String): Observable<UserShowProto>

    @FormUrlEncoded
    @POST("/fjbqjkxs")
    fun sendComment(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/krnhsdkn/ghefrrrj")
    fun reportGirlDuration(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/hvreimwr/qsubadbe")
    fun postQsubadbeRequest(@Field("jsonData") jsonData: String): Observable<SendPresentBean>

    @FormUrlEncoded
    @POST("/fsfrepau")
    fun reportGAdid(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/hciqnhmw/vksrzzbr")
    fun reportGuiYinPay(@Field("jsonData") jsonData: String): Observable<GuiYinPayReportProto>

    @FormUrlEncoded
    @POST("/uwwwkygc")
    fun reportReferrer(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/pgjcuqik/mpbjarai")
    fun createTokenRequest(@Field("jsonData") jsonData: String): Observable<TokenResponseProto>

    @FormUrlEncoded
    @POST("/tbkwmuxx/kqivdsah")
    fun fetchDetail(@Field("jsonData") jsonData: String): Observable<CheckOthuserProto>

    @FormUrlEncoded
    @POST("/qivivpgz")
    fun requestPayInfo(@Field("jsonData") jsonData: String): Observable<UserPayInfoProto>

    @FormUrlEncoded
    @POST("/qkyikmrd/kktynduv")
    fun getUserGiftKk(@Field("jsonData") jsonData: String): Observable<UserGiftProto>

    @FormUrlEncoded
    @POST("/dokypay/getInfo")
    fun getDokyOrder(@Field("jsonData") jsonData: String): Observable<DokyDeray1Bean>

    @FormUrlEncoded
    @POST("/vvctdnwf/gnidnttr")
    fun modifyPwd(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * FollowProto is shared with fetchFollowList, while the matching postUnFollowRequest replies
     * only with BaseProto.
     */
    @FormUrlEncoded
    @POST("/dvcmwwnz")
    fun postFollowRequest(@Field("jsonData") jsonData: String): Observable<FollowProto>

    @FormUrlEncoded
    @POST("/aacsdvnv")
    fun postUnFollowRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/aedidafu/qeysexgc")
    fun postGiveUpPlaceRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/agbzprmp")
    fun reportUser(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/ehdaywpg/mqjkxanv/egxsmvpw")
    fun postMatchQuickMessage(@Field("jsonData") jsonData: String): Observable<MatchQuickMessageProto>

    @FormUrlEncoded
    @POST("/sxprsdgd/ijrbhrex")
    fun postIjrbhrexRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/hkyrqxuh/kfxgvktz")
    fun postHkyrqxuhRequest(@Field("jsonData") jsonData: String): Observable<NewOrderProto>

    @FormUrlEncoded
    @POST("/grpeigtw")
    fun getUserUp(@Field("jsonData") jsonData: String): Observable<UpUserProto>

    @FormUrlEncoded
    @POST("/cmtevetp/mycqbenn")
    fun postMyDynamicRequest(@Field("jsonData") jsonData: String): Observable<MyDynamicProto>

    @FormUrlEncoded
    @POST("/zaiucfrd")
    fun reportAdid(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * unblockUser and blockUser each take one jsonData string and reply with BaseProto, so at this
     * layer the action that runs is chosen only by the path.
     */
    @FormUrlEncoded
    @POST("/vvjcczka/xxfvjycz")
    fun unblockUser(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/jcscsayf")
    fun blockUser(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * The explicit header fixes the Content-Type to JSON in UTF-8 for this body. If the header is
     * removed, the type comes from whatever the converter produces for RequestBody.
     */
    @POST("/tbsnkxif")
    @Headers("Content-type:application/json;charset=UTF-8")
    fun postTbsnkxifRequest(@Body body: RequestBody): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/ztmuwdis/gpijareu/zutrwsgp")
    fun postZutrwsgpRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * passwordLogin and gsonUserRegisterRequest both parse into UserRegProto, so login and
     * registration replies go through one type.
     */
    @FormUrlEncoded
    @POST("/szjfgeez/vksnkhtc")
    fun passwordLogin(@Field("jsonData") jsonData: String): Observable<UserRegProto>

    @FormUrlEncoded
    @POST("/zausvtiw")
    fun gsonUserRegisterRequest(@Field("jsonData") jsonData: String): Observable<UserRegProto>

    @FormUrlEncoded
    @POST("/udubiveg")
    fun gsonContactsGroup(@Field("jsonData") jsonData: String): Observable<ContactsProto>

    @FormUrlEncoded
    @POST("/ayekgwuc")
    fun gsonRecommend(@Field("jsonData") jsonData: String): Observable<RongUserInfoProto>

    @FormUrlEncoded
    @POST("/zbdhwpwi")
    fun gsonCallMatch(@Field("jsonData") jsonData: String): Observable<NewDoMatchProto>

    @FormUrlEncoded
    @POST("/phvaaxfc/hicbhxxv/esqmahgw")
    fun gsonBuyRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/vernbfxb")
    fun sayHello(@Field("jsonData") jsonData: String): Observable<HelloProto>

    @FormUrlEncoded
    @POST("/zesaqcnh/eivwadzv")
    fun giftPost(@Field("jsonData") jsonData: String): Observable<SendGiftProto>

    @FormUrlEncoded
    @POST("/pasutjaa/ucuqvvma")
    fun getPasutjaa(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/mpasvhuj")
    fun getMpasvhujapi(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/gsmuzjja")
    fun getGsmuzjja(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/ngigxdyf")
    fun getNgigxdyf(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * publish replies with MyPhotoProto, the same type as the two photo-list calls above, rather
     * than BaseProto like most write calls here.
     */
    @FormUrlEncoded
    @POST("/sddmweuk")
    fun publish(@Field("jsonData") jsonData: String): Observable<MyPhotoProto>

    @FormUrlEncoded
    @POST("/zzvkajmj/ucshckhy")
    fun getZzvkajmj(@Field("jsonData") jsonData: String): Observable<OrderStatProto>

    @FormUrlEncoded
    @POST("/ysykmucw/wyiacjyn")
    fun fetchVipPriceConfig(@Field("jsonData") jsonData: String): Observable<VipPriceConfigProto>

    @FormUrlEncoded
    @POST("/azbcwizy/aysbbpgs")
    fun fetchAimiConfig(@Field("jsonData") jsonData: String): Observable<AimiConfigProto>

    @FormUrlEncoded
    @POST("/muxjrbve/apqpyysu")
    fun postMuxjrbveRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    @FormUrlEncoded
    @POST("/radahvwr/cqzvjnwk")
    fun fetchMatchBall(@Field("jsonData") jsonData: String): Observable<MatchBallProto>

    @FormUrlEncoded
    @POST("/mbnbargg")
    fun fetchViewUser(@Field("jsonData") jsonData: String): Observable<ViewUserProto>

    @FormUrlEncoded
    @POST("/gqhybryj/yimtgvrh")
    fun postGqhybryjRequest(@Field("jsonData") jsonData: String): Observable<BaseProto>

    /**
     * This is the third method that returns PerMaxBean, along with postTdhinmvnRequest and
     * getAgentOrder. Like getAgentOrder, it posts a single jsonData field and shares that method's
     * first path segment.
     */
    @FormUrlEncoded
    @POST("/payermax/create_order")
    fun createPayerMaxOrder(@Field("jsonData") jsonData: String): Observable<PerMaxBean>

}
