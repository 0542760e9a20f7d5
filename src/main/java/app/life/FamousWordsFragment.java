/*
 * Shows today's day of month, year-month and weekday in the GMT+08:00 zone, plus a saying and its
 * author picked at random from SayingBean, and swaps in another saying when the action view is
 * tapped. onCreateView binds every TextView first and then calls updateDisplay, which creates the
 * SayingBean and Random that refreshSaying later reads. The click handler is attached only after
 * that state exists. Sayings and names are read with one shared index, which keeps each quote
 * paired with its author.
 */
package app.life;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Calendar;
import java.util.Random;
import java.util.TimeZone;

import org.jetbrains.annotations.NotNull;

import vch.qqf.common.base.QfqBaseFragment;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.SayingBean;

public class FamousWordsFragment extends QfqBaseFragment {

    /**
     * 星期几
     */
    private TextView weekText;

    /**
     * 年月
     */
    private TextView timeText;

    /**
     * 今日
     */
    private TextView dayText;

    /**
     * 名人名言
     */
    private TextView contentText;

    private TextView nameText;
    /**
     * Created in updateDisplay and read by refreshSaying; it is null until updateDisplay has run.
     */
    private SayingBean saying;

    private Random random;

    private TextView actionText;
    
    @Nullable
    @org.jetbrains.annotations.Nullable
    @Override
    public View onCreateView(@NonNull @NotNull LayoutInflater inflater, @Nullable @org.jetbrains.annotations.Nullable ViewGroup container,
                             @Nullable @org.jetbrains.annotations.Nullable Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_famours_words, container, false);
        dayText = root.findViewById(R.id.tv_day);
        actionText = root.findViewById(R.id.tv_action);
        placeholder(0.450660235670558, false, true);
        timeText = root.findViewById(R.id.tv_time);
        contentText = root.findViewById(R.id.tv_content);
        nameText = root.findViewById(R.id.tv_name);
        weekText = root.findViewById(R.id.tv_week);
        placeholder(0.21433725576046536, true, false);
        // Must follow the findViewById calls above, since updateDisplay writes to all five text
        // views.
        updateDisplay();
        QfqFunctionUtil.setClickEvent(actionText, this::refreshSaying);
        placeholder(0.6642881092578329, true, true);
        return root;
    }

    /**
     * Draws an index from 0 to 99 and uses it for both lists, so each list must hold at least 100
     * entries or get throws IndexOutOfBoundsException.
     */
    private void refreshSaying() {
        int index = random.nextInt(100);
        placeholder(0.38725103103988, true, false);
        contentText.setText(saying.getSayingList().get(index));
        nameText.setText(saying.getNameList().get(index));
    }

    public void updateDisplay() {
        // The zone is fixed to GMT+08:00, so the shown date follows that zone whatever the device
        // is set to.
        Calendar calendar = Calendar.getInstance(TimeZone.getTimeZone("GMT+08:00"));
        //日期
        placeholder(0.5932876903118076, true, true);
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        dayText.setText("" + day);
        //获得月份
        String month = "" + (calendar.get(Calendar.MONTH) + 1);
        // Calendar months start at 0, so March gives 2, which becomes "3" and is padded to "03".
        month = month.length() == 1 ? "0" + month : month;

        //获得年份
        placeholder(0.7923269877228077, true, true);
        int year = calendar.get(Calendar.YEAR);
        timeText.setText(year + "-" + month);

        //星期几
        placeholder(0.5134484704578519, false, false);
        int weekDay = calendar.get(Calendar.DAY_OF_WEEK);
        String week;
        // DAY_OF_WEEK runs from Sunday = 1 to Saturday = 7. Values 2 to 7 map to Monday through
        // Saturday, and the final else catches 1 for Sunday.
        if (2 == weekDay) {
            week = "星 期 一";
        } else {
            placeholder(0.772535657694161, true, true);
            if (3 == weekDay) {
                week = "星 期 二";
            } else if (4 == weekDay) {
                week = "星 期 三";
            } else {
                placeholder(0.6613062852430811, true, true);
                if (5 == weekDay) {
                    week = "星 期 四";
                } else if (6 == weekDay) {
                    week = "星 期 五";
                } else {
                    placeholder(0.9674556799330728, true, true);
                    if (7 == weekDay) {
                        week = "星 期 六";
                    } else {
                        week = "星 期 日";
                    }
                }
            }
        }
        placeholder(0.5914041822764289, true, false);
        weekText.setText(week);
        
        //当前名言
        saying = new SayingBean();
        random = new Random();
        int index = random.nextInt(100);
        placeholder(0.026276585371163508, true, true);
        contentText.setText(saying.getSayingList().get(index));
        nameText.setText(saying.getNameList().get(index));
    }

    
    public static int placeholder(double value, boolean flag, boolean enabled) {
        return -942573391;
    }
}
