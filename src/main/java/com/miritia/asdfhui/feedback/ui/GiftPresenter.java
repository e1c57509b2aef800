/*
 * Builds gift requests for a video chat, submits them through the inherited submitRequest, and
 * turns each callback into a numbered message sent out through postMessage. Two flows send a gift.
 * sendGift also relays a chat message, and sendGiftToRoom carries room fields. Two other flows
 * load data. They share state through the network manager's string store: loadGiftList writes
 * "gift_list" and loadGiftInfo writes "num_list". loadCachedGifts and getNumberList later read
 * these, so getNumberList has nothing to return until a loadGiftInfo response has been stored.
 * Parse errors are printed and swallowed rather than rethrown.
 */
package com.miritia.asdfhui.feedback.ui;

import android.content.Intent;
import android.os.Handler;

import com.miritia.asdfhui.utilsother.HostCommUtils;
import com.miritia.asdfhui.utilsother.fileimage.MessageFactory;
import com.miritia.asdfhui.utilsother.fileimage.Utils;
import com.miritia.asdfhui.utilsother.request.ApiHandler;
import com.miritia.asdfhui.utilsother.request.RequestBuilder;
import com.miritia.asdfhui.utilsother.request.RequestIds;
import com.miritia.asdfhui.utilsother.chat.listener.ChatEventListener;
import com.miritia.asdfhui.video.chat1v1.ApiRequest;
import com.miritia.asdfhui.video.chat1v1.CallRequestParams;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;

import io.rong.message.TextMessage;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GiftPresenter extends ApiHandler implements GiftView {

    /**
     * Status codes compared against the what argument in the send flows' onStart callbacks. 8000
     * posts STATE_NOT_ENOUGH, and 9003 calls stop() on the host utilities without posting
     * anything.
     */
    public static final int CODE_SUCCESS = 8000;
    public static final int CODE_RELOGIN = 9003;
    /**
     * Message codes passed to MessageFactory and then posted. STATE_SENT carries the returned
     * silvers and afford flag, STATE_LIST carries a gift list and STATE_INFO carries a map.
     */
    public static final int STATE_LIST = 0;
    public static final int STATE_EMPTY = 1;
    public static final int STATE_SENT = 2;
    public static final int STATE_FAILED = 3;
    public static final int STATE_NOT_ENOUGH = 4;
    public static final int STATE_INFO = 5;
    public static final int STATE_ERROR = 6;
    public static final int STATE_GIFT_FAILED = 7;
    public static final int STATE_PLAYED = 8;

    /**
     * The handler goes to ApiHandler, the base class whose postMessage every callback here uses.
     */
    public GiftPresenter(Handler handler) {
        super(handler);
    }

    /**
     * Sends a gift with room fields: rId becomes giftSource, rRoomId is passed as is, targetId
     * becomes callId, and hostId goes unchanged into anchorId. Unlike sendGift, it sends no chat
     * message on success and adds extraType to the broadcast.
     */
    @Override
    public void sendGiftToRoom(GiftItem gift, String hostId, String targetId, String rId, String rRoomId, int extraType) {
        CallRequestParams params = new CallRequestParams();
        params.putParam("consumptionScene", "2");
        params.putParam("presentId", gift.getId());
        params.putParam("presentName", gift.getName());
        params.putParam("presentSrc", gift.getImgUrl());
        params.putParam("presentType", gift.getType() + "");
        params.putParam("presentPrice", gift.getfCoin() + "");
        params.putParam("extratype", "chat_gift");
        params.putParam("anchorId", hostId);
        params.putParam("userType", "1");
        // The token comes from the "host_token" entry of the network manager's store; when nothing
        // is stored, the default empty string is sent.
        params.putParam("token", VideoCallManager.getInstance().getNetManager().getString("host_token", ""));
        params.putParam("useSilvers", "1");
        params.putParam("callId", targetId);
        params.putParam("presentNum", "" + gift.getNum());
        params.putParam("sendMsg", "0");
        params.putParam("giftSource", rId);
        params.putParam("rRoomId", rRoomId);
        params.setType(RequestIds.TYPE_ID_10);
        params.setEvent("spectator/video/newSendGift.do");
        submitRequest(params, new ChatEventListener<ApiRequest>() {

            @Override
            public void onStart(ApiRequest request, int what) {
                // The code check works like this: 8000 gives STATE_NOT_ENOUGH, 9003 stops the host
                // utilities and posts nothing, and any other value gives STATE_FAILED.
                if (what != CODE_SUCCESS) {
                    if (what != CODE_RELOGIN) {
                        postMessage(MessageFactory.createMessage(STATE_FAILED));
                    } else {
                        VideoCallManager.getInstance().getHostUtils().stop();
                    }
                } else {
                    postMessage(MessageFactory.createMessage(STATE_NOT_ENOUGH));
                }
            }


            @Override
            public void onSuccess(ApiRequest request, int what) {
                // A success without a JSON body is reported as STATE_FAILED, just as onFinish
                // does.
                postMessage(MessageFactory.createMessage(STATE_FAILED));
            }

            @Override
            public void onSuccessJson(ApiRequest request, int what, JSONObject result) throws JSONException {
                // optInt yields 0 for a missing field, so a response without silvers reports 0
                // silvers. The "result" object itself is expected to be present.
                int silvers = result.optJSONObject("result").optInt("silvers");
                int whetherAffordNextTime = result.optJSONObject("result").optInt("whetherAffordNextTime");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Receivers of this action get the image URL as "path", the price and type, the
                // extraType passed in, and the server's whetherBroadcastAffordNextTime as a
                // string.
                intent.setAction("send_gift_success");

                intent.putExtra("extratype", extraType);
                intent.putExtra("path", gift.getImgUrl());
                intent.putExtra("presentName", gift.getName());
                intent.putExtra("presentNumber", gift.getNum());
                intent.putExtra("presentPrice", gift.getfCoin());
                intent.putExtra("presentType", gift.getType());
                intent.putExtra("presentId", gift.getId());
                intent.putExtra("whetherBroadcastAffordNextTime", result.optJSONObject("result").optString("whetherBroadcastAffordNextTime"));

                VideoCallManager.getInstance().getContext().sendBroadcast(intent);
                // Besides the broadcast, the handler gets STATE_SENT with silvers and
                // whetherAffordNextTime as its two values.
                postMessage(MessageFactory.createResultMessage(STATE_SENT, silvers, whetherAffordNextTime));
            }

            @Override
            public void onFinish(ApiRequest request, int what) {
                postMessage(MessageFactory.createMessage(STATE_FAILED));

            }
        });
    }

    @Override
    public void release() {
        super.release();
    }

    /**
     * Returns parallel arrays: "numArray" holds Integer values from numberValue and "numTextArray"
     * holds labels from numberName, with index i of each describing the same entry. For example, a
     * cached [{"numberValue":10,"numberName":"x10"}] gives [10] and ["x10"].
     */
    @Override
    public Map<String, Object> getNumberList() {
        Map<String, Object> numberList = new HashMap<>();
        try {
            if (VideoCallManager.getInstance().getNetManager() != null) {
                String numList = VideoCallManager.getInstance().getNetManager().getString("num_list", "");
                // An empty cache, text not starting with "[", or an empty array leaves the map
                // empty, so callers must handle missing keys.
                if (!Utils.isEmpty(numList) && numList.startsWith("[")) {
                    JSONArray jsonArray = new JSONArray(numList);
                    int len = jsonArray.length();
                    if (len > 0) {
                        Integer[] numArr = new Integer[len];
                        String[] numTextArr = new String[len];
                        for (int i = 0; i < len; i++) {
                            JSONObject jsonObject = jsonArray.getJSONObject(i);
                            numArr[i] = jsonObject.optInt("numberValue");
                            numTextArr[i] = jsonObject.optString("numberName");
                        }
                        // Both arrays are put only after the loop ends, so a parse error partway
                        // through leaves the map empty rather than half filled.
                        numberList.put("numArray", numArr);
                        numberList.put("numTextArray", numTextArr);
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return numberList;
    }

    /**
     * Sends a gift during a call. On success it relays the gift to the other side as a chat text
     * message whose extra holds the gift JSON, then broadcasts and posts STATE_SENT.
     */
    @Override
    public void sendGift(final GiftItem gift, final String targetId, final String callId) {
        CallRequestParams params = new CallRequestParams();
        params.putParam("consumptionScene", "2");
        params.putParam("presentId", gift.getId() + "");
        params.putParam("presentName", gift.getName());
        params.putParam("presentSrc", gift.getImgUrl());
        params.putParam("presentType", gift.getType() + "");
        params.putParam("presentPrice", gift.getfCoin() + "");
        params.putParam("extratype", "chat_gift");
        // anchorId drops the first character of targetId, so "u42" becomes "42". targetId must
        // have at least one character or substring throws. The full targetId still goes into the
        // chat message.
        params.putParam("anchorId", targetId.substring(1));
        params.putParam("userType", "1");
        params.putParam("token", VideoCallManager.getInstance().getNetManager().getString("host_token", ""));
        params.putParam("useSilvers", "1");
        params.putParam("callId", callId);
        params.putParam("presentNum", "" + gift.getNum());
        params.putParam("sendMsg", "0");
        params.setType(RequestIds.TYPE_ID_10);
        params.setEvent("spectator/video/newSendGift.do");
        submitRequest(params, new ChatEventListener<ApiRequest>() {


            @Override
            public void onStart(ApiRequest request, int what) {
                // The mapping matches sendGiftToRoom, except that 9003 stops the HostCommUtils
                // singleton rather than the host utilities from VideoCallManager.
                switch (what) {
                    case CODE_SUCCESS:
                        postMessage(MessageFactory.createMessage(STATE_NOT_ENOUGH));
                        break;
                    case CODE_RELOGIN:
                        HostCommUtils.getInstance().stop();
                        break;
                    default:
                        postMessage(MessageFactory.createMessage(STATE_FAILED));
                        break;
                }
            }

            @Override
            public void onSuccess(ApiRequest request, int what) {
                postMessage(MessageFactory.createMessage(STATE_FAILED));
            }

            @Override
            public void onSuccessJson(ApiRequest request, int what, JSONObject result) throws JSONException {
                int silvers = result.optJSONObject("result").optInt("silvers");
                int whetherAffordNextTime = result.optJSONObject("result").optInt("whetherAffordNextTime");
                // The text body is empty. The gift travels only in the extra, as JSON with
                // extratype "chat_gift" and the unstripped targetId.
                TextMessage msg = TextMessage.obtain("");
                JSONObject jo = new JSONObject();
                jo.put("extratype", "chat_gift");
                jo.put("presentId", gift.getId());
                jo.put("presentName", gift.getName());
                jo.put("presentSrc", gift.getImgUrl());
                jo.put("presentType", gift.getType());
                jo.put("presentPrice", gift.getfCoin());
                jo.put("presentNumber", gift.getNum());
                jo.put("targetId", targetId);
                msg.setExtra(jo.toString());
                // The chat message goes out before the broadcast and the STATE_SENT message. An
                // exception thrown while building the JSON skips all three.
                HostCommUtils.getInstance().sendContent(msg);

                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.setAction("send_gift_success");
                // This broadcast carries fewer extras than the room flow: only path, presentName
                // and presentNumber.
                intent.putExtra("path", gift.getImgUrl());
                intent.putExtra("presentName", gift.getName());
                intent.putExtra("presentNumber", gift.getNum());
                VideoCallManager.getInstance().getContext().sendBroadcast(intent);

                postMessage(MessageFactory.createResultMessage(STATE_SENT, silvers, whetherAffordNextTime));
            }

            @Override
            public void onFinish(ApiRequest request, int what) {
                postMessage(MessageFactory.createMessage(STATE_FAILED));
            }

        });
    }

    /**
     * Requests page 1 with a page size of 1000, so one page is expected to hold the whole list. It
     * then posts STATE_LIST or STATE_EMPTY.
     */
    @Override
    public void loadGiftList() {
        CallRequestParams params = new CallRequestParams();
        params.setEvent("noss/getGifts.do");
        params.setType(RequestIds.TYPE_ID_8);
        params.putParam("pageSize", "1000");
        params.putParam("pageNum", "1");
        params.putParam("giftId", "");

        try {
            // If the parameter provider fails, the error is printed and the request still goes out
            // without spectatorId.
            params.putParam("spectatorId", HostCommUtils.getInstance().getParamProvider().getId());
        } catch (Exception e) {
            e.printStackTrace();
        }

        // onStart, onSuccess and onFinish fall back to the cached "gift_list".
        submitRequest(params, new ChatEventListener<RequestBuilder>() {

            @Override
            public void onSuccess(RequestBuilder request, int what) {
                ArrayList<GiftItem> dataList = loadCachedGifts();
                if (!dataList.isEmpty()) {
                    postMessage(MessageFactory.createMessage(STATE_LIST, dataList));
                } else {
                    postMessage(MessageFactory.createMessage(STATE_EMPTY));
                }
            }

            @Override
            public void onStart(RequestBuilder request, int what) {
                ArrayList<GiftItem> dataList = loadCachedGifts();
                if (!dataList.isEmpty()) {
                    postMessage(MessageFactory.createMessage(STATE_LIST, dataList));
                } else {
                    postMessage(MessageFactory.createMessage(STATE_EMPTY));
                }
            }

            @Override
            public void onSuccessJson(RequestBuilder request, int what, JSONObject result) throws JSONException {
                // The raw array is cached under "gift_list" before parsing, and loadCachedGifts
                // reads that cache when later requests fail. getJSONArray throws if "result" is
                // not an array, which skips the cache write.
                JSONArray array = result.getJSONArray("result");
                VideoCallManager.getInstance().getNetManager().putString("gift_list", array.toString());
                ArrayList<GiftItem> dataList = new ArrayList<>();
                // Unlike the cache fallbacks, this path posts STATE_LIST even for an empty array,
                // never STATE_EMPTY.
                if (array.length() > 0) {
                    int len = array.length();
                    for (int i = 0; i < len; ++i) {
                        GiftItem item = new GiftItem();
                        JSONObject jsonObject = array.getJSONObject(i);
                        item.setfCoin(jsonObject.optInt("giftValue"));
                        item.setId(jsonObject.optString("giftId"));
                        item.setImgUrl(jsonObject.optString("url"));
                        item.setName(jsonObject.optString("giftName"));
                        // Only the first item starts selected, so three gifts give true, false,
                        // false. The gift type is never set here.
                        if (i == 0) {
                            item.setSelect(true);
                        } else {
                            item.setSelect(false);
                        }
                        dataList.add(item);
                    }
                }

                postMessage(MessageFactory.createMessage(STATE_LIST, dataList));
            }

            @Override
            public void onFinish(RequestBuilder request, int what) {
                ArrayList<GiftItem> dataList = loadCachedGifts();
                if (!dataList.isEmpty()) {
                    postMessage(MessageFactory.createMessage(STATE_LIST, dataList));
                } else {
                    postMessage(MessageFactory.createMessage(STATE_EMPTY));
                }
            }
        });
    }

    /**
     * Fetches the sender's info and the allowed gift quantities for an anchor. callId is sent as
     * spectatorId.
     */
    @Override
    public void loadGiftInfo(String anchorId, String callId) {
        CallRequestParams params = new CallRequestParams();
        params.setEvent("noss/getGiftInfo.do");
        params.setType(RequestIds.TYPE_ID_9);
        params.putParam("spectatorId", callId);
        params.putParam("anchorId", anchorId);
        params.putParam("token", VideoCallManager.getInstance().getNetManager().getString("host_token", ""));
        submitRequest(params, new ChatEventListener<CallRequestParams>() {
            // onStart, onSuccess and onFinish all post STATE_ERROR; only a parsed JSON body yields
            // STATE_INFO.
            @Override
            public void onStart(CallRequestParams request, int what) {
                postMessage(MessageFactory.createMessage(STATE_ERROR));
            }

            @Override
            public void onSuccess(CallRequestParams request, int what) {
                postMessage(MessageFactory.createMessage(STATE_ERROR));
            }

            @Override
            public void onSuccessJson(CallRequestParams request, int what, JSONObject result) {
                try {
                    Map<String, Object> info = new HashMap<>();
                    // numberList is cached under "num_list" before info is read, so getNumberList
                    // sees the new quantities even if reading info then fails. That failure is
                    // printed and no message is posted at all.
                    JSONArray array = result.getJSONObject("result").getJSONArray("numberList");
                    VideoCallManager.getInstance().getNetManager().putString("num_list", array.toString());
                    JSONObject jsonObject = result.getJSONObject("result").getJSONObject("info");
                    // The posted map holds nickname, spectatorId, anchorId and miniAvatar as
                    // strings, and afterConsumeSilvers as an int that is 0 if missing.
                    info.put("nickname", jsonObject.optString("nickname"));
                    info.put("afterConsumeSilvers", jsonObject.optInt("afterConsumeSilvers"));
                    info.put("spectatorId", jsonObject.optString("spectatorId"));
                    info.put("anchorId", jsonObject.optString("anchorId"));
                    info.put("miniAvatar", jsonObject.optString("miniAvatar"));
                    postMessage(MessageFactory.createMessage(STATE_INFO, info));
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFinish(CallRequestParams request, int what) {
                postMessage(MessageFactory.createMessage(STATE_ERROR));
            }
        });
    }

    /**
     * Rebuilds gifts from the "gift_list" cache written by loadGiftList, reading the same four
     * fields but setting no selection. A missing or non-array cache gives an empty list. A
     * JSONException mid-loop is printed and the items parsed before it are returned, so a bad
     * third entry leaves two.
     */
    private ArrayList<GiftItem> loadCachedGifts() {
        ArrayList<GiftItem> dataList = new ArrayList<>();
        try {
            String giftList = VideoCallManager.getInstance().getNetManager().getString("gift_list", "");
            if (!Utils.isEmpty(giftList) && giftList.startsWith("[")) {
                JSONArray array = new JSONArray(giftList);
                if (array.length() > 0) {
                    int len = array.length();
                    for (int i = 0; i < len; ++i) {
                        GiftItem item = new GiftItem();
                        JSONObject jsonObject = array.getJSONObject(i);
                        item.setfCoin(jsonObject.optInt("giftValue"));
                        item.setId(jsonObject.optString("giftId"));
                        item.setImgUrl(jsonObject.optString("url"));
                        item.setName(jsonObject.optString("giftName"));
                        dataList.add(item);
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return dataList;
    }

}
