/*
 * Shows the junk found by an earlier scan in three selectable groups, keeps a running byte total
 * as the user ticks items, and hands the chosen items to the cleaning screen. initData reads the
 * scan results from the shared SoftCache under "clean_data", marks every entry selected, and sorts
 * them into groups by key. Each selection change in GarbageGroupAdapter adds or subtracts that
 * item's size from totalSize and redraws the size label. startCleaning writes one SoftCache list
 * per group and then opens CleanGarbageActivity. When the remote auto-click flag is on, cleaning
 * starts by itself after two seconds and back navigation is blocked.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import app.garbage.GarbageGroupAdapter;

import app.cache2.SoftCache;

import app.util4.FileUtils2;

import app.clean3.ApkInfo;
import app.clean3.GarbageList;

import app.config6.RemoteConfig;

import memory.MemoryItem;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class GarbageListActivity extends BaseActivity {

    private static final String TAG = "GarbageListActivity";
    private ImageView backView;
    private List itemList;
    private TextView valueView;
    private TextView unitView;
    private TextView phoneRamView;
    private RecyclerView recyclerView;
    private TextView speedUpButton;
    private long totalSize;
    private static Handler mainHandler;
    private LottieAnimationView fingerAnimation;
    /**
     * True lets the user leave; initData sets it false when the remote auto-click flag is on, and
     * all three back paths check it.
     */
    private boolean finishable = true;
    /**
     * Fixed slots: index 0 holds "disk" data, 1 holds "apk", 2 holds "memory". saveCategoryData
     * uses the same index order to pick its cache key.
     */
    private GarbageList[] categories;
    private HashMap<String, List> cleanDataMap;

    @Override
    public int getLayoutId() {
        return R.layout.activity_garbage_list;
    }

    @Override
    public void initData() {
        getWindow().setStatusBarColor(getResources().getColor(R.color.ff1b59ff));
        backView = findViewById(R.id.iv_back);
        finishable = !RemoteConfig.getInstance().isCleanPageAutoClick();
        QfqFunctionUtil.setClickEvent(backView, () -> {
            onBackClick();
        });

        valueView = findViewById(R.id.tv_value);
        unitView = findViewById(R.id.tv_unit);
        phoneRamView = findViewById(R.id.tv_phone_ram);

        recyclerView = findViewById(R.id.rv_content);
        speedUpButton = findViewById(R.id.tv_speed_up);
        fingerAnimation = findViewById(R.id.lav_finger);

        QfqFunctionUtil.setClickEvent(speedUpButton, () -> {
            onSpeedUpClick();
        });

        // The caller may omit these extras: memory falls back to 50, and totalSize uses -1 to mean
        // "not sent", which also skips the first label update.
        int memory = getIntent().getIntExtra("memory", 50);
        totalSize = getIntent().getLongExtra("totalSize", -1);
        boolean isRandom = getIntent().getBooleanExtra("isRandom", false);

        // The formatted string gets a literal "%" appended, so R.string.phone_space should not add
        // one itself.
        phoneRamView.setText(String.format(getResources().getString(R.string.phone_space), memory) + "%");
        if (totalSize != -1) {
            updateSizeViews(totalSize);
        }

        itemList = new ArrayList<Object>();
        //build categories
        categories = new GarbageList[3];

        for (int i = 0; i < categories.length; i++) {
            switch (i) {
                case 0:
                    // Only this first group receives the caller's isRandom flag; the other two
                    // always get false.
                    categories[i] = new GarbageList("缓存垃圾", isRandom);
                    break;
                case 1:
                    categories[i] = new GarbageList("无用安装包", false);
                    break;
                case 2:
                    categories[i] = new GarbageList("内存加速", false);
                    break;
            }
        }

        // The map's keys must be exactly "memory", "apk" or "disk"; entries with any other key, an
        // empty key or a missing map leave the groups without items.
        Object object = SoftCache.getInstance().getObject("clean_data");
        if (object instanceof HashMap) {
            cleanDataMap = (HashMap) object;
            for (Map.Entry<String, List> entry : cleanDataMap.entrySet()) {
                if (entry != null && !QfqStringUtil.isStringEmpty(entry.getKey())) {
                    if(entry.getValue() != null){
                        // Each entry is cast to ApkInfo. If one cast throws, the catch ends the
                        // marking loop, so the remaining items keep their earlier selection state.
                        try{
                            //待清理数据，默认修改成被选中状态
                            for (Iterator iterator = entry.getValue().iterator(); iterator.hasNext(); ) {
                                ApkInfo apkInfo = (ApkInfo) iterator.next();
                                apkInfo.setSelect(true);
                            }
                        }catch (Exception e){

                        }
                    }
                    if (entry.getKey().equals("memory")) {
                        categories[2].setItems(entry.getValue());
                    } else if (entry.getKey().equals("apk")) {
                        categories[1].setItems(entry.getValue());
                    } else if(entry.getKey().equals("disk")){
                        categories[0].setItems(entry.getValue());
                    }
                }
            }
        }

        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        GarbageGroupAdapter adapter = new GarbageGroupAdapter(this, categories);
        adapter.setListener(new GarbageGroupAdapter.OnSelectionChangedListener() {
            @Override
            public void onSelectionChanged(boolean selected, long sizeDeltaInBytes) {
                // The adapter reports a positive delta, and the direction comes from the flag. For
                // example, with totalSize 1000 and a 300-byte item unticked, the total becomes
                // 700.
                if (selected) {
                    totalSize += sizeDeltaInBytes;
                } else {
                    totalSize -= sizeDeltaInBytes;
                }
                updateSizeViews(totalSize);

            }
        });

        recyclerView.setAdapter(adapter);
        // In auto mode the manual trigger and the finger hint are hidden, and the delayed run
        // below stands in for the button tap.
        if (RemoteConfig.getInstance().isCleanPageAutoClick()) {
            fingerAnimation.setVisibility(View.INVISIBLE);
            speedUpButton.setVisibility(View.INVISIBLE);
            // The handler is static, so every instance of this screen shares it; it is created on
            // first use on the main looper.
            if (mainHandler == null) {
                mainHandler = new Handler(Looper.getMainLooper());
            }
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                    startCleaning();
                }
            }, 2000);
        }

    }

    /**
     * Runs from the speed-up button or the two-second auto timer. Every group writes its cache
     * key, either a list or null, so the cleaning screen never reads a list left over from an
     * earlier run.
     */
    public void startCleaning() {
        for (int i = 0; i < categories.length; i++) {
            GarbageList category = categories[i];

            if (category != null) {
                // A group with no items is sent as empty, and saveCategoryData then stores null
                // for it.
                if (category.getItems() == null || category.getItems().size() == 0) {
                    saveCategoryData(i, true, null);
                } else {
                    saveCategoryData(i, false, category);
                }
            } else {
                saveCategoryData(i, true, null);
            }
        }
        // The result code 1002 is set before finish() so the calling activity receives it.
        setResult(1002);
        Intent intent = new Intent(GarbageListActivity.this, CleanGarbageActivity.class);
        // A negative total is clamped to 0. This covers the -1 default when no total was passed
        // and no item was ticked.
        intent.putExtra("totalSize", totalSize <= 0 ? 0 : totalSize);
        startActivity(intent);
        finish();
    }

    private void updateSizeViews(long size) {
        // The formatter's output is expected to be "number unit" separated by one space. Any other
        // shape leaves both labels unchanged.
        String sizeStr = FileUtils2.formatSizeWithDecimals(size, 2);
        String[] numbersAndUnit = sizeStr.split(" ");
        if (numbersAndUnit.length == 2) {
            valueView.setText(numbersAndUnit[0]);
            unitView.setText(numbersAndUnit[1]);
        }
    }

    private void onSpeedUpClick() {
        startCleaning();
    }

    /**
     * Stores only the selected items of one group under its own SoftCache key; an empty selection
     * also stores null.
     */
    private void saveCategoryData(int index, boolean isEmpty, GarbageList category) {
        switch (index) {
            case 0:    //disk
                if (isEmpty) {
                    SoftCache.getInstance().put("DISK_DATA_LIST", null);
                } else {
                    if(category != null && category.getItems() != null && category.getItems().size()>0){
                        List diskList = new ArrayList<>();
                        for (ApkInfo apkInfo : category.getItems()) {
                            // Disk entries are stored as their detail objects rather than the
                            // ApkInfo itself, and only when those details have a non-null children
                            // list.
                            if (apkInfo != null && apkInfo.isSelect() && apkInfo.getDetailInfo() != null && apkInfo.getDetailInfo().getChildren() != null) {
                                diskList.add(apkInfo.getDetailInfo());
                            }
                        }
                        if(diskList.size()>0){
                            SoftCache.getInstance().put("DISK_DATA_LIST", diskList);
                        }else{
                            SoftCache.getInstance().put("DISK_DATA_LIST", null);
                        }
                    }else{
                        SoftCache.getInstance().put("DISK_DATA_LIST", null);
                    }
                }
                break;
            case 1:  //APK
                if (isEmpty) {
                    SoftCache.getInstance().put("APK_DATA_LIST", null);
                } else {
                    if(category != null && category.getItems() != null && category.getItems().size()>0){
                        List apkList = new ArrayList<>();
                        for (ApkInfo apkInfo : category.getItems()) {
                            if(apkInfo != null && apkInfo.isSelect()){
                                apkList.add(apkInfo);
                            }
                        }
                        if(apkList.size()>0){
                            SoftCache.getInstance().put("APK_DATA_LIST", apkList);
                        }else{
                            SoftCache.getInstance().put("APK_DATA_LIST", null);
                        }
                    }else{
                        SoftCache.getInstance().put("APK_DATA_LIST", null);
                    }

                }
                break;
            case 2:   //MEMORY
                if (isEmpty) {
                    SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                } else {
                    if(category != null && category.getItems() != null && category.getItems().size()>0){
                        List memoryList = new ArrayList<>();
                        for (ApkInfo apkInfo : category.getItems()) {
                            if(apkInfo != null && apkInfo.isSelect()){
                                // copy the selected entry into a memory item
                                MemoryItem memoryItem = new MemoryItem("" + apkInfo.getId());
                                memoryItem.setName(apkInfo.getName());
                                memoryItem.setPackageName(apkInfo.getPackageName());
                                memoryItem.setSize(apkInfo.getSize());
                                memoryItem.setIcon(apkInfo.getIcon());
                                memoryList.add(memoryItem);
                            }
                        }
                        if(memoryList.size()>0){
                            SoftCache.getInstance().put("CACHE_DATA_LIST", memoryList);
                        }else{
                            SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                        }
                    }else{
                        SoftCache.getInstance().put("CACHE_DATA_LIST", null);
                    }
                }
                break;
        }
    }

    private void onBackClick() {
        // The toolbar back arrow obeys the same finishable rule as the system back key.
        if (!finishable) {
            return;
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        // This blocks the back press while auto cleaning is pending; onKeyDown below covers the
        // same key one step earlier.
        if (!finishable) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (mainHandler != null) {
            // Removes the pending two-second startCleaning call, so it does not start the cleaning
            // screen after this one is destroyed.
            mainHandler.removeCallbacksAndMessages(null);
        }
        if (fingerAnimation != null && fingerAnimation.isAnimating()) {
            fingerAnimation.cancelAnimation();
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key when leaving is not allowed, so the default
        // handling never sees it.
        if (KeyEvent.KEYCODE_BACK == keyCode && !finishable) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
