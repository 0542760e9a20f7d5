/*
 * Serializable response model for an ad request: a status, a message, a style number and an
 * AdaList that wraps a list of QfqActionInfo entries, each with a width, height, type and content
 * string. Some setters also call a static pad method and discard its result, so only the field
 * changes. The nested classes are inner classes, so each instance holds a reference to an
 * enclosing AdResponse.
 */
package com.ads.core.sdk.model.response;

import java.io.Serializable;
import java.util.List;

public class AdResponse implements Serializable {
    public static void padVoid(long l, boolean z, String s, long l1) {
    }

    public static int padInt(double d, long l, long l1, double d1) {
        return 1476957228;
    }

    private int status;
    private String message;
    private int originalityStyle;
    /**
     * Public as well as exposed through getModel and setModel, so callers can replace it directly;
     * it is null until assigned.
     */
    public AdaList model;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public void setMessage(String message) {
        this.message = message;
        // The returned int is discarded; the call has no effect on the stored message.
        AdResponse.padInt(0.4588962346200949, 6665649855133040942L, 2366305335566645881L, 0.24654684065792332);
    }

    public void setModel(AdaList model) {
        this.model = model;
        AdResponse.padVoid(4673382009376507769L, true, "klipo", 6392263636022058808L);
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
    }

    public void setStatus(int status) {
        this.status = status;
        AdResponse.padVoid(-4975702728758873967L, false, "abyien", 865007961096160479L);
    }

    public class QfqActionInfo implements Serializable {
        /**
         * width, height and type default to 0 and content to null until their setters are called.
         */
        private int width;
        private int height;
        private int type;
        private String content;

        public int getType() {
            return type;
        }

        public String getContent() {
            return content;
        }

        public static boolean padFalse() {
            return false;
        }

        public static int padInt() {
            return 1903430572;
        }

        public static float padFloat() {
            return 0.14418459f;
        }

        public static int padIntFromValues(boolean z, int i, int i1, double d) {
            return -157879093;
        }

        public static long padLong(long l, float f) {
            return 2198245306106015896L;
        }

        public void setType(int type) {
            this.type = type;
            QfqActionInfo.padLong(-5428162687531931085L, 0.73223764f);
        }

        public void setContent(String content) {
            this.content = content;
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width;
            QfqActionInfo.padIntFromValues(false, -752961889, -938763705, 0.7392332288232564);
        }
    }

    public class AdaList implements Serializable {
        /**
         * Null until setAdsList is called; the getter returns the same list instance the setter
         * stored.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public static boolean padBoolean(String s, String s1, float f, boolean z) {
            return true;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
            // The boolean result is discarded, so the setter only stores the list.
            AdaList.padBoolean("", "", 0.24166876f, false);
        }
    }
}
