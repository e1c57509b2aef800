/*
 * Every putParam call first forces bobliveVer and isSupportLovePrice to "0" and sets isVip and
 * supportLiveMode to "1" only when they are absent. It then passes the caller's pair to the
 * superclass putParam.
 */
package com.miritia.asdfhui.video.chat1v1;

import com.miritia.asdfhui.utilsother.request.RequestBuilder;

public class CallRequestParams extends RequestBuilder {

    @Override
    public RequestBuilder putParam(String key, Object value) {
        getParams().put("bobliveVer", "0");
        if (!getParams().containsKey("isVip")) {
            getParams().put("isVip", "1");
        }

        if (!getParams().containsKey("supportLiveMode")) {
            getParams().put("supportLiveMode", "1");
        }

        getParams().put("isSupportLovePrice", "0");
        return super.putParam(key, value);
    }
}
