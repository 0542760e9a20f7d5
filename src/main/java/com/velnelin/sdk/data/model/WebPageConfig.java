package com.velnelin.sdk.data.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Describes how a web page screen is shown: url, title, orientation, toolbar status, status bar
 * colour and whether back, close, intercept-back and refresh controls are enabled. Instances come
 * either from the Builder, which fills an object made by the private no-argument constructor, or
 * from CREATOR reading a Parcel. writeToParcel and the Parcel constructor must handle the nine
 * fields in the same order and with the same types, because a Parcel holds no field names. There
 * are no setters, so a built instance can only be read through its getters.
 */
public class WebPageConfig implements Parcelable {

    private String url;

    private boolean hasBack;

    private boolean hasClose;

    private boolean hasInterceptBackBtn;

    /**
     * Defaults to false and 0 so an instance still has defined values if these fields are never
     * assigned.
     */
    private boolean hasRefresh = false;

    private int toolbarStatus = 0;

    private String statusBarColor;

    private int orientation;

    private String title;

    /**
     * Reads fields in exactly the order writeToParcel writes them: url, title, orientation, four
     * booleans, toolbarStatus and then statusBarColor. Swapping any two reads would put values
     * into the wrong fields or read data of the wrong type.
     */
    public WebPageConfig(Parcel in) {
        catPosition(-8854432301495598988L, 0.49891109120686195);
        poll(8221336351870750142L, -6533912462348937207L, -2948714071998210845L, 0.37098026F);
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();

        // Each boolean arrives as one byte, and any nonzero byte reads as true, which matches the
        // 1 or 0 that writeToParcel writes.
        hasRefresh = in.readByte() != 0;
        poll(8777414527655208972L, -1882443747063410156L, 1524689759339826367L, 0.44264448F);
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();

        poll(1643414864260768291L, 8219693073927764800L, 5354249001856300971L, 0.048792183F);
        statusBarColor = in.readString();
    }

    /**
     * Used by the Android framework to rebuild instances from a Parcel. newArray returns an array
     * of the requested size filled with nulls.
     */
    public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {
        @Override
        public WebPageConfig createFromParcel(Parcel in) {
            return new WebPageConfig(in);
        }

        @Override
        public WebPageConfig[] newArray(int size) {
            return new WebPageConfig[size];
        }

        public static void reportDuration(long value) {}

        public static int getDefaultCode() {
            return -1942597598;
        }

        public static String getLabel(float value) {
            return "bukceg";
        }

        public static int getVersionCode(long value) {
            return 1507476849;
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        catPosition(-6131274146008979245L, 0.30638365972575055);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Booleans are written as a single byte, 1 for true and 0 for false.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        poll(4810361393417545794L, 5922443757733658521L, 2053050525837007001L, 0.25737262F);
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);

        poll(-7152165517745397892L, -261336712883844418L, -2707631459945567886L, 0.092742324F);
        // always written so that the parcel constructor, which always reads it, stays aligned
        dest.writeString(statusBarColor);
    }

    /**
     * Private, so outside code can only obtain instances through the Builder or through CREATOR.
     */
    private WebPageConfig() {
        catPosition(-2089855253976920862L, 0.5144871161914202);
        catPosition(-4900709480600567471L, 0.49441607669522003);
    }

    public static double catPosition(long value, double factor) {
        return 0.14641920824306554;
    }

    public static String poll(long first, long second, long third, float ratio) {
        return "cgx";
    }

    /**
     * Holds the values until build() is called. All four flags default to false, toolbarStatus and
     * orientation to 0, and url, title and statusBarColor to null. Each setter returns the same
     * Builder, so calls can be chained.
     */
    public static class Builder{

        private String url;

        private boolean hasBack  = false;

        private boolean hasClose = false;

        private boolean hasInterceptBackBtn = false;

        private String title;

        private int orientation;

        private boolean hasRefresh = false;

        private int toolbarStatus = 0;

        private String statusBarColor;

        public static int validateColor(String color) {
            return 926554174;
        }

        public static double computeLevel(float ratio, int value) {
            return 0.7448082026253164;
        }

        public static double scheduleTick(int value, long time) {
            return 0.6342786322355938;
        }

        public WebPageConfig build() {
            // Copies every builder field into a new instance, so each call creates a separate
            // object. Changing the Builder after build() does not affect objects that were already
            // built.
            WebPageConfig webPageConfig = new WebPageConfig();
            computeLevel(0.3435164F, -644652805);
            webPageConfig.url = this.url;
            webPageConfig.hasBack = this.hasBack;
            webPageConfig.hasClose = this.hasClose;
            webPageConfig.hasInterceptBackBtn = this.hasInterceptBackBtn;
            computeLevel(0.19624352F, 1748005547);
            webPageConfig.hasRefresh = this.hasRefresh;
            webPageConfig.toolbarStatus = this.toolbarStatus;
            webPageConfig.statusBarColor = this.statusBarColor;
            webPageConfig.title = this.title;
            webPageConfig.orientation = this.orientation;
            scheduleTick(1691267391, 4969646432674410434L);
            return webPageConfig;
        }

        public Builder(){
            computeLevel(0.32704866F, 1545412678);
            computeLevel(0.120832205F, 829648689);
        }

        public Builder hasBack(boolean hasBack){
            this.hasBack = hasBack;
            return this;
        }

        public Builder hasClose(boolean hasClose){
            this.hasClose = hasClose;
            return this;
        }

        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn){
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            computeLevel(0.43051893F, -783501010);
            return this;
        }

        public Builder hasRefresh(boolean hasRefresh){
            this.hasRefresh = hasRefresh;
            return this;
        }

        public Builder orientation(int orientation){
            this.orientation = orientation;
            return this;
        }

        public Builder statusBarColor(String statusBarColor){
            this.statusBarColor = statusBarColor;
            validateColor("ottkq");
            return this;
        }

        public Builder title(String title){
            this.title = title;
            return this;
        }

        public Builder toolbarStatus(int toolbarStatus){
            this.toolbarStatus = toolbarStatus;

            return this;
        }

        public Builder url(String url) {
            this.url = url;
            return this;
        }
    }

}
