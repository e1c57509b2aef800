/*
 * Wraps a BasBean with an OrderList payload whose details list holds OrderDetail records of
 * amount, order id, remark, creation time and pay type. Every OrderDetail field is a String, so
 * amounts and times must be parsed before any arithmetic or ordering.
 */
package com.miritia.asdfhui.ticket.bean;

import com.miritia.asdfhui.model.bean.BasBean;

import java.util.List;

public class OrderResponse extends BasBean {
    /**
     * Null until setPayload is called. Callers reach the records through
     * getPayload().getDetails(), and either step can return null.
     */
    private OrderList payload;
    public OrderList getPayload() {
        return this.payload;
    }

    public void setPayload(OrderList payload) {
        this.payload = payload;
    }

    // 内部类
    public static class OrderDetail {
        private String amount;
        private String orderId;
        private String remark;
        private String createTime;
        private String payType;

        public void setRemark(String remark) {
            this.remark = remark;
        }

        public String getAmount() {
            return this.amount;
        }

        public String getPayType() {
            return this.payType;
        }

        public String getOrderId() {
            return this.orderId;
        }

        public String getRemark() {
            return this.remark;
        }

        public void setAmount(String amount) {
            this.amount = amount;
        }

        public String getCreateTime() {
            return this.createTime;
        }

        public void setPayType(String payType) {
            this.payType = payType;
        }

        public void setOrderId(String orderId) {
            this.orderId = orderId;
        }

        public void setCreateTime(String createTime) {
            this.createTime = createTime;
        }
    }

    // Payload 结构
    public static class OrderList {
        /**
         * The list is shared by reference, so adding to the returned list changes the payload.
         */
        private List<OrderDetail> details;
        public List<OrderDetail> getDetails() {
            return this.details;
        }

        public void setDetails(List<OrderDetail> details) {
            this.details = details;
        }
    }
}
