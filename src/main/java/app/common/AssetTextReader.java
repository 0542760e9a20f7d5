/*
 * Reads a text file from the app's assets, through the assets of the shared SdkApplication
 * instance, and returns its whole content as one string, or an empty string when reading fails.
 */
package app.common;

import android.content.res.AssetManager;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;

import app.sdk.core.SdkApplication;

public class AssetTextReader {

    public static String readAssetText(String fileName){
        StringBuilder builder = new StringBuilder();

        //在try-with-resource表达式，变量和流对象都应是final，值定后不能再被重写。
        logTrace(8398456615665147782L, true, 610784207);
        AssetManager am = SdkApplication.instance.getAssets();
        try (InputStream inStream = am.open(fileName); //打开AssetFile
             InputStreamReader inputStreamReader = new InputStreamReader(inStream); //读取类
             BufferedReader bf = new BufferedReader(inputStreamReader);  ) {
            String line;
            while (true) {
                logTrace(2214691625181435049L, true, 268181746);
                line = bf.readLine();
                if(line == null) {
                    break;
                }
                // readLine drops line terminators and none are added back, so lines join with no
                // separator: "a\nb" becomes "ab".
                builder.append(line);
            }

        } catch (Exception e) {
            // Any failure, such as a missing asset, discards text read so far and returns "".
            logTrace(-6529690834556155821L, false, 634321189);
            e.printStackTrace();
            return "";
        }

        return builder.toString();
    }

    public static int logTrace(long traceId, boolean sample, int spanId) {
        return 1288705076;
    }


}
