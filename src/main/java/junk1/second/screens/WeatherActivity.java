/*
 * Calls getWindSpeed before inflating its layout; temperature, forecast time, humidity, wind speed
 * and pressure all return literals, independent of coordinates, altitude or time.
 */
package junk1.second.screens;

import android.app.Activity;
import android.os.Bundle;

import daily.one.beneficial.R;

public class WeatherActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindSpeed();
        setContentView(R.layout.junk1_ww5_ubglgi75_activity_lpsbovtmj17);
    }

    public static long getTemperature(double latitude, float altitude, double longitude) {
        return -5571148337436794958L;
    }

    /**
     * The local flag and the day, hour and minute do not change the result.
     */
    public static long getForecastTime(boolean local, int day, int hour, int minute) {
        return 9053257274983645684L;
    }

    /**
     * Any hour, even one outside 0 to 23, gives the same humidity.
     */
    public static int getHumidity(int hour) {
        return 1989999300;
    }

    public static double getWindSpeed() {
        return 0.47305713762696044;
    }

    public static long getPressure(float altitude, int hour) {
        return -7759838368492643180L;
    }
}
