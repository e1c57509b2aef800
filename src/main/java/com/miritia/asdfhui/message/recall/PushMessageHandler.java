/*
 * Routes the JSON extra string carried by incoming Rong IM messages. Both entry points pull the
 * extra through getMessageExtra, parse it, then take one path by key priority. A jumptype key
 * stops processing. An extratype key turns the message into an ItemHolder posted on RxBus. A
 * dataChangeType key goes to handleDataChange when the caller allows data updates, and that method
 * updates UserPrefs and posts a SpeedHolder. Both entry points are static synchronized, so they
 * share the class lock and never run at the same time as each other.
 */
package com.miritia.asdfhui.message.recall;

import common.log.util.Logger;

import android.text.TextUtils;

import com.miritia.asdfhui.api.interceptor.UserPrefs;
import com.miritia.asdfhui.chat.signal.AgoraConfig;
import com.miritia.asdfhui.app.AppConstants;
import com.miritia.asdfhui.chatservice.UserJsonParser;
import com.miritia.asdfhui.util.CommonUtils;
import com.miritia.asdfhui.util.SimpleActivityStack;
import com.miritia.asdfhui.event.ItemHolder;
import com.miritia.asdfhui.event.SpeedHolder;
import com.miritia.asdfhui.util.RxBus;
import com.miritia.asdfhui.match.MatchLikeMsgMessage;
import com.miritia.asdfhui.match.MatchMsgMessage;
import com.miritia.asdfhui.video.chat1v1.VideoCallManager;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;
import io.rong.message.ImageMessage;
import io.rong.message.RichContentMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;

import org.json.JSONException;
import org.json.JSONObject;

public class PushMessageHandler {

	/**
	 * The key checks run in a fixed order. With an extra such as
	 * {"extratype":"a","dataChangeType":"VIPSuccess"}, only the ItemHolder is posted and no local
	 * data changes.
	 */
	public synchronized static void handleMessage(Message message,
			boolean dataUpdate) {
		JSONObject jsonObject = null;
		String messageExtra = getMessageExtra(message);
		// Null or empty extras end here, including those from content types that getMessageExtra
		// does not recognise. Non-JSON text is skipped by the next check.
		if (TextUtils.isEmpty(messageExtra)) {
			return;
		}
		if (CommonUtils.isJson(messageExtra)) {
			try {
				jsonObject = new JSONObject(messageExtra);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if (!jsonObject.isNull("jumptype")) {
				return;
			}
			if (!jsonObject.isNull("extratype")) {
				Logger.debug("targetId:" + message.getSenderUserId()
						+ " extra :" + jsonObject.toString());

				// The holder carries this class's name as its tag, the sender id as name, the
				// message id as count, and the parsed extra.
				ItemHolder holder = new ItemHolder(PushMessageHandler.class
						.getName());
				holder.setName(message.getSenderUserId());
				holder.setCount(message.getMessageId());
				holder.setExtra(UserJsonParser.parseExtraMessage(jsonObject));
				RxBus.getInstance().post(holder);
			} else if (!jsonObject.isNull("dataChangeType")) {
				// dataUpdate gates only this branch; extratype messages are posted whatever its
				// value.
				if (dataUpdate) {
					handleDataChange(jsonObject);
				}
			}
		}
	}

	/**
	 * Runs exactly the same steps as handleMessage and takes the same class lock.
	 */
	public synchronized static void processMessage(Message message,
			boolean dataUpdate) {
		JSONObject jsonObject = null;
		String messageExtra = getMessageExtra(message);
		if (TextUtils.isEmpty(messageExtra)) {
			return;
		}
		if (CommonUtils.isJson(messageExtra)) {
			try {
				jsonObject = new JSONObject(messageExtra);
			} catch (JSONException e) {
				e.printStackTrace();
			}
			if (!jsonObject.isNull("jumptype")) {
				return;
			}
			if (!jsonObject.isNull("extratype")) {
				Logger.debug("targetId:" + message.getSenderUserId()
						+ " extra :" + jsonObject.toString());

				ItemHolder holder = new ItemHolder(PushMessageHandler.class
						.getName());
				holder.setName(message.getSenderUserId());
				holder.setCount(message.getMessageId());
				holder.setExtra(UserJsonParser.parseExtraMessage(jsonObject));
				RxBus.getInstance().post(holder);
			} else if (!jsonObject.isNull("dataChangeType")) {
				if (dataUpdate) {
					handleDataChange(jsonObject);
				}
			}
		}
	}

	/**
	 * Returns the extra of the six handled content types. Any other type, or a message with no
	 * content, yields null.
	 */
	public static String getMessageExtra(Message message) {
		MessageContent messageContent = message.getContent();
		String messageExtra = null;
		if (messageContent instanceof TextMessage) {
			messageExtra = ((TextMessage) messageContent).getExtra();
		} else if (messageContent instanceof ImageMessage) {
			messageExtra = ((ImageMessage) messageContent).getExtra();
		} else if (messageContent instanceof VoiceMessage) {
			messageExtra = ((VoiceMessage) messageContent).getExtra();
		} else if (messageContent instanceof RichContentMessage) {
			messageExtra = ((RichContentMessage) messageContent).getExtra();
		} else if (messageContent instanceof MatchMsgMessage) {
			messageExtra = ((MatchMsgMessage) messageContent).getExtra();
		} else if (messageContent instanceof MatchLikeMsgMessage) {
			messageExtra = ((MatchLikeMsgMessage) messageContent).getExtra();
		}
		return messageExtra;
	}

	/**
	 * 处理 dataChangeType 推送，更新本地数据并发出通知
	 *
	 * @param jsonObject 推送的 extra 内容
	 */
	private static void handleDataChange(JSONObject jsonObject) {

		Logger.info("PaySuccessNotification:收到推送" + jsonObject.toString());
		String dataChangeType = jsonObject.optString("dataChangeType");
		if (TextUtils.equals(dataChangeType, "VIPSuccess")) {
			String vipTime = jsonObject.optString("VIPTime");

			// Marks the user as VIP level 1 and stores the VIPTime text unchanged. The Agora
			// engine is then re-initialised and logged in to RTM before the call manager
			// refreshes. Any exception from that refresh is swallowed, so the SpeedHolder below is
			// still posted.
			UserPrefs.getInstance().setVipLevel(1);
			UserPrefs.getInstance().setVipEndTime(vipTime);
			AgoraConfig.initEngine(AppConstants.appContext);
			AgoraConfig.loginRtm();

			try {
				VideoCallManager.getInstance().refreshVipState(
						SimpleActivityStack.getInstance().getTopActivity());
			} catch (Exception e) {
			}
		} else if (TextUtils.equals(dataChangeType, "buyCoinSuccess")) {
			double remainFCoin = jsonObject.optDouble("remainFCoin");
			// A zero balance is not written, so a push with remainFCoin 0 keeps the previously
			// saved value.
			if (remainFCoin != 0) {
				UserPrefs.getInstance().setFcoin(remainFCoin);
			}
		} else if (TextUtils.equals(dataChangeType, "buyStampSuccess")) {
			double remainStamp = jsonObject.optDouble("remainStamp");
			if (remainStamp != 0) {
				// The cast drops the fraction, so 12.7 is stored as 12.
				UserPrefs.getInstance().setStamp((int) remainStamp);
			}
		}
		// Posted for every dataChangeType, even unrecognised ones. Its rank is payType, or 0 when
		// that key is absent.
		SpeedHolder speedHolder = new SpeedHolder(
				PushMessageHandler.class.getName());
		speedHolder.setRank(jsonObject.optInt("payType"));
		speedHolder.setLabel(dataChangeType);
		RxBus.getInstance().post(speedHolder);
	}
}
