/*
 * Holds one page of a feed: a notice, nearby and ranking image URLs, a list of topics, a list of
 * posts (DynamicBean), an ad list with its show flag, and a page number with a has_next flag. Each
 * post nests its author (UserBean) and its topic tags (TopicBeanX). Data reaches the bean through
 * setters. At the top level only the posts list, page and has_next have getters, so those three
 * are all that callers can read back.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class MomentBean extends BasBean{

    private int ad_isshow;
    private String nearby_img;
    private NoticeBean notice;
    /**
     * page and has_next are paging values carried with the list; nothing in this class advances or
     * checks them.
     */
    private int page;
    private String ranking_img;
    private boolean has_next;
    /**
     * The element type is left open as List<?>, so readers must cast the elements and can add
     * nothing but null through this reference.
     */
    private List<?> ad;
    private List<DynamicBean> dynamic;
    private List<TopicBean> topic;

    /**
     * Returns the stored list itself, not a copy, so changes made through it change this bean. The
     * result is null if setDynamic was never called.
     */
    public List<DynamicBean> getDynamic() {
        return dynamic;
    }

    public int getPage() {
        return page;
    }

    public boolean isHas_next() {
        return has_next;
    }

    public void setAd(List<?> ad) {
        this.ad = ad;
    }

    public void setAd_isshow(int ad_isshow) {
        this.ad_isshow = ad_isshow;
    }

    public void setDynamic(List<DynamicBean> dynamic) {
        this.dynamic = dynamic;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setNearby_img(String nearby_img) {
        this.nearby_img = nearby_img;
    }

    public void setNotice(NoticeBean notice) {
        this.notice = notice;
    }

    public void setPage(int page) {
        this.page = page;
    }

    public void setRanking_img(String ranking_img) {
        this.ranking_img = ranking_img;
    }

    public void setTopic(List<TopicBean> topic) {
        this.topic = topic;
    }

    /**
     * Notice text with an int type code; the class gives the code no meaning.
     */
    public static class NoticeBean {

        private String content;
        private int type;

        public String getContent() {
            return content;
        }

        public int getType() {
            return type;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setType(int type) {
            this.type = type;
        }
    }

    /**
     * One feed post with its id and type, text, creation time, up to two image strings with their
     * sizes, an image count, counters for comments, views and likes (zan), an is_zan flag, its
     * author and its topics. It is static, so it can be created without an enclosing MomentBean.
     */
    public static class DynamicBean {

        private int comment_no;
        private String content;
        private String create_time;
        private long dynamic_id;
        private int dynamic_type;
        private String img;
        private String img2;
        private float img2_height;
        private float img2_width;
        private float img_height;
        /**
         * img_list_size is a count stored apart from img and img2; setting it does not change
         * which image strings are present.
         */
        private int img_list_size;
        private float img_width;
        private boolean is_zan;
        private UserBean user;
        private int view_no;
        private int zan_no;
        /**
         * comments is untyped (List<?>), unlike the CommentBean list in MyStateBean.DynamicBean,
         * so readers must cast its elements.
         */
        private List<?> comments;
        /**
         * Topics use the nested TopicBeanX, which holds only content and id, not
         * MomentBean.TopicBean with its image and type.
         */
        private List<TopicBeanX> topic;

        public List<?> getComments() {
            return comments;
        }

        public String getContent() {
            return content;
        }

        public String getImg() {
            return img;
        }

        public String getImg2() {
            return img2;
        }

        public List<TopicBeanX> getTopic() {
            return topic;
        }

        public UserBean getUser() {
            return user;
        }

        public int getZan_no() {
            return zan_no;
        }

        public boolean isIs_zan() {
            return is_zan;
        }

        public void setComment_no(int comment_no) {
            this.comment_no = comment_no;
        }

        public void setComments(List<?> comments) {
            this.comments = comments;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDynamic_id(long dynamic_id) {
            this.dynamic_id = dynamic_id;
        }

        public void setDynamic_type(int dynamic_type) {
            this.dynamic_type = dynamic_type;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setImg2(String img2) {
            this.img2 = img2;
        }

        public void setImg2_height(float img2_height) {
            this.img2_height = img2_height;
        }

        public void setImg2_width(float img2_width) {
            this.img2_width = img2_width;
        }

        public void setImg_height(float img_height) {
            this.img_height = img_height;
        }

        public void setImg_list_size(int img_list_size) {
            this.img_list_size = img_list_size;
        }

        public void setImg_width(float img_width) {
            this.img_width = img_width;
        }

        /**
         * Setting is_zan leaves zan_no untouched. Callers that toggle the flag must adjust the
         * count through setZan_no themselves if the two should agree.
         */
        public void setIs_zan(boolean is_zan) {
            this.is_zan = is_zan;
        }

        public void setTopic(List<TopicBeanX> topic) {
            this.topic = topic;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public void setView_no(int view_no) {
            this.view_no = view_no;
        }

        public void setZan_no(int zan_no) {
            this.zan_no = zan_no;
        }

        /**
         * Author of a post, with profile, location, distance and level fields. Like the other
         * nested beans it is static, so it needs no enclosing instance.
         */
        public static class UserBean {

            private int age;
            private String city;
            private double distance;
            private String head_url;
            private String name;
            private String province;
            private int sex;
            private int temperament;
            private long user_id;
            private int vip_level;
            private int worth_level;
            /**
             * Starts at -1 rather than Java's default of 0. A bean whose setter was never called
             * therefore reports -1 from getHello_step and can be told apart from one set to 0.
             */
            private int hello_step=-1;

            public int getAge() {
                return age;
            }

            public String getCity() {
                return city;
            }

            public double getDistance() {
                return distance;
            }

            public String getHead_url() {
                return head_url;
            }

            public int getHello_step() {
                return hello_step;
            }

            public String getName() {
                return name;
            }

            public String getProvince() {
                return province;
            }

            public int getSex() {
                return sex;
            }

            public int getTemperament() {
                return temperament;
            }

            public long getUser_id() {
                return user_id;
            }

            public int getVip_level() {
                return vip_level;
            }

            public int getWorth_level() {
                return worth_level;
            }

            public void setAge(int age) {
                this.age = age;
            }

            public void setCity(String city) {
                this.city = city;
            }

            public void setDistance(double distance) {
                this.distance = distance;
            }

            public void setHead_url(String head_url) {
                this.head_url = head_url;
            }

            public void setHello_step(int hello_step) {
                this.hello_step = hello_step;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setProvince(String province) {
                this.province = province;
            }

            public void setSex(int sex) {
                this.sex = sex;
            }

            public void setTemperament(int temperament) {
                this.temperament = temperament;
            }

            public void setUser_id(long user_id) {
                this.user_id = user_id;
            }

            public void setVip_level(int vip_level) {
                this.vip_level = vip_level;
            }

            public void setWorth_level(int worth_level) {
                this.worth_level = worth_level;
            }
        }

        /**
         * Topic tag attached to a post, kept as a separate type from the page-level
         * MomentBean.TopicBean.
         */
        public static class TopicBeanX {

            private String topic_content;
            private int topic_id;

            public String getTopic_content() {
                return topic_content;
            }

            public int getTopic_id() {
                return topic_id;
            }

            public void setTopic_content(String topic_content) {
                this.topic_content = topic_content;
            }

            public void setTopic_id(int topic_id) {
                this.topic_id = topic_id;
            }
        }
    }

    /**
     * Page-level topic entry with an image, text, id and type. Only type has a getter; the other
     * three fields are set but not read back in this class.
     */
    public static class TopicBean {

        private String topic_img;
        private String topic_content;
        private int topic_id;
        private int type;

        public int getType() {
            return type;
        }

        public void setTopic_content(String topic_content) {
            this.topic_content = topic_content;
        }

        public void setTopic_id(int topic_id) {
            this.topic_id = topic_id;
        }

        public void setTopic_img(String topic_img) {
            this.topic_img = topic_img;
        }

        public void setType(int type) {
            this.type = type;
        }
    }
}
