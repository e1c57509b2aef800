/*
 * Carries the result of a login on top of BasBean: an int hasOthuser value, two token strings, and
 * a UserBean with the user's profile, coin balances and coordinates. All accessors store and
 * return values unchanged, with no parsing or checks.
 */
package com.miritia.asdfhui.model.bean;

/**
 * 用户登录信息bean
 */
public class LoginBean extends BasBean {

    /**
     * Int rather than boolean, so any int value can be stored; nothing here reads it as a flag.
     */
    private int hasOthuser;
    private String token;
    private UserBean user;
    private String login_name;
    private String rctoken;

    public int getHasOthuser() {
        return hasOthuser;
    }

    public String getRctoken() {
        return rctoken;
    }

    public String getToken() {
        return token;
    }

    public UserBean getUser() {
        return user;
    }

    public void setHasOthuser(int hasOthuser) {
        this.hasOthuser = hasOthuser;
    }

    public void setLogin_name(String login_name) {
        this.login_name = login_name;
    }

    public void setRctoken(String rctoken) {
        this.rctoken = rctoken;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public void setUser(UserBean user) {
        this.user = user;
    }

    /**
     * Static nested, so it can be built independently of a LoginBean.
     */
    public static class UserBean {

        private String name;
        private int sex;
        /**
         * Kept as a raw String; no date format is parsed or checked.
         */
        private String birthday;
        /**
         * coin and Fcoin are ints, so the balances held here are whole numbers.
         */
        private int coin;
        /**
         * The field name is capitalized; getFcoin and setFcoin follow bean naming, but anything
         * that maps by field name sees Fcoin, so renaming the field changes that mapping.
         */
        private int Fcoin;
        private String head_url;
        private String head_url_src;
        private String phone;
        /**
         * latitude and longitude default to 0.0, so an unset position cannot be told apart here
         * from a real point at 0,0.
         */
        private double latitude;
        private double longitude;
        private int vip_level;
        private String city;
        /**
         * Long, like user_id in the other person beans.
         */
        private long user_id;

        public String getBirthday() {
            return birthday;
        }

        public String getCity() {
            return city;
        }

        public int getCoin() {
            return coin;
        }

        public int getFcoin() {
            return Fcoin;
        }

        public String getHead_url() {
            return head_url;
        }

        public String getHead_url_src() {
            return head_url_src;
        }

        public double getLatitude() {
            return latitude;
        }

        public double getLongitude() {
            return longitude;
        }

        public String getName() {
            return name;
        }

        public String getPhone() {
            return phone;
        }

        public int getSex() {
            return sex;
        }

        public long getUser_id() {
            return user_id;
        }

        public int getVip_level() {
            return vip_level;
        }

        public void setBirthday(String birthday) {
            this.birthday = birthday;
        }

        public void setCity(String city) {
            this.city = city;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setFcoin(int Fcoin) {
            this.Fcoin = Fcoin;
        }

        public void setHead_url(String head_url) {
            this.head_url = head_url;
        }

        public void setHead_url_src(String head_url_src) {
            this.head_url_src = head_url_src;
        }

        public void setLatitude(double latitude) {
            this.latitude = latitude;
        }

        public void setLongitude(double longitude) {
            this.longitude = longitude;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPhone(String phone) {
            this.phone = phone;
        }

        public void setSex(int sex) {
            this.sex = sex;
        }

        public void setUser_id(long user_id) {
            this.user_id = user_id;
        }

        public void setVip_level(int vip_level) {
            this.vip_level = vip_level;
        }
    }
}
