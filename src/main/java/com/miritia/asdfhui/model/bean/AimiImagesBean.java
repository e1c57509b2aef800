/*
 * Wraps a single nested VideoPicBean, which groups a file name, three URL strings, an int type and
 * double width and height, all exposed through plain getters and setters. The outer bean only
 * holds that one object reference, so its getter returns null until setVideo_pic is called or the
 * field is filled.
 */
package com.miritia.asdfhui.model.bean;

public class AimiImagesBean extends BasBean {

    private VideoPicBean video_pic;

    public VideoPicBean getVideo_pic() {
        return video_pic;
    }

    public void setVideo_pic(VideoPicBean video_pic) {
        this.video_pic = video_pic;
    }

    /**
     * Static, so instances need no enclosing AimiImagesBean.
     */
    public static class VideoPicBean{

        private String file_name;
        /**
         * Height and width are doubles, so fractional values pass through unchanged; both read 0.0
         * when never set.
         */
        private double height;
        private String img_small_url;
        private String img_url;
        private int type;
        private String url;
        private double width;

        public String getFile_name() {
            return file_name;
        }

        public double getHeight() {
            return height;
        }

        public String getImg_small_url() {
            return img_small_url;
        }

        public String getImg_url() {
            return img_url;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public double getWidth() {
            return width;
        }

        public void setFile_name(String file_name) {
            this.file_name = file_name;
        }

        public void setHeight(double height) {
            this.height = height;
        }

        public void setImg_small_url(String img_small_url) {
            this.img_small_url = img_small_url;
        }

        public void setImg_url(String img_url) {
            this.img_url = img_url;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(double width) {
            this.width = width;
        }
    }
}
