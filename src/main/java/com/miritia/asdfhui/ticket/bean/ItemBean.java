package com.miritia.asdfhui.ticket.bean;

/**
 * One item of ItemListBean's list.
 */
public class ItemBean {
}
