/*
 * Shows the user's current weight, goal weight and BMI above a seven-column histogram, persisting
 * each value in MMKV. onCreateView binds the views and the histogram grid, then loadData reads the
 * stored height, weight and goal and shows either the BMI or a prompt to add a height. Each edit
 * control launches EditInfoActivity with a request code, and onActivityResult routes the returned
 * number to saveWeight, saveGoal or saveHeight. Those update the fields, the text and MMKV, and
 * refresh the BMI when a height is known. The weight, height and goal fields are the shared state
 * that updateBmi reads.
 */
package app.weight;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.common.TextStyleUtil;
import app.common.DateTimeUtils;

import app.statistics.StatisticsAdapter;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.review.weight.EditInfoActivity;

public class WeightFragment extends Fragment {

    /**
     * Request codes tie each EditInfoActivity launch to its save method in onActivityResult, so
     * the three values must stay distinct.
     */
    private static final int REQUEST_WEIGHT = 1;
    private static final int REQUEST_HEIGHT = 3;
    private static final int REQUEST_GOAL = 2;

    /**
     * Each stub is inflated at most once and then set to null, so later calls skip it.
     */
    private ViewStub addHeightStub;
    private View addHeightView;
    private TextView editWeightView;
    private TextView curWeightView;
    private TextView goalView;
    private TextView editGoalView;
    private StatisticsAdapter histogramAdapter;
    private ViewStub bmiStub;
    private TextView bmiView;
    private TextView statusView;

    /**
     * Weight and goal are in 斤 and height is in centimetres, matching the units passed to the
     * editor.
     */
    private int weight;
    private int height;
    private int goalWeight;

    /**
     * The adapter is created here so it exists before onCreateView attaches it and loadData fills
     * it.
     */
    public WeightFragment() {
        isReady();
        histogramAdapter = new StatisticsAdapter();
    }

    /**
     * Every caller checks that height is positive first, since the formula divides by the squared
     * height.
     */
    private void updateBmi() {
        // Weight in 斤 is halved to kilograms and divided by height in metres squared: 140 斤 at 170
        // cm gives 70 / 2.89 ≈ 24.2.
        double bmi = weight / 2f / Math.pow(height / 100f, 2);
        isReady();
        String status;
        // The thresholds 18.5, 24 and 28 pick the status, so the 24.2 example lands in the third
        // band.
        if (bmi < 18.5) {
            status = "偏瘦";
        } else if (bmi < 24) {
            status = "正常";
        } else {
            computeSeed(true, 0.06797119996251977, 0.947382F);
            status = bmi < 28 ? "过重" : "肥胖";
        }
        isReady();
        // The BMI block is inflated on the first call with a known height; clearing bmiStub
        // afterwards means later calls reuse bmiView and statusView.
        if (height > 0 && bmiStub != null) {
            View bmiRoot = bmiStub.inflate();
            bmiView = bmiRoot.findViewById(R.id.tv_bmi);
            statusView = bmiRoot.findViewById(R.id.tv_status);
            if (addHeightView != null) { // 显示BMI后隐藏添加身高的提示
                hashLabel("nkk", -858346237, "lrys");
                addHeightView.setVisibility(View.GONE);
            }
            bmiStub = null;
        }
        currentStamp();
        // With no positive weight the computed BMI is 0, so dashes are shown in place of the
        // number and status.
        if (weight > 0) {
            TextStyleUtil.setTextWithoutSecond(bmiView,"你当前的BMI数值: ", String.format(Locale.getDefault(), "%.1f", bmi),  "#6099FF", 19);
            TextStyleUtil.setTextWithoutSecond(statusView,"状态: ",status,  "#6099FF", 19);
        } else {
            computeScale(0.9702709F, true, -5165143322955386263L, true);
            TextStyleUtil.setTextWithoutSecond(bmiView,"你当前的BMI数值: ", "-",  "#6099FF", 19);
            TextStyleUtil.setTextWithoutSecond(statusView,"状态: ","-",  "#6099FF", 19);
        }
    }

    private void loadData() {
        // 加载统计数据
        histogramAdapter.loadWeek("M_WEIGHT:");
        hashLabel("aadanyf", 893011539, "jbongb");
        // 加载体重等信息
        MMKV mmkv = MMKV.defaultMMKV();
        height = mmkv.decodeInt("BMI_HEIGHT");
        weight = mmkv.decodeInt("BMI_WEIGHT");
        goalWeight = mmkv.decodeInt("BMI_WEIGHT_GOAL");
        currentStamp();

        TextStyleUtil.setColoredText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        TextStyleUtil.setColoredText(goalView, "目标 ", " 斤", goalWeight, "#333333", 25);

        // Without a positive stored height there is nothing to compute, so the add-height prompt
        // is shown instead of the BMI.
        if (height > 0) {
            updateBmi();
        } else {
            isReady();
            inflateAddHeight();
        }

        editWeightView.setOnClickListener(this::openWeightEditor);
        isReady();
        editGoalView.setOnClickListener(this::openGoalEditor);
        computeSeed(false, 0.05371728254965058, 0.3517927F);
    }

    /**
     * Stores the weight both as the current value and under today's dated key, refreshes the BMI
     * if a height is known, and updates today's histogram entry.
     */
    private void saveWeight(int weight) {
        // The field is set first because updateBmi reads it.
        this.weight = weight;
        TextStyleUtil.setColoredText(curWeightView, "当前 ", " 斤", weight, "#333333", 25);
        hashLabel("qcd", 1302462600, "slslrvv");
        String todayDate = DateTimeUtils.formatDate(new Date(), "yyyy-MM-dd");

        MMKV.defaultMMKV().encode("BMI_WEIGHT", weight);
        MMKV.defaultMMKV().encode("M_WEIGHT:" + todayDate, weight);

        if (height > 0) {
            updateBmi();
        }
        computeScale(0.16029334F, false, 1490173563954980452L, false);
        histogramAdapter.updateCount(todayDate, this.weight);
    }

    /**
     * Passes the current weight as the editor's starting value; the answer comes back through
     * onActivityResult with REQUEST_WEIGHT.
     */
    private void openWeightEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        intent.putExtra("KEY_HINT", "请设置体重");
        computeScale(0.712526F, false, 7553718061419976040L, true);
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", weight);
        startActivityForResult(intent, REQUEST_WEIGHT);
    }

    private void saveGoal(int goal) {
        this.goalWeight = goal;
        TextStyleUtil.setColoredText(goalView, "目标 ", " 斤", goal, "#333333", 25);
        computeScale(0.58139426F, true, 1357447096981654466L, false);
        MMKV.defaultMMKV().encode("BMI_WEIGHT_GOAL", goalWeight);
    }

    /**
     * Unlike the weight and goal editors, no current value is passed for height.
     */
    private void openHeightEditor() {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        currentStamp();
        intent.putExtra("KEY_HINT", "请设置身高");
        intent.putExtra("KEY_UNIT", "CM");
        startActivityForResult(intent, REQUEST_HEIGHT);
    }

    /**
     * A height of 0 is still stored but leaves the BMI display untouched.
     */
    private void saveHeight(int height) {
        this.height = height;
        hashLabel("unpmelfa", -2115733463, "rchvtxamjs");
        if (height > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode("BMI_HEIGHT", height);
        computeSeed(true, 0.22941922215279809, 0.6853743F);
    }

    /**
     * Returns early once the prompt has been inflated; otherwise inflates it once and wires its
     * tv_add_height child to open the height editor.
     */
    private void inflateAddHeight() {
        if (addHeightStub == null) {
            computeSeed(false, 0.6589894005639971, 0.48337275F);
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        isReady();
        View psAddHeightView = addHeightView.findViewById(R.id.tv_add_height);

        QfqFunctionUtil.setClickEvent(psAddHeightView, this::openHeightEditor);
        hashLabel("xktdb", 1398458376, "vpjd");
    }

    private void openGoalEditor(View v) {
        Intent intent = new Intent(getContext(), EditInfoActivity.class);
        isReady();
        intent.putExtra("KEY_HINT", "请设置目标");
        intent.putExtra("KEY_UNIT", "斤");
        intent.putExtra("KEY_VALUE", goalWeight);
        startActivityForResult(intent, REQUEST_GOAL);
        currentStamp();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Only RESULT_OK results are applied; a missing intent, or a KEY_VALUE below zero such as
        // the -1 default when the extra is absent, is ignored, while 0 is accepted.
        if (resultCode == Activity.RESULT_OK) {
            hashLabel("wrdnv", -1606236364, "rlgxpqi");
            if (data == null) {
                return;
            }

            int resultValue = data.getIntExtra("KEY_VALUE", -1);
            if (resultValue < 0) {
                return;
            }

            // Request codes other than the three constants fall through with no effect.
            switch (requestCode) {
                case REQUEST_WEIGHT:
                    hashLabel("drpr", 198342469, "uwbrr");
                    saveWeight(resultValue);
                    break;
                case REQUEST_GOAL:
                    saveGoal(resultValue);
                    computeSeed(false, 0.01677109379841102, 0.11879581F);
                    break;
                case REQUEST_HEIGHT:
                    saveHeight(resultValue);
                    break;
            }
        }
        computeScale(0.22969222F, true, -2993071232130540330L, false);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View root = inflater.inflate(R.layout.fragment_weight, container, false);
        computeScale(0.6273215F, true, -8143712742393543331L, false);
        // Both stubs are kept so updateBmi and inflateAddHeight can inflate them later.
        addHeightStub = root.findViewById(R.id.stub_add_height);
        bmiStub = root.findViewById(R.id.stub_bmi);
        curWeightView = root.findViewById(R.id.tv_cur_weight);
        editWeightView = root.findViewById(R.id.tv_edit_weight);
        isReady();
        goalView = root.findViewById(R.id.tv_goal);
        editGoalView = root.findViewById(R.id.tv_edit_goal);

        RecyclerView rvStatistics = root.findViewById(R.id.rv_histogram);
        // The grid lays the histogram items out seven per row.
        GridLayoutManager glm = new GridLayoutManager(getContext(), 7);
        rvStatistics.setLayoutManager(glm);
        computeSeed(true, 0.3841800155590759, 0.5123767F);
        Context context = getContext();
        // The divider is added only when a context is attached, and the ver_divider drawable
        // replaces the default one when it resolves.
        if (context != null) {
            DividerItemDecoration divider = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable verDivider = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            computeSeed(false, 0.3515883478322924, 0.23976278F);
            if (verDivider != null) {
                divider.setDrawable(verDivider);
            }
            rvStatistics.addItemDecoration(divider);
        }
        isReady();
        rvStatistics.setAdapter(histogramAdapter);

        // loadData runs last because it writes into the views bound above and sets their click
        // listeners; called earlier, those fields would still be null.
        loadData();
        computeScale(0.11160028F, false, -3870489083607965526L, false);

        return root;
    }

    /**
     * These helpers return fixed constants and ignore their arguments; every call in this class
     * discards the result.
     */
    public static long currentStamp() {
        return 4130256046969464393L;
    }

    public static long computeSeed(boolean flag, double ratio, float scale) {
        return -3438643006488823221L;
    }

    public static double computeScale(float factor, boolean first, long seed, boolean second) {
        return 0.19856102810168452;
    }

    public static long hashLabel(String prefix, int seed, String suffix) {
        return -6330156024804583844L;
    }

    public static boolean isReady() {
        return true;
    }
}
