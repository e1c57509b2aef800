/*
 * Holds a page of posts: the posts list stored under json, plus last_id and has_next. Each
 * DynamicBean nests its author (UserBean), typed comments (CommentBean), image files
 * (ImgFileListBean), topics (TopicBean) and likers (ZanListBean). Unlike MomentBean.DynamicBean,
 * it has getters for every field and adds audit and share-reward values. MomentDetailInfoBean
 * reuses this DynamicBean for a single post. Counts and their matching lists are stored
 * independently, so keeping them consistent is up to callers.
 */
package com.miritia.asdfhui.model.bean;

import java.util.List;

public class MyStateBean extends BasBean {

    /**
     * last_id and has_next travel with the list as paging values. The bean only stores them and
     * never derives last_id from the posts in json.
     */
    private int last_id;
    private boolean has_next;
    private List<DynamicBean> json;


    /**
     * Returns the stored list itself, not a copy, or null when setJson was never called, so
     * callers should check for null before iterating.
     */
    public List<DynamicBean> getJson() {
        return json;
    }

    public int getLast_id() {
        return last_id;
    }

    public boolean isHas_next() {
        return has_next;
    }

    public void setHas_next(boolean has_next) {
        this.has_next = has_next;
    }

    public void setJson(List<DynamicBean> json) {
        this.json = json;
    }

    public void setLast_id(int last_id) {
        this.last_id = last_id;
    }

    /**
     * One post with its id, type, text, a single img string, creation time, counters, like flag,
     * and audit and share-reward ints. It also holds its author and lists of comments, image
     * files, topics and likers. It is static, so it can exist without a MyStateBean, which lets
     * MomentDetailInfoBean hold one on its own.
     */
    public static class DynamicBean {

        private long dynamic_id;
        private int dynamic_type;
        private String content;
        private String img;
        private String create_time;
        /**
         * comment_no is a count kept apart from the comments list; it need not equal
         * comments.size(), and setComments does not update it.
         */
        private int comment_no;
        /**
         * zan_no is likewise separate from zan_list and from is_zan; changing one through its
         * setter leaves the others as they were.
         */
        private int zan_no;
        private int view_no;
        private boolean is_zan;
        private int dynamic_audit;
        private UserBean user;
        private int share_reward;
        private List<CommentBean> comments;
        /**
         * img holds one image string, while img_file_list holds per-image records with URLs, sizes
         * and an index; the two are set independently.
         */
        private List<ImgFileListBean> img_file_list;
        private List<TopicBean> topic;
        private List<ZanListBean> zan_list;

        public int getComment_no() {
            return comment_no;
        }


        public List<CommentBean> getComments() {
            return comments;
        }

        public String getContent() {
            return content;
        }

        public String getCreate_time() {
            return create_time;
        }

        public int getDynamic_audit() {
            return dynamic_audit;
        }

        public long getDynamic_id() {
            return dynamic_id;
        }

        public int getDynamic_type() {
            return dynamic_type;
        }

        public String getImg() {
            return img;
        }

        /**
         * Returns the stored list itself, not a copy, or null if setImg_file_list was never
         * called.
         */
        public List<ImgFileListBean> getImg_file_list() {
            return img_file_list;
        }

        public int getShare_reward() {
            return share_reward;
        }

        public List<TopicBean> getTopic() {
            return topic;
        }

        public UserBean getUser() {
            return user;
        }

        public int getView_no() {
            return view_no;
        }

        public List<ZanListBean> getZan_list() {
            return zan_list;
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


        public void setComments(List<CommentBean> comments) {
            this.comments = comments;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public void setDynamic_audit(int dynamic_audit) {
            this.dynamic_audit = dynamic_audit;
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

        public void setImg_file_list(List<ImgFileListBean> img_file_list) {
            this.img_file_list = img_file_list;
        }

        /**
         * Changes only the flag; zan_no and zan_list keep their values.
         */
        public void setIs_zan(boolean is_zan) {
            this.is_zan = is_zan;
        }

        public void setShare_reward(int share_reward) {
            this.share_reward = share_reward;
        }

        public void setTopic(List<TopicBean> topic) {
            this.topic = topic;
        }

        public void setUser(UserBean user) {
            this.user = user;
        }

        public void setView_no(int view_no) {
            this.view_no = view_no;
        }

        public void setZan_list(List<ZanListBean> zan_list) {
            this.zan_list = zan_list;
        }

        public void setZan_no(int zan_no) {
            this.zan_no = zan_no;
        }

        /**
         * Author of a post. It has the same fields as MomentBean.DynamicBean.UserBean plus an
         * isrbt int, and every field here has a getter.
         */
        public static class UserBean {

            private long user_id;
            private String name;
            private int sex;
            private int age;
            private String city;
            private String province;
            private String head_url;
            private double distance;
            private int temperament;
            private int worth_level;
            private int vip_level;
            /**
             * Starts at -1, so an unset value reads back as -1 rather than 0. CommentBean's
             * hello_step has no such initializer and starts at 0.
             */
            private int hello_step=-1;
            private int isrbt;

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

            public int getIsrbt() {
                return isrbt;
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

            public void setIsrbt(int isrbt) {
                this.isrbt = isrbt;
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
         * One comment: its id, a user_id with a name, avatar URL, VIP level, online flag and
         * hello_step, plus back_user_id, the text and the creation time.
         */
        public static class CommentBean {

            private long comment_id;
            private long user_id;
            private long back_user_id;
            private String content;
            private String create_time;
            private String name;
            private String head_url;
            private int vip_level;
            /**
             * Defaults to 0, unlike the -1 start used by UserBean, so a 0 here cannot be told
             * apart from a value that was never set.
             */
            private int hello_step;
            private int isonline;

            public long getBack_user_id() {
                return back_user_id;
            }

            public long getComment_id() {
                return comment_id;
            }

            public String getContent() {
                return content;
            }

            public String getCreate_time() {
                return create_time;
            }

            public String getHead_url() {
                return head_url;
            }

            public int getHello_step() {
                return hello_step;
            }

            public int getIsonline() {
                return isonline;
            }

            public String getName() {
                return name;
            }

            public long getUser_id() {
                return user_id;
            }

            public int getVip_level() {
                return vip_level;
            }

            public void setBack_user_id(long back_user_id) {
                this.back_user_id = back_user_id;
            }

            public void setComment_id(long comment_id) {
                this.comment_id = comment_id;
            }

            public void setContent(String content) {
                this.content = content;
            }

            public void setCreate_time(String create_time) {
                this.create_time = create_time;
            }

            public void setHead_url(String head_url) {
                this.head_url = head_url;
            }

            public void setHello_step(int hello_step) {
                this.hello_step = hello_step;
            }

            public void setIsonline(int isonline) {
                this.isonline = isonline;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUser_id(long user_id) {
                this.user_id = user_id;
            }

            public void setVip_level(int vip_level) {
                this.vip_level = vip_level;
            }
        }

        /**
         * One entry of zan_list: a user id, a name and an avatar URL.
         */
        public static class ZanListBean {

            private long user_id;
            private String name;
            private String head_url;

            public String getHead_url() {
                return head_url;
            }

            public String getName() {
                return name;
            }

            public long getUser_id() {
                return user_id;
            }

            public void setHead_url(String head_url) {
                this.head_url = head_url;
            }

            public void setName(String name) {
                this.name = name;
            }

            public void setUser_id(long user_id) {
                this.user_id = user_id;
            }
        }

        /**
         * Topic tag with content and id only. It has the same shape as
         * MomentBean.DynamicBean.TopicBeanX but is a distinct type, so values must be copied field
         * by field to move between them.
         */
        public static class TopicBean {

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

        /**
         * One image file of a post: full and small URLs, float width and height, and an index.
         */
        public static class ImgFileListBean {

            private String img_url;
            private String img_small_url;
            private float img_width;
            private float img_height;
            /**
             * img_idx is stored as given; the class neither sorts img_file_list by it nor checks
             * that the indexes are unique or contiguous.
             */
            private int img_idx;

            public float getImg_height() {
                return img_height;
            }

            public int getImg_idx() {
                return img_idx;
            }

            public String getImg_small_url() {
                return img_small_url;
            }

            public String getImg_url() {
                return img_url;
            }

            public float getImg_width() {
                return img_width;
            }

            public void setImg_height(float img_height) {
                this.img_height = img_height;
            }

            public void setImg_idx(int img_idx) {
                this.img_idx = img_idx;
            }

            public void setImg_small_url(String img_small_url) {
                this.img_small_url = img_small_url;
            }

            public void setImg_url(String img_url) {
                this.img_url = img_url;
            }

            public void setImg_width(float img_width) {
                this.img_width = img_width;
            }
        }
    }
}
