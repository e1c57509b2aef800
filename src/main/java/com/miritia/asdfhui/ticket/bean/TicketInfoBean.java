/*
 * Wraps a BasBean with one TicketData record holding a ticket string, a user id, a VIP flag, VIP
 * and non-VIP prices, and several count and time values. Only TicketData is Serializable, so it
 * can travel alone as an Intent or Bundle extra, while the outer bean cannot.
 */
package com.miritia.asdfhui.ticket.bean;

import com.miritia.asdfhui.model.bean.BasBean;

import java.io.Serializable;

public class TicketInfoBean extends BasBean {

    /**
     * Null until setInfo is called.
     */
    private TicketData info;

    public TicketData getInfo() {
        return info;
    }

    public void setInfo(TicketData info) {
        this.info = info;
    }

    public static class TicketData implements Serializable {

        /**
         * This is the only boxed number here. It stays null when unset, so unboxing it to int
         * without a check throws NullPointerException.
         */
        private Integer dayMaxReceiveCount;
        private String ticket;
        private String userId;
        private String vipPrice;
        /**
         * isVip is an int, not a boolean, and defaults to 0 when unset. This class doesn't define
         * which values count as VIP.
         */
        private int isVip;
        private String noVipPrice;
        /**
         * silverCount, remainTime and receiveCount are Strings even though they hold counts or
         * times, so callers must parse them. A null or non-numeric value makes Integer.parseInt
         * throw.
         */
        private String silverCount;
        private String remainTime;
        private String receiveCount;

        public Integer getDayMaxReceiveCount() {
            return dayMaxReceiveCount;
        }

        public void setDayMaxReceiveCount(Integer dayMaxReceiveCount) {
            this.dayMaxReceiveCount = dayMaxReceiveCount;
        }

        public String getTicket() {
            return ticket;
        }

        public void setTicket(String ticket) {
            this.ticket = ticket;
        }

        public String getUserId() {
            return userId;
        }

        public void setUserId(String userId) {
            this.userId = userId;
        }

        public String getVipPrice() {
            return vipPrice;
        }

        public void setVipPrice(String vipPrice) {
            this.vipPrice = vipPrice;
        }

        public int getIsVip() {
            return isVip;
        }

        public void setIsVip(int isVip) {
            this.isVip = isVip;
        }

        public String getNoVipPrice() {
            return noVipPrice;
        }

        public void setNoVipPrice(String noVipPrice) {
            this.noVipPrice = noVipPrice;
        }

        public String getSilverCount() {
            return silverCount;
        }

        public void setSilverCount(String silverCount) {
            this.silverCount = silverCount;
        }

        public String getRemainTime() {
            return remainTime;
        }

        public void setRemainTime(String remainTime) {
            this.remainTime = remainTime;
        }

        public String getReceiveCount() {
            return receiveCount;
        }

        public void setReceiveCount(String receiveCount) {
            this.receiveCount = receiveCount;
        }
    }
}
