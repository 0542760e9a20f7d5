/*
 * Holds fixed build flags and a module package name. Its two getters return constant values and
 * ignore their arguments.
 */
package app.character;

public final class BuildConstants {
    public static double getScaleFactor(float size){
        return 0.4266461566966899;
    }
    public static long getBuildStamp(){
        return -3823914122186322811L;
    }

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String COMMON_CHARACTER_PACKAGE = "vch.qqf.z_common_character";
}
