/*
 * Builds and shows a per-app usage timeline for one package. initViews reads the sort type from
 * the launch intent and starts a LoadTask whose work step calls loadUsageList, and its result step
 * hands the list to showList, which fills the adapter created just before. buildUsageList walks
 * the system usage events for the chosen time range and pairs this package's resumes and pauses
 * into foreground sessions. It then puts summary rows in front of those sessions. onDestroy
 * cancels the pending task and drops the reference to it.
 */
package vch.qqf.common_wifi.usage;

import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.text.format.DateUtils;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.core.AppUsageHelper;
import app.core.LoadTask;
import app.core.TaskRunner;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import app.usage.ui.AppUsageDetailAdapter;

import vch.qqf.common_library.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageDetailEventTopModel;
import vch.qqf.common_wifi.entities.AppUsageDetailTopModel;
import vch.qqf.common_wifi.entities.AppUsageTimeLineModel;
import vch.qqf.common_wifi.entities.DividerModel;
import vch.qqf.common_wifi.entities.NoDataModel;

public class AppUsageDetailActivity extends BaseActivity {

    /**
     * Created in initViews and null until then, which showList checks.
     */
    private AppUsageDetailAdapter adapter;
    /**
     * Handle returned by TaskRunner.execute, kept so onDestroy can cancel it.
     */
    private LoadTask<ArrayList<MultiItemEntity>> loadTask;

    /**
     * Opens the detail screen for one package. The extra keys written here are the ones read back
     * in buildUsageList, loadUsageList, initViews and getPageTitle. Note that wifi comes before
     * mobile in the parameter list.
     */
    public static void start(Context context, String pkgName, long wifi , long mobile, int sortType) {
        Intent intent = new Intent(context, AppUsageDetailActivity.class);
        intent.putExtra("packageName", pkgName);
        intent.putExtra("mobile", mobile);
        intent.putExtra("wifi", wifi);
        intent.putExtra("sortType", sortType);
        context.startActivity(intent);
    }

    /**
     * Returns rows in display order: a header with icon, name, package and the wifi/mobile values
     * from the intent, a divider, a summary of session count and total foreground time, then one
     * timeline row per session, or a no-data row when there are none. Label and icon are looked up
     * on the first event of this package, so they stay empty or null when the range holds no such
     * event.
     */
    private ArrayList<MultiItemEntity> buildUsageList(String packageName, AppUsageSortConstant sortConstant) {
        ArrayList<MultiItemEntity> resultList = new ArrayList<>();
        Drawable appIcon = null;
        long wifi = getIntent().getLongExtra("wifi", 0);
        long mobile = getIntent().getLongExtra("mobile", 0);
        String applicationName = "";
        long totalForegroundTime = 0;
        long foregroundStartTime = 0;
        long foregroundEndTime = 0;
        int usageCounts = 0;
        UsageStatsManager usageStatsManager = (UsageStatsManager) this.getSystemService(USAGE_STATS_SERVICE);
        // Without a UsageStatsManager the loop is skipped, and only the header rows plus the
        // no-data row are returned.
        if (usageStatsManager != null) {
            final long[] timeRangeForSort = AppUsageHelper.getTimeRangeForSort(sortConstant);
            android.app.usage.UsageEvents events = usageStatsManager.queryEvents(timeRangeForSort[0], timeRangeForSort[1]);
            // One Event object is reused and refilled by getNextEvent on each step.
            UsageEvents.Event currentEvent = new UsageEvents.Event();
            while (events.hasNextEvent()) {
                events.getNextEvent(currentEvent);
                String eventPackageName = currentEvent.getPackageName();
                int eventType = currentEvent.getEventType();
                long eventTimestamp = currentEvent.getTimeStamp();
                if (eventPackageName.equals(packageName)) {
                    if (TextUtils.isEmpty(applicationName)) {
                        applicationName = AppUsageHelper.getAppLabel(getPackageManager(), packageName);
                    }
                    if (appIcon == null) {
                        try {
                            appIcon = getPackageManager().getApplicationIcon(packageName);
                        } catch (PackageManager.NameNotFoundException e) {
                            // A missing package only leaves the icon null, so the lookup is tried
                            // again on the next event of that package.
                            e.printStackTrace();
                        }
                    }

                    if (eventType == UsageEvents.Event.ACTIVITY_RESUMED) { // 前台状态
                        // Only the first resume of a session sets the start; later resumes before
                        // the session is closed are ignored.
                        if (foregroundStartTime == 0) {
                            foregroundStartTime = eventTimestamp;
                        }
                    } else if (eventType == UsageEvents.Event.ACTIVITY_PAUSED) { // 后台状态
                        // A pause with no recorded start is ignored; repeated pauses move the end
                        // forward, so the last pause before the session closes wins.
                        if (foregroundStartTime > 0) {
                            foregroundEndTime = eventTimestamp;
                        }
                    }
                } else if (foregroundEndTime > 0 && foregroundStartTime > 0) {
                    // 添加到列表
                    long duration = foregroundEndTime - foregroundStartTime;
                    // A session is only closed when an event from another package arrives after
                    // both a start and an end are recorded. Example: resumed at 10:00:00.000 and
                    // paused at 10:00:12.000 gives 12000 ms, above the 5000 ms floor, so it is
                    // counted and listed as 10:00:00 to 10:00:12; a 3000 ms session is dropped.
                    if (duration > DateUtils.SECOND_IN_MILLIS * 5) {
                        totalForegroundTime += duration;
                        usageCounts++;
                        // Times are formatted in the device's default locale and time zone,
                        // showing only hours, minutes and seconds.
                        SimpleDateFormat startDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                        String startTime = startDateFormat.format(new Date(foregroundStartTime));
                        SimpleDateFormat endDateFormat = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());
                        String endTime = endDateFormat.format(new Date(foregroundEndTime));
                        resultList.add(new AppUsageTimeLineModel(2, startTime, endTime, AppUsageHelper.formatDuration(duration)));
                    }
                    // Both markers reset whether or not the session passed the 5 s filter, so the
                    // next resume starts a new session.
                    foregroundStartTime = 0;
                    foregroundEndTime = 0;
                }
            }
        }
        // Inserting at index 0 three times reverses the order of these calls, so the final order
        // is header, divider, summary, then sessions.
        resultList.add(0, new AppUsageDetailEventTopModel(1, usageCounts, AppUsageHelper.formatDuration(totalForegroundTime)));
        resultList.add(0, new DividerModel());
        resultList.add(0, new AppUsageDetailTopModel(0, appIcon, applicationName, packageName, wifi, mobile));
        // Exactly three rows means no session was added, so a placeholder row is appended.
        if (resultList.size() == 3) {
            resultList.add(new NoDataModel());
        }
        return resultList;
    }


    private void showList(ArrayList result) {
        // Skips the update if initViews has not created the adapter yet.
        if (adapter != null) adapter.setList(result);
    }

    /**
     * Reads the package name from the launch intent and delegates to buildUsageList, passing the
     * sort through getSortEnum on its sort value.
     */
    private ArrayList loadUsageList(AppUsageSortConstant sortEnum) throws Exception {
        ArrayList result;
        String packageName = getIntent().getStringExtra("packageName");
        result = buildUsageList(packageName, AppUsageSortConstant.getSortEnum(sortEnum.sortValue()));
        return result;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            if (loadTask != null) {
                // cancel(true) asks for running work to be interrupted; any exception from
                // cancelling is ignored.
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {

        }
    }


    @Override
    public int getThemeColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_app_usage_detail;
    }


    @Override
    public void initViews() {
        // Uses the same sortType extra and 0 default as getPageTitle.
        AppUsageSortConstant thisSort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        // The adapter starts empty and is attached before the task starts, so it is set by the
        // time the result step calls showList.
        adapter = new AppUsageDetailAdapter(null);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        // The first callback is empty; the second builds the list through loadUsageList and the
        // third passes its result to showList.
        loadTask = TaskRunner.execute(() -> {

        }, () -> loadUsageList(thisSort), (result) -> {
            showList(result);
        });
    }

    @Override
    public String getPageTitle() {
        AppUsageSortConstant thisSort = AppUsageSortConstant.getSortEnum(getIntent().getIntExtra("sortType", 0));
        // The title is the sort's display name followed by a fixed suffix.
        return thisSort.sortValueName() + "使用详情";
    }
}
