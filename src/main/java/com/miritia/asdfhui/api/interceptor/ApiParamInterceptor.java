/*
 * Adds shared request data to outgoing POST calls as an OkHttp interceptor, choosing what to add
 * by which URL prefix the request starts with. intercept hands POSTs to rewriteRequest, which
 * either adds fixed headers, appends client and user fields to a form body, or merges user fields
 * into a jsonData form field and signs it. signPayload produces the key from the final jsonData
 * text. buildParams builds the same signed field set as a map for callers that send it themselves.
 * Login data is read from UserPrefs and HostCommUtils on each call, so every request carries the
 * values current at that moment.
 */
package com.miritia.asdfhui.api.interceptor;

import common.log.util.Logger;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.miritia.asdfhui.util.DigestUtil;
import com.miritia.asdfhui.utilsother.HostCommUtils;

import java.io.IOException;
import java.net.URLDecoder;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

public class ApiParamInterceptor implements Interceptor {

    @Override
    public Response intercept(@NonNull Interceptor.Chain chain) throws IOException {
        Request request = chain.request();



        //POST专用签名拦截器
        if (!"GET".equals(request.method()) && "POST".equals(request.method())) {//仅POST请求的数据需要进行密钥封装
            // Only POST requests are rewritten; GET and every other method reach chain.proceed
            // with their original URL, headers and body.
            request = rewriteRequest(request);//重写POST请求
        }

        // The request that goes on down the chain is the rewritten one; the response is returned
        // unchanged.
        Response response = chain.proceed(request);//继续执行请求

        return response;
    }

    /**
     * 重写POST请求
     */
    private Request rewriteRequest(Request oldRequest){
        String url=oldRequest.url().toString();
        // The three prefix checks must run in this order because the last prefix also matches URLs
        // of the first two, so moving it up would send those requests through the jsonData signing
        // path. For the first prefix only headers are added, through addHeader, which appends to
        // any existing header of the same name rather than replacing it, and the body is left as
        // it is.
        if(url.contains("http://api.service.example:8085/")){
            // 公共参数添加到header
            oldRequest = oldRequest.newBuilder()
                    .addHeader("API_Version", "1.0")
                    .addHeader("Client_Plat", "android")
                    .addHeader("APP_Name", "")
                    .addHeader("APP_Version", "127")
                    .addHeader("APP_Channel", ApiClient.getChannel())
                    .build();


        }else if(url.contains("http://api.service.example:8086/")){
            // Bodies that are not forms, such as JSON or multipart, pass through this branch
            // untouched.
            if (oldRequest.body() instanceof FormBody) {
                FormBody.Builder newRequestBody = new FormBody.Builder();

                FormBody formBody = (FormBody) oldRequest.body();
                for (int i = 0; i < formBody.size(); i++) {
                    // addEncoded copies pairs that are already encoded, so they are not encoded a
                    // second time.
                    newRequestBody.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                }
                // The ss field is sent only when the token is non-empty.
                if(!TextUtils.isEmpty(HostCommUtils.getInstance().getToken())){//有来源渠道码
                    newRequestBody.add("ss", HostCommUtils.getInstance().getToken());
                }
                // ddid is always added, using the stored user id turned into text by string
                // concatenation.
                newRequestBody.add("ddid", "" + UserPrefs.getInstance().getUserId());
                FormBody newFormBody = newRequestBody
                        .add("platform", "1")
                        .add("version", "3.3.1")
                        .add("pluginVersion", "1.3.50414")
                        .add("product", "1")
                        .add("channel", "10000")
                        .add("isVip", "1")
                        .build();

                // post() swaps in the rebuilt body; the method and URL stay the same.
                oldRequest = oldRequest.newBuilder()
                        .post(newFormBody)
                        .build();
            }


        }else if(url.contains("http://api.service.example")){
            if (oldRequest.body() instanceof FormBody) {
                FormBody.Builder newRequestBody = new FormBody.Builder();
                FormBody formBody = (FormBody) oldRequest.body();
                String jsonData = null;
                for (int i = 0; i < formBody.size(); i++) {
                    if ("jsonData".equals(formBody.encodedName(i))) {
                        // The jsonData field is taken out and decoded so it can be parsed and
                        // changed, and every other field is copied still encoded. For example,
                        // fields a=1 and jsonData={"x":1} leave a in the builder and hold the raw
                        // JSON here.
                        jsonData = URLDecoder.decode(formBody.encodedValue(i));
                    } else {
                        newRequestBody.addEncoded(formBody.encodedName(i), formBody.encodedValue(i));
                    }
                }

                try {
                    // A request with no jsonData field is treated as an empty object, so the
                    // signature and the added field always have content.
                    if(jsonData==null){
                        jsonData="{}";
                    }
                    JSONObject jsonObject=new JSONObject(jsonData);


                    UserPrefs prefs = UserPrefs.getInstance();
                    // A user id of -1 means nobody is logged in, and the JSON is sent without
                    // user_id and token. For user 42, {"x":1} becomes
                    // {"x":1,"user_id":42,"token":...}.
                    if(prefs.getUserId()!=-1){//已登录
                        jsonObject.put("user_id", prefs.getUserId());
                        jsonObject.put("token", prefs.getToken());
                    }
                    jsonData = jsonObject.toString();
                } catch (JSONException e) {
                    // If the text is not valid JSON, the decoded string is kept as it was, then
                    // signed and sent without the user fields.
                    e.printStackTrace();
                }

                // The key is computed over the final jsonData text, so signing has to come after
                // the user fields are merged in. Any later change to jsonData would no longer
                // match the key.
                String signParam = signPayload(jsonData);
                Logger.log("key:" + signParam);
                // The added fields follow the copied ones, so the example above sends a first,
                // then ver, plat, jsonData and key. add() encodes jsonData again.
                FormBody newFormBody = newRequestBody
                        .add("ver", "3.3")
                        .add("plat", "android")
                        .add("jsonData", jsonData != null ? jsonData : "")
                        .add("key", signParam)
                        .add("appid", "1")
                        .add("fromchannel", ApiClient.getChannel())
                        .add("appver", "127")
                        .add("funver", "451")
                        .build();

                oldRequest = oldRequest.newBuilder()
                        .post(newFormBody)
                        .build();
            }
        }

        return oldRequest;
    }

    /**
     * Builds the same signed field set as the last branch of rewriteRequest, but adds no user_id
     * or token and signs jsonData exactly as it is passed in. A null jsonData is stored as null,
     * while its key is computed over the text null followed by the salt.
     */
    public static HashMap<String, String> buildParams(String jsonData) {
        HashMap<String, String> params = new HashMap<>();
        params.put("jsonData", jsonData);
        params.put("ver", "3.3");
        params.put("plat", "android");
        params.put("key", signPayload(jsonData));
        params.put("appid", "1");
        params.put("fromchannel", ApiClient.getChannel());
        params.put("appver", "127");
        params.put("funver", "451");
        return params;
    }

    /**
     * Appends a fixed salt to the payload and runs DigestUtil.digest twice, with the first result
     * fed into the second. The same payload therefore always gives the same key.
     */
    private static String signPayload(String payload) {
        return DigestUtil.digest(DigestUtil.digest(payload + "YOUR_SIGN_SALT"));
    }
}
