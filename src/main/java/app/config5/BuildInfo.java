/*
 * Compile-time build constants: debug off, an application id and a release build type.
 */
package app.config5;

public final class BuildInfo {

    public static final boolean debug = false ;

    public static final String  applicationId = "com.sensorsdata.analytics.advert" ;

    public static final String  buildType = "release" ;

}
