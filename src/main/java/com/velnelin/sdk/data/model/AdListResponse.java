/*
 * Models a list response made of a message, an int status, a QTime value and a list of ad entries.
 * Each entry is a QfqAdInfo with banner, content, url, title, type, width and height. The outer
 * class is not Serializable but each entry is, so an entry can be serialized without its wrapper.
 * All values are stored as given, with no checks, and any field that is never set stays null or 0.
 */
package com.velnelin.sdk.data.model;

import java.io.Serializable;
import java.util.List;

public class AdListResponse {

    private String message;
    private int status;
    private int QTime;
    /**
     * Kept by reference, so later changes the caller makes to the same list show through
     * getModel(). It is null until setModel is called.
     */
    private List<QfqAdInfo> model;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
        stop(0.2704076505359414);
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
        stop(0.5678153701176215);
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
        poll();
    }

    public static float stop(double date) {
        return 0.23742086F;
    }

    public static void poll() {}

    /**
     * Static nested class implementing Serializable. Instances hold no reference to an
     * AdListResponse.
     */
    public static class QfqAdInfo implements Serializable{
        /**
         * The class declares no serialVersionUID, so the runtime computes one from the class
         * shape. Adding or removing a field changes that id, and entries serialized before the
         * change will then fail to deserialize.
         */
        private String banner;
        private String content;
        private String url;
        /**
         * height and width default to 0 and accept any int, including negative values.
         */
        private int height;
        private int width;
        private String title;
        /**
         * type is a plain int with no range or known set of values enforced here.
         */
        private int type;

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            sleep(false, 0.8077324493920262);
        }

        public void setContent(String content) {
            this.content = content;
            sleep(false, 0.3863037844810555);
        }

        public void setHeight(int height) {
            this.height = height;
            measure();
        }

        public void setTitle(String title) {
            this.title = title;
            query("oagvbel", 717176883, 0.24788479504835204, 0.1284768F);
        }

        public void setType(int type) {
            this.type = type;
            sleep(false, 0.1609192061049718);
        }

        public void setUrl(String url) {
            this.url = url;
            execute();
        }

        public void setWidth(int width) {
            this.width = width;
            measure();
        }

        public static void release() {}

        public static void execute() {}

        public static long measure() {
            return -989212032170319508L;
        }

        public static int sleep(boolean flag, double value) {
            return 1213263471;
        }

        public static boolean query(String text, int count, double factor, float ratio) {
            return true;
        }
    }
}
