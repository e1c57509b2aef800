package com.miritia.asdfhui.imageview;

public interface CustomLoadStatusViewInterface {

    //empty view
    int getEmptyLayoutId();

    //loading view
    int getLoadingLayoutId();

}
