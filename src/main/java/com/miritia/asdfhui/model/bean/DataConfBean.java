/*
 * Holds one snapshot of configuration and account values as a tree of plain mutable beans. The
 * outer object keeps eleven references to nested section objects plus one string, and each static
 * nested class carries the scalar values for its section. Nothing here computes or validates
 * anything: every getter hands back the stored value or reference, and every setter overwrites it.
 * Data therefore enters only through setters and leaves through getters and the toString methods.
 * Section references stay null and scalars keep Java defaults (0, false, 0.0, null) until set, and
 * no call order is required. The channel pair and the talk pair of nested types declare identical
 * field lists but are separate, unrelated classes.
 */
package com.miritia.asdfhui.model.bean;

/**
 * Accessor names keep the underscores of their fields. JavaBean introspection strips the get, set
 * or is prefix and lowercases the next letter, so it reports property names equal to the field
 * names; for example, getAddrdate_config yields addrdate_config. Renaming a field without renaming
 * its accessor pair breaks that match. No method here calls into the superclass BasBean.
 */
public class DataConfBean extends BasBean {

    /**
     * Every section field starts null. A chained read such as
     * getAddrdate_config().getAddrdate_over_ui() on an object whose section was never set throws
     * NullPointerException, so readers must check each section before going into it.
     */
    private AddrdateConfigBean addrdate_config;
    private DateConfigBean date_config;
    private DateinfoConfigBean dateinfo_config;
    private ChannelDataBean channel_data;
    private TalkDataBean talk_data;
    private PresentConfigBean present_config;
    /**
     * ym_city is the only scalar stored directly on the outer bean; every other value sits one
     * level down inside a section object.
     */
    private String ym_city;
    /**
     * channel_config and channel_data have distinct types with the same sixteen fields. A value
     * set on one is not visible through the other, so filling one leaves the other at its
     * defaults.
     */
    private ChannelConfigBean channel_config;
    /**
     * talk_config and talk_data follow the same pattern: five identical fields in two independent
     * types, and no copying between them happens here.
     */
    private TalkConfigBean talk_config;
    private HelloConfigBean hello_config;
    private FinanceBean finance;
    private UserinfoBean userinfo;

    /**
     * Getters return the stored reference itself, not a copy. Changes a caller makes to the
     * returned section object are therefore seen by everyone else holding this DataConfBean.
     */
    public AddrdateConfigBean getAddrdate_config() {
        return addrdate_config;
    }

    /**
     * Setters accept null and store it unchanged, replacing any earlier section object; the
     * argument is never checked.
     */
    public void setAddrdate_config(AddrdateConfigBean addrdate_config) {
        this.addrdate_config = addrdate_config;
    }

    public DateConfigBean getDate_config() {
        return date_config;
    }

    public void setDate_config(DateConfigBean date_config) {
        this.date_config = date_config;
    }

    public DateinfoConfigBean getDateinfo_config() {
        return dateinfo_config;
    }

    public void setDateinfo_config(DateinfoConfigBean dateinfo_config) {
        this.dateinfo_config = dateinfo_config;
    }

    public ChannelDataBean getChannel_data() {
        return channel_data;
    }

    public void setChannel_data(ChannelDataBean channel_data) {
        this.channel_data = channel_data;
    }

    public TalkDataBean getTalk_data() {
        return talk_data;
    }

    public void setTalk_data(TalkDataBean talk_data) {
        this.talk_data = talk_data;
    }

    public PresentConfigBean getPresent_config() {
        return present_config;
    }

    public void setPresent_config(PresentConfigBean present_config) {
        this.present_config = present_config;
    }

    /**
     * Returns null until setYm_city has been called, because a String field has no other default.
     */
    public String getYm_city() {
        return ym_city;
    }

    public void setYm_city(String ym_city) {
        this.ym_city = ym_city;
    }

    public ChannelConfigBean getChannel_config() {
        return channel_config;
    }

    public void setChannel_config(ChannelConfigBean channel_config) {
        this.channel_config = channel_config;
    }

    public TalkConfigBean getTalk_config() {
        return talk_config;
    }

    public void setTalk_config(TalkConfigBean talk_config) {
        this.talk_config = talk_config;
    }

    public HelloConfigBean getHello_config() {
        return hello_config;
    }

    public void setHello_config(HelloConfigBean hello_config) {
        this.hello_config = hello_config;
    }

    /**
     * Returns the same FinanceBean on every call until setFinance replaces it. A caller that kept
     * the earlier reference goes on reading the old object after the replacement.
     */
    public FinanceBean getFinance() {
        return finance;
    }

    public void setFinance(FinanceBean finance) {
        this.finance = finance;
    }

    public UserinfoBean getUserinfo() {
        return userinfo;
    }

    /**
     * Replaces the whole UserinfoBean at once; fields of the previous instance are not merged into
     * the new one.
     */
    public void setUserinfo(UserinfoBean userinfo) {
        this.userinfo = userinfo;
    }

    /**
     * Concatenates the twelve fields in declaration order, each section rendered by its own
     * toString. Only AddrdateConfigBean, DateConfigBean and ChannelDataBean override toString. The
     * other eight section types print Object's default class-name-at-hash form, and an unset
     * section prints null.
     */
    @Override
    public String toString() {
        // The label is the literal text MyDataConfigBean, not the class name, so log output won't
        // match a search for DataConfBean. ym_city alone is wrapped in single quotes: a null city
        // prints as 'null', the same as a city holding the four-letter word null.
        return "MyDataConfigBean{" +
                "addrdate_config=" + addrdate_config +
                ", date_config=" + date_config +
                ", dateinfo_config=" + dateinfo_config +
                ", channel_data=" + channel_data +
                ", talk_data=" + talk_data +
                ", present_config=" + present_config +
                ", ym_city='" + ym_city + '\'' +
                ", channel_config=" + channel_config +
                ", talk_config=" + talk_config +
                ", hello_config=" + hello_config +
                ", finance=" + finance +
                ", userinfo=" + userinfo +
                '}';
    }

    /**
     * Three String values stored without parsing. Because the class is static, an instance can be
     * built as new DataConfBean.AddrdateConfigBean() without an outer object and then attached
     * through setAddrdate_config.
     */
    public static class AddrdateConfigBean {

        private String addrdate_over_ui;
        private String addrdate_charge_vip;
        private String addrdate_ui_sendmsg;

        public String getAddrdate_over_ui() {
            return addrdate_over_ui;
        }

        public void setAddrdate_over_ui(String addrdate_over_ui) {
            this.addrdate_over_ui = addrdate_over_ui;
        }

        public String getAddrdate_charge_vip() {
            return addrdate_charge_vip;
        }

        public void setAddrdate_charge_vip(String addrdate_charge_vip) {
            this.addrdate_charge_vip = addrdate_charge_vip;
        }

        public String getAddrdate_ui_sendmsg() {
            return addrdate_ui_sendmsg;
        }

        public void setAddrdate_ui_sendmsg(String addrdate_ui_sendmsg) {
            this.addrdate_ui_sendmsg = addrdate_ui_sendmsg;
        }

        @Override
        public String toString() {
            // Each value is wrapped in single quotes, in declaration order. A null field prints as
            // 'null', indistinguishable from a field whose text is the word null.
            return "AddrdateConfigBean{" +
                    "addrdate_over_ui='" + addrdate_over_ui + '\'' +
                    ", addrdate_charge_vip='" + addrdate_charge_vip + '\'' +
                    ", addrdate_ui_sendmsg='" + addrdate_ui_sendmsg + '\'' +
                    '}';
        }
    }

    /**
     * Thirteen int fields: three *_privilege_price values and five limit/count pairs. The pairs
     * are publish_limit_today with published_num_today, plus the freetochat, invitated,
     * freetoagree and handwrite_relationship pairs. The class never compares a count with its
     * limit, never resets the *_today values and accepts negative numbers, so an unset value and a
     * real 0 look the same.
     */
    public static class DateConfigBean {

        private int publish_privilege_price;
        private int publish_limit_today;
        private int agree_privilege_price;
        private int freetochat_limit_today;
        private int freetochat_num_today;
        private int invitated_privilege_price;
        private int invitated_num_today;
        private int invitated_limit_today;
        private int freetoagree_num_today;
        /**
         * Pairs with publish_limit_today even though the stems differ (published versus publish).
         * A text search on one spelling misses the other.
         */
        private int published_num_today;
        private int freetoagree_limit_today;
        /**
         * handwrite_relationship_limit and handwrite_relationship_num also exist in
         * ChannelDataBean and ChannelConfigBean. The three copies are independent fields, so
         * setting one leaves the other two unchanged.
         */
        private int handwrite_relationship_limit;
        private int handwrite_relationship_num;

        /**
         * The getter and setter order here differs from the field declaration order. Only the
         * names tie an accessor to its field, so match by name when editing.
         */
        public int getAgree_privilege_price() {
            return agree_privilege_price;
        }

        public void setAgree_privilege_price(int agree_privilege_price) {
            this.agree_privilege_price = agree_privilege_price;
        }

        public int getFreetochat_num_today() {
            return freetochat_num_today;
        }

        public void setFreetochat_num_today(int freetochat_num_today) {
            this.freetochat_num_today = freetochat_num_today;
        }

        public int getInvitated_privilege_price() {
            return invitated_privilege_price;
        }

        public void setInvitated_privilege_price(int invitated_privilege_price) {
            this.invitated_privilege_price = invitated_privilege_price;
        }

        public int getInvitated_num_today() {
            return invitated_num_today;
        }

        public void setInvitated_num_today(int invitated_num_today) {
            this.invitated_num_today = invitated_num_today;
        }

        public int getInvitated_limit_today() {
            return invitated_limit_today;
        }

        public void setInvitated_limit_today(int invitated_limit_today) {
            this.invitated_limit_today = invitated_limit_today;
        }

        public int getFreetoagree_num_today() {
            return freetoagree_num_today;
        }

        public void setFreetoagree_num_today(int freetoagree_num_today) {
            this.freetoagree_num_today = freetoagree_num_today;
        }

        public int getPublished_num_today() {
            return published_num_today;
        }

        public void setPublished_num_today(int published_num_today) {
            this.published_num_today = published_num_today;
        }

        public int getFreetochat_limit_today() {
            return freetochat_limit_today;
        }

        public void setFreetochat_limit_today(int freetochat_limit_today) {
            this.freetochat_limit_today = freetochat_limit_today;
        }

        public int getFreetoagree_limit_today() {
            return freetoagree_limit_today;
        }

        public void setFreetoagree_limit_today(int freetoagree_limit_today) {
            this.freetoagree_limit_today = freetoagree_limit_today;
        }

        public int getPublish_privilege_price() {
            return publish_privilege_price;
        }

        public void setPublish_privilege_price(int publish_privilege_price) {
            this.publish_privilege_price = publish_privilege_price;
        }

        public int getPublish_limit_today() {
            return publish_limit_today;
        }

        public void setPublish_limit_today(int publish_limit_today) {
            this.publish_limit_today = publish_limit_today;
        }

        public int getHandwrite_relationship_limit() {
            return handwrite_relationship_limit;
        }

        public void setHandwrite_relationship_limit(int handwrite_relationship_limit) {
            this.handwrite_relationship_limit = handwrite_relationship_limit;
        }

        public int getHandwrite_relationship_num() {
            return handwrite_relationship_num;
        }

        public void setHandwrite_relationship_num(int handwrite_relationship_num) {
            this.handwrite_relationship_num = handwrite_relationship_num;
        }

        @Override
        public String toString() {
            // Prints the fields in an order that differs from their declaration. For example,
            // invitated_limit_today comes before invitated_num_today and
            // invitated_privilege_price, and agree_privilege_price appears near the end, so
            // compare output by field name rather than position. All values are ints and print
            // unquoted, with unset ones showing 0.
            return "DateConfigBean{" +
                    "publish_privilege_price=" + publish_privilege_price +
                    ", publish_limit_today=" + publish_limit_today +
                    ", freetochat_limit_today=" + freetochat_limit_today +
                    ", invitated_limit_today=" + invitated_limit_today +
                    ", invitated_num_today=" + invitated_num_today +
                    ", invitated_privilege_price=" + invitated_privilege_price +
                    ", published_num_today=" + published_num_today +
                    ", freetochat_num_today=" + freetochat_num_today +
                    ", agree_privilege_price=" + agree_privilege_price +
                    ", freetoagree_num_today=" + freetoagree_num_today +
                    ", freetoagree_limit_today=" + freetoagree_limit_today +
                    ", handwrite_relationship_limit=" + handwrite_relationship_limit +
                    ", handwrite_relationship_num=" + handwrite_relationship_num +
                    '}';
        }
    }

    /**
     * Three String values with no toString override, so inside the outer toString this section
     * shows only as class name and hash.
     */
    public static class DateinfoConfigBean {

        private String date_agree;
        private String date_answer;
        private String date_charge_vip;

        public String getDate_agree() {
            return date_agree;
        }

        public void setDate_agree(String date_agree) {
            this.date_agree = date_agree;
        }

        public String getDate_answer() {
            return date_answer;
        }

        public void setDate_answer(String date_answer) {
            this.date_answer = date_answer;
        }

        public String getDate_charge_vip() {
            return date_charge_vip;
        }

        public void setDate_charge_vip(String date_charge_vip) {
            this.date_charge_vip = date_charge_vip;
        }
    }

    /**
     * Sixteen fields: six booleans with is accessors, nine ints and one String. Booleans default
     * to false and ints to 0, so an instance whose setters were never called reads as every flag
     * off and every number zero.
     */
    public static class ChannelDataBean {

        /**
         * The is prefix is accepted by JavaBean introspection only for primitive boolean. Changing
         * these fields to Boolean objects would need get-prefixed getters for them still to be
         * found as readable properties.
         */
        private boolean vip_open_h5_date_list;
        private boolean content_audit;
        private boolean voice_novipservice_strategy;
        private boolean hidden_vipservice_entrance;
        private int usestamp_chat;
        private int beforevip_myfcoin_buy;
        private int beforevip_buyfcoin_setting;
        private boolean newplan_recall_strategy;
        private int beforevip_buyfcoin_window;
        private int stamp_enter;
        /**
         * stamp_unitprice is a String although its neighbour stamp_enter is an int. Arithmetic on
         * it needs an explicit parse by the reader. Double.parseDouble throws
         * NumberFormatException on non-numeric text and NullPointerException when the field was
         * never set.
         */
        private String stamp_unitprice;
        private int beforevip_intercept_vip_setting;
        private boolean open_new_strategy;
        private int handwrite_relationship_limit;
        /**
         * This and the *_setting and *_window values are declared int rather than boolean, so any
         * int is stored; the class doesn't restrict them to particular values.
         */
        private int bookstore_redeemcode_switch;
        private int handwrite_relationship_num;

        public boolean isVip_open_h5_date_list() {
            return vip_open_h5_date_list;
        }

        public void setVip_open_h5_date_list(boolean vip_open_h5_date_list) {
            this.vip_open_h5_date_list = vip_open_h5_date_list;
        }

        public boolean isContent_audit() {
            return content_audit;
        }

        public void setContent_audit(boolean content_audit) {
            this.content_audit = content_audit;
        }

        public boolean isVoice_novipservice_strategy() {
            return voice_novipservice_strategy;
        }

        public void setVoice_novipservice_strategy(boolean voice_novipservice_strategy) {
            this.voice_novipservice_strategy = voice_novipservice_strategy;
        }

        public boolean isHidden_vipservice_entrance() {
            return hidden_vipservice_entrance;
        }

        public void setHidden_vipservice_entrance(boolean hidden_vipservice_entrance) {
            this.hidden_vipservice_entrance = hidden_vipservice_entrance;
        }

        public int getUsestamp_chat() {
            return usestamp_chat;
        }

        public void setUsestamp_chat(int usestamp_chat) {
            this.usestamp_chat = usestamp_chat;
        }

        public int getBeforevip_myfcoin_buy() {
            return beforevip_myfcoin_buy;
        }

        public void setBeforevip_myfcoin_buy(int beforevip_myfcoin_buy) {
            this.beforevip_myfcoin_buy = beforevip_myfcoin_buy;
        }

        public int getBeforevip_buyfcoin_setting() {
            return beforevip_buyfcoin_setting;
        }

        public void setBeforevip_buyfcoin_setting(int beforevip_buyfcoin_setting) {
            this.beforevip_buyfcoin_setting = beforevip_buyfcoin_setting;
        }

        public boolean isNewplan_recall_strategy() {
            return newplan_recall_strategy;
        }

        public void setNewplan_recall_strategy(boolean newplan_recall_strategy) {
            this.newplan_recall_strategy = newplan_recall_strategy;
        }

        public int getBeforevip_buyfcoin_window() {
            return beforevip_buyfcoin_window;
        }

        public void setBeforevip_buyfcoin_window(int beforevip_buyfcoin_window) {
            this.beforevip_buyfcoin_window = beforevip_buyfcoin_window;
        }

        public int getStamp_enter() {
            return stamp_enter;
        }

        public void setStamp_enter(int stamp_enter) {
            this.stamp_enter = stamp_enter;
        }

        public String getStamp_unitprice() {
            return stamp_unitprice;
        }

        public void setStamp_unitprice(String stamp_unitprice) {
            this.stamp_unitprice = stamp_unitprice;
        }

        public int getBeforevip_intercept_vip_setting() {
            return beforevip_intercept_vip_setting;
        }

        public void setBeforevip_intercept_vip_setting(int beforevip_intercept_vip_setting) {
            this.beforevip_intercept_vip_setting = beforevip_intercept_vip_setting;
        }

        public boolean isOpen_new_strategy() {
            return open_new_strategy;
        }

        public void setOpen_new_strategy(boolean open_new_strategy) {
            this.open_new_strategy = open_new_strategy;
        }

        public int getHandwrite_relationship_limit() {
            return handwrite_relationship_limit;
        }

        public void setHandwrite_relationship_limit(int handwrite_relationship_limit) {
            this.handwrite_relationship_limit = handwrite_relationship_limit;
        }

        public int getBookstore_redeemcode_switch() {
            return bookstore_redeemcode_switch;
        }

        public void setBookstore_redeemcode_switch(int bookstore_redeemcode_switch) {
            this.bookstore_redeemcode_switch = bookstore_redeemcode_switch;
        }

        public int getHandwrite_relationship_num() {
            return handwrite_relationship_num;
        }

        public void setHandwrite_relationship_num(int handwrite_relationship_num) {
            this.handwrite_relationship_num = handwrite_relationship_num;
        }

        @Override
        public String toString() {
            // Prints all sixteen fields in declaration order. stamp_unitprice is the only quoted
            // one because it is the only String; unset booleans show false and unset ints show 0.
            return "ChannelDataBean{" +
                    "vip_open_h5_date_list=" + vip_open_h5_date_list +
                    ", content_audit=" + content_audit +
                    ", voice_novipservice_strategy=" + voice_novipservice_strategy +
                    ", hidden_vipservice_entrance=" + hidden_vipservice_entrance +
                    ", usestamp_chat=" + usestamp_chat +
                    ", beforevip_myfcoin_buy=" + beforevip_myfcoin_buy +
                    ", beforevip_buyfcoin_setting=" + beforevip_buyfcoin_setting +
                    ", newplan_recall_strategy=" + newplan_recall_strategy +
                    ", beforevip_buyfcoin_window=" + beforevip_buyfcoin_window +
                    ", stamp_enter=" + stamp_enter +
                    ", stamp_unitprice='" + stamp_unitprice + '\'' +
                    ", beforevip_intercept_vip_setting=" + beforevip_intercept_vip_setting +
                    ", open_new_strategy=" + open_new_strategy +
                    ", handwrite_relationship_limit=" + handwrite_relationship_limit +
                    ", bookstore_redeemcode_switch=" + bookstore_redeemcode_switch +
                    ", handwrite_relationship_num=" + handwrite_relationship_num +
                    '}';
        }
    }

    /**
     * A String account value and four ints. TalkConfigBean has the same names and types, but the
     * two types are unrelated. An instance of one can't be passed where the other is expected, and
     * values must be copied field by field.
     */
    public static class TalkDataBean {

        private String agora_account;
        private int audio_talk_buyvip_give_fcoin;
        /**
         * audio_talk_pay_fcoin and audio_talk_pay_timeunit are separate ints set independently.
         * Any rate built from the two must be worked out by the reader, since nothing here
         * combines them.
         */
        private int audio_talk_pay_fcoin;
        private int audio_talk_pay_timeunit;
        private int audio_talk_review;

        public String getAgora_account() {
            return agora_account;
        }

        public void setAgora_account(String agora_account) {
            this.agora_account = agora_account;
        }

        public int getAudio_talk_buyvip_give_fcoin() {
            return audio_talk_buyvip_give_fcoin;
        }

        public void setAudio_talk_buyvip_give_fcoin(int audio_talk_buyvip_give_fcoin) {
            this.audio_talk_buyvip_give_fcoin = audio_talk_buyvip_give_fcoin;
        }

        public int getAudio_talk_pay_fcoin() {
            return audio_talk_pay_fcoin;
        }

        public void setAudio_talk_pay_fcoin(int audio_talk_pay_fcoin) {
            this.audio_talk_pay_fcoin = audio_talk_pay_fcoin;
        }

        public int getAudio_talk_pay_timeunit() {
            return audio_talk_pay_timeunit;
        }

        public void setAudio_talk_pay_timeunit(int audio_talk_pay_timeunit) {
            this.audio_talk_pay_timeunit = audio_talk_pay_timeunit;
        }

        public int getAudio_talk_review() {
            return audio_talk_review;
        }

        public void setAudio_talk_review(int audio_talk_review) {
            this.audio_talk_review = audio_talk_review;
        }
    }

    /**
     * A single int named like a flag. Any int value is stored as given, and it reads 0 when never
     * set.
     */
    public static class PresentConfigBean {

        private int present_is_close;

        public int getPresent_is_close() {
            return present_is_close;
        }

        public void setPresent_is_close(int present_is_close) {
            this.present_is_close = present_is_close;
        }
    }

    /**
     * Same sixteen fields and types as ChannelDataBean, but with no toString override. The outer
     * toString therefore prints channel_data in full while showing this section only as class name
     * and hash.
     */
    public static class ChannelConfigBean {

        private boolean vip_open_h5_date_list;
        private boolean content_audit;
        private boolean voice_novipservice_strategy;
        private boolean hidden_vipservice_entrance;
        private int usestamp_chat;
        private int beforevip_myfcoin_buy;
        private int beforevip_buyfcoin_setting;
        private boolean newplan_recall_strategy;
        private int beforevip_buyfcoin_window;
        private int stamp_enter;
        /**
         * As in ChannelDataBean, the unit price is kept as text and must be parsed by whoever
         * needs a number.
         */
        private String stamp_unitprice;
        private int beforevip_intercept_vip_setting;
        private boolean open_new_strategy;
        private int handwrite_relationship_limit;
        private int bookstore_redeemcode_switch;
        private int handwrite_relationship_num;

        public boolean isVip_open_h5_date_list() {
            return vip_open_h5_date_list;
        }

        public void setVip_open_h5_date_list(boolean vip_open_h5_date_list) {
            this.vip_open_h5_date_list = vip_open_h5_date_list;
        }

        public boolean isContent_audit() {
            return content_audit;
        }

        public void setContent_audit(boolean content_audit) {
            this.content_audit = content_audit;
        }

        public boolean isVoice_novipservice_strategy() {
            return voice_novipservice_strategy;
        }

        public void setVoice_novipservice_strategy(boolean voice_novipservice_strategy) {
            this.voice_novipservice_strategy = voice_novipservice_strategy;
        }

        public boolean isHidden_vipservice_entrance() {
            return hidden_vipservice_entrance;
        }

        public void setHidden_vipservice_entrance(boolean hidden_vipservice_entrance) {
            this.hidden_vipservice_entrance = hidden_vipservice_entrance;
        }

        public int getUsestamp_chat() {
            return usestamp_chat;
        }

        public void setUsestamp_chat(int usestamp_chat) {
            this.usestamp_chat = usestamp_chat;
        }

        public int getBeforevip_myfcoin_buy() {
            return beforevip_myfcoin_buy;
        }

        public void setBeforevip_myfcoin_buy(int beforevip_myfcoin_buy) {
            this.beforevip_myfcoin_buy = beforevip_myfcoin_buy;
        }

        public int getBeforevip_buyfcoin_setting() {
            return beforevip_buyfcoin_setting;
        }

        public void setBeforevip_buyfcoin_setting(int beforevip_buyfcoin_setting) {
            this.beforevip_buyfcoin_setting = beforevip_buyfcoin_setting;
        }

        public boolean isNewplan_recall_strategy() {
            return newplan_recall_strategy;
        }

        public void setNewplan_recall_strategy(boolean newplan_recall_strategy) {
            this.newplan_recall_strategy = newplan_recall_strategy;
        }

        public int getBeforevip_buyfcoin_window() {
            return beforevip_buyfcoin_window;
        }

        public void setBeforevip_buyfcoin_window(int beforevip_buyfcoin_window) {
            this.beforevip_buyfcoin_window = beforevip_buyfcoin_window;
        }

        public int getStamp_enter() {
            return stamp_enter;
        }

        public void setStamp_enter(int stamp_enter) {
            this.stamp_enter = stamp_enter;
        }

        public String getStamp_unitprice() {
            return stamp_unitprice;
        }

        public void setStamp_unitprice(String stamp_unitprice) {
            this.stamp_unitprice = stamp_unitprice;
        }

        public int getBeforevip_intercept_vip_setting() {
            return beforevip_intercept_vip_setting;
        }

        public void setBeforevip_intercept_vip_setting(int beforevip_intercept_vip_setting) {
            this.beforevip_intercept_vip_setting = beforevip_intercept_vip_setting;
        }

        public boolean isOpen_new_strategy() {
            return open_new_strategy;
        }

        public void setOpen_new_strategy(boolean open_new_strategy) {
            this.open_new_strategy = open_new_strategy;
        }

        public int getHandwrite_relationship_limit() {
            return handwrite_relationship_limit;
        }

        public void setHandwrite_relationship_limit(int handwrite_relationship_limit) {
            this.handwrite_relationship_limit = handwrite_relationship_limit;
        }

        public int getBookstore_redeemcode_switch() {
            return bookstore_redeemcode_switch;
        }

        public void setBookstore_redeemcode_switch(int bookstore_redeemcode_switch) {
            this.bookstore_redeemcode_switch = bookstore_redeemcode_switch;
        }

        public int getHandwrite_relationship_num() {
            return handwrite_relationship_num;
        }

        public void setHandwrite_relationship_num(int handwrite_relationship_num) {
            this.handwrite_relationship_num = handwrite_relationship_num;
        }
    }

    /**
     * Mirrors TalkDataBean field for field. Neither talk type overrides toString, so both print as
     * class name and hash in the outer toString.
     */
    public static class TalkConfigBean {

        private String agora_account;
        private int audio_talk_buyvip_give_fcoin;
        private int audio_talk_pay_fcoin;
        private int audio_talk_pay_timeunit;
        private int audio_talk_review;

        public String getAgora_account() {
            return agora_account;
        }

        public void setAgora_account(String agora_account) {
            this.agora_account = agora_account;
        }

        public int getAudio_talk_buyvip_give_fcoin() {
            return audio_talk_buyvip_give_fcoin;
        }

        public void setAudio_talk_buyvip_give_fcoin(int audio_talk_buyvip_give_fcoin) {
            this.audio_talk_buyvip_give_fcoin = audio_talk_buyvip_give_fcoin;
        }

        public int getAudio_talk_pay_fcoin() {
            return audio_talk_pay_fcoin;
        }

        public void setAudio_talk_pay_fcoin(int audio_talk_pay_fcoin) {
            this.audio_talk_pay_fcoin = audio_talk_pay_fcoin;
        }

        public int getAudio_talk_pay_timeunit() {
            return audio_talk_pay_timeunit;
        }

        public void setAudio_talk_pay_timeunit(int audio_talk_pay_timeunit) {
            this.audio_talk_pay_timeunit = audio_talk_pay_timeunit;
        }

        public int getAudio_talk_review() {
            return audio_talk_review;
        }

        public void setAudio_talk_review(int audio_talk_review) {
            this.audio_talk_review = audio_talk_review;
        }
    }

    /**
     * Two String values and an int switch, all passed through unchanged. hello_gift_switch, like
     * the other int switches, accepts any int.
     */
    public static class HelloConfigBean {

        private String hello_charge_vip;
        private String hello_gift_str;
        private int hello_gift_switch;

        public String getHello_charge_vip() {
            return hello_charge_vip;
        }

        public void setHello_charge_vip(String hello_charge_vip) {
            this.hello_charge_vip = hello_charge_vip;
        }

        public String getHello_gift_str() {
            return hello_gift_str;
        }

        public void setHello_gift_str(String hello_gift_str) {
            this.hello_gift_str = hello_gift_str;
        }

        public int getHello_gift_switch() {
            return hello_gift_switch;
        }

        public void setHello_gift_switch(int hello_gift_switch) {
            this.hello_gift_switch = hello_gift_switch;
        }
    }

    /**
     * coin and fcoin are doubles, so stored amounts carry binary floating-point rounding. Summing
     * 0.1 and 0.2 gives 0.30000000000000004, which matters if these balances are added up or
     * compared for equality. stamp is a separate int count.
     */
    public static class FinanceBean {

        private double coin;
        private double fcoin;
        private int stamp;

        public double getCoin() {
            return coin;
        }

        public void setCoin(double coin) {
            this.coin = coin;
        }

        public double getFcoin() {
            return fcoin;
        }

        public void setFcoin(double fcoin) {
            this.fcoin = fcoin;
        }

        public int getStamp() {
            return stamp;
        }

        public void setStamp(int stamp) {
            this.stamp = stamp;
        }
    }

    public static class UserinfoBean {

        /**
         * vip_endtime is kept as a String, so no date parsing or validation happens here.
         * Comparing end times needs a conversion by the reader, matching whatever format the
         * writer used.
         */
        private String vip_endtime;
        private int vip_level;
        /**
         * worth is a long and can hold values up to 9,223,372,036,854,775,807. Casting it to int
         * keeps only the low 32 bits, so 3,000,000,000 becomes -1,294,967,296.
         */
        private long worth;
        private int worth_level;

        /**
         * Returns null until setVip_endtime is called; callers formatting or parsing the value
         * must handle that case first.
         */
        public String getVip_endtime() {
            return vip_endtime;
        }

        public void setVip_endtime(String vip_endtime) {
            this.vip_endtime = vip_endtime;
        }

        public int getVip_level() {
            return vip_level;
        }

        public void setVip_level(int vip_level) {
            this.vip_level = vip_level;
        }

        /**
         * Returns 0L when never set, the same as a stored worth of zero.
         */
        public long getWorth() {
            return worth;
        }

        public void setWorth(long worth) {
            this.worth = worth;
        }

        public int getWorth_level() {
            return worth_level;
        }

        /**
         * Stores the level exactly as given; it is not recomputed from worth. After setWorth the
         * two can disagree until this setter is also called.
         */
        public void setWorth_level(int worth_level) {
            this.worth_level = worth_level;
        }
    }
}
