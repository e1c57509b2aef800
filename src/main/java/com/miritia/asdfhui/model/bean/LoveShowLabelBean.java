package com.miritia.asdfhui.model.bean;

/**
 * One label of LoveShowInfo's label list.
 */
public class LoveShowLabelBean {
}
