/*
 * Read-only view that PayConfProto and its Builder both implement; getPayway(i) reads the list
 * getPaywayList returns, indexed 0 to getPaywayCount()-1.
 */
package com.miritia.asdfhui.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface PayConfProtoOrBuilder extends MessageLiteOrBuilder {
    String getMsg();

    ByteString getMsgBytes();

    PayWayListProto getPayway(int i);

    int getPaywayCount();

    List<PayWayListProto> getPaywayList();

    String getRet();

    ByteString getRetBytes();
}
