/*
 * Turns app actions into event-name strings and passes each to MicrospotReporter.onEvent, one
 * static method per action, with no state read or kept between calls. Most methods send a fixed
 * literal; the rest append a caller value after an underscore, either a dateMode int, an id or a
 * label. Ad labels have every dot turned into an underscore first, while other string suffixes are
 * appended as given, so the same value can yield differently shaped names depending on the method
 * used.
 */
package com.miritia.asdfhui.analytics;

public class EventTracker {
    private static final String AGENT_NAME = "MyMobclickAgent";

    public static void appOpenWxMiniProgram(int dateMode) {
        // The int is appended in decimal, so dateMode 2 yields appOpenWXMiniProgram_2 and -1
        // yields appOpenWXMiniProgram_-1.
        String tag = "appOpenWXMiniProgram" + "_" + dateMode;
        MicrospotReporter.onEvent(tag);
    }

    public static void adClick(String label) {
        // replaceAll takes a regex, hence the escaped dot; every dot becomes an underscore, so
        // label a.b.c yields ADClick_a_b_c, and a null label throws NullPointerException before
        // anything is reported.
        String tag = "ADClick" + "_" + label.replaceAll("\\.", "_");
        MicrospotReporter.onEvent(tag);
    }

    public static void adDownloadComplete(String label) {
        // Uses the same dot replacement as adClick so that click, request and complete events for
        // one label end with the same suffix.
        String tag = "ADDownloadComplete" + "_" + label.replaceAll("\\.", "_");
        MicrospotReporter.onEvent(tag);
    }

    public static void adDownloadRequest(String label) {
        String tag = "ADDownloadRequest" + "_" + label.replaceAll("\\.", "_");
        MicrospotReporter.onEvent(tag);
    }

    public static void agoraDownloadComplete() {
        // The literal is the whole event name with no suffix; since tags are plain strings,
        // altering its spelling or letter case sends a different event name.
        String tag = "agoraDownloadComplete";
        MicrospotReporter.onEvent(tag);
    }

    public static void agoraInstallComplete() {
        String tag = "agoraInstallComplete";
        MicrospotReporter.onEvent(tag);
    }

    public static void agoraDownloadRequest() {
        String tag = "agoraDownloadRequest";
        MicrospotReporter.onEvent(tag);
    }

    public static void agoraInstallStart() {
        String tag = "agoraInstallStart";
        MicrospotReporter.onEvent(tag);
    }

    public static void agoraPreloadComplete() {
        String tag = "agoraPreloadComplete";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkActiveCall() {
        // The audio-talk events keep their literal names exactly, including the mixed casing,
        // because each string is passed through unchanged.
        String tag = "AudioTalkActiveCall";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkActiveCallAnswer() {
        String tag = "AudioTalkActiveCallAnswer";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkAutoCall() {
        String tag = "AudioTalkAutoCall";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkAutoCallAnswerSuccess() {
        String tag = "AudioTalkAutoCallAnswerSuccess";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkAutoCallAnswer() {
        String tag = "AudioTalkAutoCallAnswer";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkAutoCallRefuse() {
        String tag = "AudioTalkAutoCallRefuse";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkBuyCoinSuccess() {
        String tag = "AudioTalkBuyCoinSuccess";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkCallBack() {
        String tag = "AudioTalkCallBack";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkBuyCoinSuccessMoney(String objectId) {
        // objectId is appended with no replacement, so dots stay, and Java string concatenation
        // turns a null objectId into AudioTalkBuyCoinSuccess_Money_null instead of throwing.
        String tag = "AudioTalkBuyCoinSuccess_Money_" + objectId;
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkCallBackAnswer() {
        String tag = "AudioTalkCallBackAnswer";
        MicrospotReporter.onEvent(tag);
    }

    public static void baoBaoLiveInstallStart() {
        String tag = "BaoBaoLiveInstallStart";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkEnterCoinBlock() {
        String tag = "AudioTalkEnterCoinBlock";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkCreateCoinOrder() {
        String tag = "AudioTalkCreateCoinOrder";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkMatchFailed() {
        String tag = "AudioTalkMatchFailed";
        MicrospotReporter.onEvent(tag);
    }

    public static void audioTalkMatchSuccessed() {
        // Sent exactly as spelled here; any renaming changes the name that reaches the reporter.
        String tag = "AudioTalkMatchSuccessed";
        MicrospotReporter.onEvent(tag);
    }

    public static void blockRechargeStamp() {
        String tag = "BlockRechargeStamp";
        MicrospotReporter.onEvent(tag);
    }

    public static void baoBaoLiveInstallSuccess() {
        String tag = "BaoBaoLiveInstallSuccess";
        MicrospotReporter.onEvent(tag);
    }

    public static void buyStampSuccess() {
        String tag = "BuyStampSuccess";
        MicrospotReporter.onEvent(tag);
    }

    public static void wxMiniProgramBannerClick() {
        String tag = "onClickWXMiniProgramBannerBtn";
        MicrospotReporter.onEvent(tag);
    }

    public static void buyStampSuccessMoney(String objectId) {
        // Follows the _Money_ suffix pattern of the coin events, appending objectId as given; id
        // 42 yields BuyStampSuccess_Money_42.
        String tag = "BuyStampSuccess_Money_" + objectId;
        MicrospotReporter.onEvent(tag);
    }

    public static void wxMiniProgramDialogClick(int dateMode) {
        // The literal already ends in an underscore, giving the same shape as the other dateMode
        // tags, e.g. onClickWXMiniProgramDialogBtn_1.
        String tag = "onClickWXMiniProgramDialogBtn_" + dateMode;
        MicrospotReporter.onEvent(tag);
    }

    public static void createDate() {
        String tag = "createDate";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterMailBox() {
        String tag = "enterMailBox";
        MicrospotReporter.onEvent(tag);
    }

    public static void dateMailReply() {
        String tag = "dateMailReply";
        MicrospotReporter.onEvent(tag);
    }

    public static void createStampOrder(String label) {
        // Unlike the ad methods, the label keeps its dots, so a.b yields CreateStampOrder_a.b
        // rather than CreateStampOrder_a_b.
        String tag = "CreateStampOrder_" + label;
        MicrospotReporter.onEvent(tag);
    }

    public static void dateDetailReply() {
        String tag = "dateDetailReply";
        MicrospotReporter.onEvent(tag);
    }

    public static void dateMailEnterVip() {
        String tag = "dateMailEnterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void dateMailSee() {
        String tag = "dateMailSee";
        MicrospotReporter.onEvent(tag);
    }

    public static void logEvent(String tag) {
        // Generic entry point: the caller's tag goes through with no prefix, suffix or character
        // replacement, so the caller owns its exact format.
        MicrospotReporter.onEvent(tag);
    }

    public static void enterDate() {
        String tag = "enterDate";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterCity() {
        String tag = "enterCity";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterDateDetail() {
        String tag = "enterDateDetail";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterFind() {
        String tag = "enterFind";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterVip() {
        String tag = "enterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterPay() {
        String tag = "enterPay";
        // enterPay and enterVip send separate literals; neither adds a suffix, so every entry
        // reports the same name.
        MicrospotReporter.onEvent(tag);
    }

    public static void enterOthersHome() {
        String tag = "enterOthersHome";
        MicrospotReporter.onEvent(tag);
    }

    public static void enterUploadHead() {
        String tag = "enterUploadHead";
        MicrospotReporter.onEvent(tag);
    }

    public static void wxMiniProgramErrorReturn() {
        String tag = "ErrorWXMiniProgramReturnApp";
        MicrospotReporter.onEvent(tag);
    }

    public static void floatWindowClose() {
        // Like every fixed tag here, calling it twice reports the event twice; nothing records
        // that it was already sent.
        String tag = "floatWindowClose";
        MicrospotReporter.onEvent(tag);
    }

    public static void initiateQA() {
        String tag = "initiateQA";
        MicrospotReporter.onEvent(tag);
    }

    public static void jzMailEnterVip() {
        String tag = "JZMailEnterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void jzMailReceive() {
        // The JZ mail events share a JZMail prefix in their literals; only the text after it tells
        // them apart.
        String tag = "JZMailReceive";
        MicrospotReporter.onEvent(tag);
    }

    public static void jzMailSee() {
        String tag = "JZMailSee";
        MicrospotReporter.onEvent(tag);
    }

    public static void mailEnterVip() {
        String tag = "mailEnterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void mailSee() {
        String tag = "mailSee";
        MicrospotReporter.onEvent(tag);
    }

    public static void mineBuyCoinSuccess() {
        String tag = "MineBuyCoinSuccess";
        MicrospotReporter.onEvent(tag);
    }

    public static void mineBuyCoinSuccessMoney(String objectId) {
        // Same _Money_ scheme as the audio-talk and stamp purchases, so only the prefix separates
        // it from the other _Money_ events.
        String tag = "MineBuyCoinSuccess_Money_" + objectId;
        MicrospotReporter.onEvent(tag);
    }

    public static void mineCreateCoinOrder() {
        String tag = "MineCreateCoinOrder";
        MicrospotReporter.onEvent(tag);
    }

    public static void mineToMyStamp() {
        String tag = "MineToMyStamp";
        MicrospotReporter.onEvent(tag);
    }

    public static void mineRechargeStamp() {
        String tag = "MineRechargeStamp";
        MicrospotReporter.onEvent(tag);
    }

    public static void nonAdminMailSee() {
        String tag = "nonAdminMailSee";
        MicrospotReporter.onEvent(tag);
    }

    public static void openNotification() {
        // Sent under OpenNotification; the success case goes out separately through
        // openNotificationSuccess under its own literal.
        String tag = "OpenNotification";
        MicrospotReporter.onEvent(tag);
    }

    public static void wxMiniProgramReturn(int dateMode) {
        // Formatted like appOpenWxMiniProgram and openWxMiniProgramDialog, so one dateMode value
        // produces matching suffixes across the open, dialog and return events.
        String tag = "WXMiniProgramReturnApp" + "_" + dateMode;
        MicrospotReporter.onEvent(tag);
    }

    public static void strategyRbtMailSee(String id) {
        // The id follows an underscore with no escaping; a null id becomes
        // strategyRBTMailSee_null.
        String tag = "strategyRBTMailSee" + "_" + id;
        MicrospotReporter.onEvent(tag);
    }

    public static void floatWindowClick() {
        String tag = "floatWindowClick";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaMailAnswer() {
        String tag = "QAMailAnswer";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaMailEnterVip() {
        String tag = "QAMailEnterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaMailSee() {
        String tag = "QAMailSee";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoEnterVip() {
        String tag = "QAVideoEnterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoPlusShow() {
        String tag = "QAVideoPlusShow";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoPlusRefuse() {
        String tag = "QAVideoPlusRefuse";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoPlusEnterVip() {
        String tag = "QAVideoPlusEnterVip";
        MicrospotReporter.onEvent(tag);
    }

    public static void strategyRbtMailEnterVip(String id) {
        // Pairs with strategyRbtMailSee: both append the same id after an underscore, so one id
        // gives matching suffixes on the see and enter-VIP events.
        String tag = "strategyRBTMailEnterVip" + "_" + id;
        MicrospotReporter.onEvent(tag);
    }

    public static void sendRelation() {
        String tag = "sendRelation";
        MicrospotReporter.onEvent(tag);
    }

    public static void receiveRelation() {
        String tag = "receiveRelation";
        MicrospotReporter.onEvent(tag);
    }

    public static void rechargeStamp() {
        String tag = "RechargeStamp";
        // RechargeStamp has no screen prefix, while blockRechargeStamp and mineRechargeStamp send
        // BlockRechargeStamp and MineRechargeStamp as distinct names.
        MicrospotReporter.onEvent(tag);
    }

    public static void openNotificationSuccess() {
        // Its own event, not a suffixed variant of OpenNotification, so the two are counted under
        // separate names.
        String tag = "OpenNotificationSuccess";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoReceive() {
        String tag = "QAVideoReceive";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoRefuse() {
        String tag = "QAVideoRefuse";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoShow() {
        String tag = "QAVideoShow";
        MicrospotReporter.onEvent(tag);
    }

    public static void qaVideoPlusReceive() {
        String tag = "QAVideoPlusReceive";
        MicrospotReporter.onEvent(tag);
    }

    public static void stampBlock() {
        String tag = "StampBlock";
        // Like the other fixed tags, the literal is held in a local variable only to be passed
        // straight to onEvent.
        MicrospotReporter.onEvent(tag);
    }

    public static void openWxMiniProgramDialog(int dateMode) {
        // Completes the dateMode-suffixed set; dateMode 0 yields openWXMiniProgramDialog_0.
        String tag = "openWXMiniProgramDialog" + "_" + dateMode;
        MicrospotReporter.onEvent(tag);
    }
}
