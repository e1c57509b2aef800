/*
 * Holds string constants used as a preferences file name and as keys or key suffixes for update
 * times, login and user data.
 */
package com.miritia.asdfhui.utilsother;

/**
 * 偏好中的key
 */

public interface PrefKeys {
    String UPGRADE_SP_NAME = "upgrade.sp";

    String UPDATE_TIME_SUFFIX = "_updatetime";
    String APP_UPDATE_TIME_SUFFIX = "_appupdatetime";

    String LOGIN_INFO_JSON_KEY = "login_info_json";
    String LAST_LOGIN_USER_NAME_KEY = "_last_login_user_name";
    String CURRENT_LOGIN_USER_ID_KEY = "current_login_user_id";
    String USER_INFO_JSON_KEY = "user_info_json";

}
