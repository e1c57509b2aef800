/*
 * Serializable data holder for one reply message: sender id and name, theme, reply id, timing
 * values, an optional gift and a list of ReplyOption choices. It has no logic. Every getter
 * returns the stored field and every setter overwrites it, so values arrive only through the
 * setters or through deserialization.
 */
package com.miritia.asdfhui.message.recall;

import com.miritia.asdfhui.model.bean.GoodsAimiBean;

import java.io.Serializable;
import java.util.List;

public class MailReply implements Serializable {

    /**
     * Fixed version id, so serialized instances stay readable across builds while the field set
     * stays compatible. Change it only when old serialized data should be rejected.
     */
    private static final long serialVersionUID = 5345803772561684783L;
    private long dateId;
    private long endTimgStamp;
    private String extraType;
    private GoodsAimiBean gift; // 礼物
    private String helloContent;
    private int isrbt;
    /**
     * Boxed, unlike the other numeric fields, so it can be null to mean no next step was given.
     * The primitive fields read 0 when never set.
     */
    private Integer nextStep;
    /**
     * 回复内容
     */
    private List<ReplyOption> replayContent;
    private String replayExtra;
    private long replyid; // 回复id
    private boolean isSeeMail;

    private long sendUserId; // 发送人id
    private String sendUserName; // 发送人名字

    private int strategyType;
    private long themeId; // 主题id

    public long getDateId() {
        return dateId;
    }

    public long getEndTimgStamp() {
        return endTimgStamp;
    }

    public String getExtraType() {
        return extraType;
    }

    public GoodsAimiBean getGift() {
        return gift;
    }

    public String getHelloContent() {
        return helloContent;
    }

    public int getIsrbt() {
        return isrbt;
    }

    public Integer getNextStep() {
        return nextStep;
    }

    /**
     * Returns the stored list itself, not a copy, so changes made through it are seen by this
     * object and by every other holder of the list. It is null if never set.
     */
    public List<ReplyOption> getReplayContent() {
        return replayContent;
    }

    public String getReplayExtra() {
        return replayExtra;
    }

    public long getReplyid() {
        return replyid;
    }

    public long getSendUserId() {
        return sendUserId;
    }

    public String getSendUserName() {
        return sendUserName;
    }

    public int getStrategyType() {
        return strategyType;
    }

    public long getThemeId() {
        return themeId;
    }

    /**
     * The bean property is named seeMail: the getter keeps the is prefix of the field, and
     * setSeeMail is its matching setter.
     */
    public boolean isSeeMail() {
        return isSeeMail;
    }

    public void setDateId(long dateId) {
        this.dateId = dateId;
    }

    public void setEndTimgStamp(long endTimgStamp) {
        this.endTimgStamp = endTimgStamp;
    }

    public void setExtraType(String extraType) {
        this.extraType = extraType;
    }

    public void setGift(GoodsAimiBean gift) {
        this.gift = gift;
    }

    public void setHelloContent(String helloContent) {
        this.helloContent = helloContent;
    }

    public void setIsrbt(int isrbt) {
        this.isrbt = isrbt;
    }

    public void setNextStep(Integer nextStep) {
        this.nextStep = nextStep;
    }

    public void setReplayContent(List<ReplyOption> replayContent) {
        this.replayContent = replayContent;
    }

    public void setReplayExtra(String replayExtra) {
        this.replayExtra = replayExtra;
    }

    public void setReplyid(long replyid) {
        this.replyid = replyid;
    }

    public void setSeeMail(boolean isSeeMail) {
        this.isSeeMail = isSeeMail;
    }

    public void setSendUserId(long sendUserId) {
        this.sendUserId = sendUserId;
    }

    public void setSendUserName(String sendUserName) {
        this.sendUserName = sendUserName;
    }

    public void setStrategyType(int strategyType) {
        this.strategyType = strategyType;
    }

    public void setThemeId(long themeId) {
        this.themeId = themeId;
    }

}
