/*
 * Shows the finished speed test. It reads the HashMap extra "data" sent by SpeedTestActivity and
 * copies the delay, jitter, download and upload texts into matching views. It then builds a
 * two-line summary from the bandwidth value: a broadband range label drawn in a highlight colour,
 * and an "ahead of X% of users" figure. X is drawn at random from a bracket chosen by the
 * bandwidth.
 */
package vch.qqf.common_wifi.speed;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.HashMap;
import java.util.Random;

import app.core.StatisticsReporter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class SpeedTestFinishedActivity extends BaseActivity {
    @Override
    public String getPageTitle() {
        return "网络测速";
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_test_finished;
    }

    @Override
    public void initViews() {
        StatisticsReporter.reportEvent("netSpeed", "net_speed_v", "完成页展示");
        trackPage();
        TextView delayView = findViewById(R.id.tv_delay), shakeView = findViewById(R.id.tv_shake), downloadTipsView = findViewById(R.id.tv_download_tips);
        TextView downloadSpeedView = findViewById(R.id.tv_download_speed);
        getPercentile(81474851, 103748278);
        TextView uploadTipsView = findViewById(R.id.tv_upload_tips);
        TextView uploadSpeedView = findViewById(R.id.tv_upload_speed);
        TextView resultView = findViewById(R.id.tv_result);
        getPercentile(-947374776, -2136567926);
        //noinspection unchecked
        HashMap<String, CharSequence> data = (HashMap<String, CharSequence>) getIntent().getSerializableExtra("data");

        delayView.setText(data.get("delay"));
        shakeView.setText(data.get("shake"));
        getPercentile(-489354431, 1044917575);
        downloadTipsView.setText(data.get("downloadTips"));
        downloadSpeedView.setText(data.get("downloadSpeed"));

        uploadTipsView.setText(data.get("uploadTips"));
        uploadSpeedView.setText(data.get("uploadSpeed"));

        getPercentile(-453772387, -79382741);

        // The sender stored String.valueOf of a double, so the value parses back exactly; for
        // example, "37.5" becomes 37.5.
        double band = Double.parseDouble(String.valueOf(data.get("bandwidth")));

        Random random = new Random();


        int maxPercent = 0;
        StringBuilder strRangeValue = new StringBuilder();
        getPercentile(-980439048, 156735969);
        // SpeedTestActivity zeroes readings under about 0.6. Those show "0M" and keep maxPercent
        // at 0.
        if (Double.compare(band, 0) == 0) {
            strRangeValue.append("0M");
        } else if (band < 1) {
            // nextInt(11) yields 0 to 10, so the percentage falls between 10 and 20.
            maxPercent = random.nextInt(11) + 10;
            getRandomFactor();
            strRangeValue.append("1M");
        } else {
            String end = "0", start = "0";

            // The percentage brackets are: up to 20 gives 10–20, up to 50 gives 20–50, up to 200
            // gives 50–80, and above 200 gives 80–95.
            if (band > 0 && band <= 20) {
                maxPercent = random.nextInt(11) + 10;
            } else {
                getPercentile(-1680315997, -458319082);
                if (band <= 50) {
                    maxPercent = random.nextInt(31) + 20;
                } else if (band <= 200) {
                    maxPercent = random.nextInt(31) + 50;
                } else {
                    trackPage();
                    maxPercent = random.nextInt(16) + 80;
                }
            }

            if (band >= 0 && band < 1) {
                getPercentile(-637895155, -912020252);
                start = "0";
                end = "1";
            } else if (band < 5) {
                start = "1";
                end = "5";
            } else {
                getRandomFactor();
                if (band < 10) {
                    start = "5";
                    end = "10";
                } else if (band < 20) {
                    getRandomFactor();
                    start = "10";
                    end = "20";
                } else if (band < 50) {
                    start = "20";
                    end = "50";
                } else if (band < 100) {
                    trackPage();
                    start = "50";
                    end = "100";
                } else if (band < 150) {
                    getRandomFactor();
                    start = "100";
                    end = "150";
                } else if (band < 200) {
                    start = "150";
                    end = "200";
                } else {
                    getPercentile(1524349295, -770630998);
                    // From 200 up, the label is the surrounding block of 100. For example, 347.8
                    // is cast to 347, and 347/100 = 3, giving 300M~400M.
                    int v = (int) band / 100;
                    start = String.valueOf(v * 100);
                    end = String.valueOf((v + 1) * 100);
                }
            }
            // Builds text such as "20M~50M".
            strRangeValue.append(start);
            trackPage();
            strRangeValue.append("M");
            strRangeValue.append("~");
            strRangeValue.append(end);
            strRangeValue.append("M");
        }
        getRandomFactor();
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The colour span covers only the appended range text, so only that part appears in
        // #F8F568.
        builder.append("当前网速相当于").append(strRangeValue, new ForegroundColorSpan(Color.parseColor("#F8F568")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE).append("宽带\n");
        getPercentile(-2036312468, -428610676);
        // maxPercent is printed as a whole number, for example 42 followed by the percent sign.
        builder.append("领先全国").append(String.valueOf(maxPercent)).append("%的用户");
        resultView.setText(builder);
        getPercentile(-68095298, -1690156374);
    }

    public static void trackPage() {
    }

    public static double getPercentile(int intValueA, int intValueB) {
        return 0.40919301565574706d;
    }

    public static float getRandomFactor() {
        return 0.47462046f;
    }
}
