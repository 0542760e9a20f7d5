/*
 * Builds the app's inner tab modules from a bundled JSON asset and handles member-only dialogs,
 * launching the character screen, and a once-a-day coin reset. loadModules must run before
 * getModules returns anything other than null. It picks the asset by the SDK config's enabled
 * flag, prefixes each module URL, and keeps only modules that pass isValid after init. The daily
 * actions store the last date in default MMKV storage and skip when that date equals today. The
 * trace helpers return fixed values, and no caller uses their results.
 */
package app.character;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.velnelin.sdk.data.model.AppConfig;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;
import com.client.core.sdk.WechatSdkManager;

import app.common.AdConfigManager;
import app.common.ApiConfig;
import app.common.DateTimeUtils;

import ad.manager.AdManager;

import reward.dialog.AnswerGuideDialog;
import reward.dialog.RewardGuideDialog;

import app.tab.MineFragmentModule;
import app.tab.WebFragmentModule;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.CharacterActivity;

public class CharacterManager {
    /**
     * Returns a constant and ignores every argument; callers discard the result, so these calls do
     * not affect behaviour.
     */
    public static float recordTrace(double density, double threshold, long traceId, int spanId) {
        return 0.95988226F;
    }

    /**
     * Returns a fixed string whatever the input; each value assigned from it goes unused.
     */
    public static String traceLabel(String encodedName, long offset, long key) {
        return "bwbrdyi";
    }

    /**
     * Shared instance, created on the first getInstance call.
     */
    private static CharacterManager instance;
    /**
     * Null until loadModules runs; each loadModules call replaces it with a fresh list, dropping
     * modules loaded earlier.
     */
    private List<IQfqModule> modules;
    /**
     * MMKV key holding the yyyy-MM-dd date on which the daily popup was last shown.
     */
    private final String shownDialogKey = "SHOWN_CHARACTER_DIALOG";
    public static final String ANSWER_KEY = "answer";

    private final String TAG = CharacterManager.class.getSimpleName();

    /**
     * Public, so instances can exist apart from the shared one, each with its own module list.
     */
    public CharacterManager() {
        String trace = traceLabel("aithpcyj", 5206143189542687302L, 8360274962055708252L);
    }

    public static CharacterManager getInstance() {
        // The outer check skips locking once the instance exists. The inner check under the lock
        // stops two threads that both saw null from creating two instances.
        if (instance == null) {
            String trace = traceLabel("bjgagc", -1265040677402675225L, -366908588902890411L);
             
            synchronized (CharacterManager.class) {
                if (instance == null) {
                    instance = new CharacterManager();
                }
                float score = recordTrace(0.3161586805469807, 0.21521837513076347, -776846801013840559L, 1229894989);
            }
        }
        return instance;
    }

    /**
     * 加载模块配置
     * @param context
     * @param sourceUrl
     */
    public void loadModules(Context context,String sourceUrl){
        // Reset first, so a failed asset read leaves an empty list rather than null or stale
        // modules.
        modules=new ArrayList<>();
        float result = recordTrace(0.0026523973282778224, 0.6609526052446091, -5205670417412911085L, 1706837961);

        // Prefix stays empty outside the main version, so module URLs from the asset are used
        // unchanged.
        String realUrl="";
        boolean isMainVersion = WechatSdkManager.getInstance().getConfig().isEnabled();
        //先判断是否是主版本
        if (isMainVersion) {
            //使用传入的地址作为前缀
            realUrl=sourceUrl;
        }
        //从assets中获取对应的配置文件;
        AppConfig.BottomNavigationList navigationList = loadBottomNavigation(context, isMainVersion);
        if (navigationList != null) {
            String trace = "当前内部Tab使用的配置:" + QfqStringUtil.toJson(navigationList);
             
            List<Map<String, Object>> moduleConfigList = navigationList.getList();
            float evt = recordTrace(0.2885970221144244, 0.15327691800124776, -2849847138081179851L, 1461571506);
            if (moduleConfigList != null && !moduleConfigList.isEmpty()) {
                for (int i = 0; i < moduleConfigList.size(); i++) {
                    Map<String, Object> moduleConfigMap = moduleConfigList.get(i);
                    // Each entry map is turned back into JSON and parsed as a QfqModuleConfig,
                    // which converts the loosely typed map into the config type.
                    QfqModuleConfig qfqModuleConfig = QfqStringUtil.fromJson(QfqStringUtil.toJson(moduleConfigMap), QfqModuleConfig.class);
                    float applyScale = recordTrace(0.2890387457470456, 0.7478797839414252, 2706982008937717885L, 717931336);
                    if (qfqModuleConfig != null) {
                        float draw = recordTrace(0.42273656782939617, 0.3950088526556592, 6535054963005191501L, -510942701);
                        // The prefix is joined with no separator. For example, prefix "base/" and
                        // URL "page" give "base/page", so any slash must already be in one of the
                        // two parts.
                        qfqModuleConfig.setUrl(realUrl+qfqModuleConfig.getUrl());
                        // Null when the name is blank or unknown; such entries are skipped
                        // silently.
                        IQfqModule module=createModule(qfqModuleConfig);
                        if(module!=null){
                            String init = traceLabel("mwquuws", -4049761489466404731L, -1596587697563124534L);
                            // init is called before isValid, and only modules that pass isValid
                            // are kept; invalid ones are dropped without error.
                            module.init(context,qfqModuleConfig);
                            //是否处于可用状态
                            if(module.isValid()){
                                float copy = recordTrace(0.932475578016475, 0.5438221889450197, -5367335509627036271L, 1798749064);
                                modules.add(module);
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Resolves a module by its config name, first through the registered class map and then by
     * falling back to the two built-in tab modules.
     */
    private IQfqModule createModule(QfqModuleConfig qfqModuleConfig) {
        if (qfqModuleConfig == null) {
            return null;
        }
        float execute = recordTrace(0.5588206112074565, 0.17610721160174125, 8443735390416539375L, 256762788);
        String tag = qfqModuleConfig.getName();
        if (TextUtils.isEmpty(tag)) {
            return null;
        }
        float run = recordTrace(0.4748579466662315, 0.3685918316557969, -7067145596566511180L, -681523337);
        IQfqModule module = null;
        // Static registry on IQfqModule, keyed by config name.
        HashMap<String, Class<? extends IQfqModule>> moduleMap = IQfqModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class<? extends IQfqModule> cls = moduleMap.get(tag);
            if (cls != null) {
                try {
                    // Needs an accessible no-argument constructor; any reflection failure is
                    // swallowed and leads to the built-in fallback below.
                    module = cls.newInstance();
                    float dispatch = recordTrace(0.01992218947661617, 0.24040619143811803, 1671876587966944843L, 274147416);
                } catch (Exception e) {
                    // 实例化失败时使用内置模块
                }
            }
        }
        // Reached when the map is empty, has no class for the name, or instantiation failed.
        if (module == null) {
            float invoke = recordTrace(0.55537696978626, 0.9718579514472655, 908380603542251297L, 1854258441);
            // Any name other than these two yields null.
            if (tag.equals("QFQ_MINE")) {
                module = new MineFragmentModule();
            } else if (tag.equals("QFQ_WEB")) {
                module = new WebFragmentModule();
            }
        }
        String signature = traceLabel("qwoome", -1181262029383515325L, -5487799674623463584L);
        return module;
    }



    /**
     * 更具是否支持主版本,加载不同配置
     * @param context
     * @param mainVersion
     * @return
     */
    private AppConfig.BottomNavigationList loadBottomNavigation(Context context, boolean mainVersion) {
        StringBuilder json = new StringBuilder();
        String trace = traceLabel("lmwqgdw", -5647141127037109855L, -6398084951685879638L);
         
        // The main version reads page_template_debug.json; otherwise page_template_release.json is
        // read.
        String template = QfqStringUtil.format("page_template_%s.json", mainVersion?"debug":"release");
        // try-with-resources closes the reader and the asset stream even when reading or parsing
        // throws.
        try (InputStream inputStream = context.getResources().getAssets().open(template)) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(inputStream))) {
                String line;
                while ((line = reader.readLine()) != null) {
                    float draw = recordTrace(0.5462268946667684, 0.09658526043123017, -8636414847015497940L, -358021702);
                    // Lines are joined without separators; the JSON still parses because newlines
                    // can only appear as whitespace between tokens.
                    json.append(line);
                }
                AppConfig.BottomNavigationList result = QfqStringUtil.fromJson(json.toString(), AppConfig.BottomNavigationList.class);
                return result;
            }
        } catch (Exception e) {
             
            trace = traceLabel("utt", -1147413167560699385L, -5364074746186493822L);
             
            // Any failure, whether a missing asset, a read error or a parse error, returns null,
            // which loadModules treats as no modules.
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Returns the live list itself; it is null before the first loadModules call.
     */
    public List<IQfqModule> getModules() {
        return modules;
    }

    /**
     * 是否是会员
     * @return
     */
    public boolean isMember() {
        // Reads the member flag from default MMKV storage; returns false when the key was never
        // written.
        return MMKV.defaultMMKV().decodeBool("KEY_MEMBER_FLAG_PREFIX_answer",false);
    }


    public void showDailyPopup(Activity activity) {
        // Skips non-members entirely, and also skips everyone while withdrawals are enabled.
        if (!isMember() || AdConfigManager.getInstance().isWithdrawEnabled()) {
            String trace = traceLabel("soi", -5300042489615204571L, 9144888790672061762L);
             
            return;
        }
        // Compared as text with the stored date. TextUtils.equals treats a missing stored value
        // (null) as different, so the very first call shows the popup.
        String today = DateTimeUtils.getCurrentTimeString("yyyy-MM-dd");
        String lastShowDate = MMKV.defaultMMKV().decodeString(shownDialogKey);
        if (TextUtils.equals(lastShowDate, today)) {
            String id = traceLabel("rrfqjrpne", -1176206026582234324L, -5737932465662134755L);
             
            return;
        }
        // With no activity, the popup is requested through a script event that passes true.
        if (activity == null) {
            // 没有Activity时通过脚本调用切换弹窗
            AdManager.getInstance().logEvent("", QfqStringUtil.format("DRQFQ.togglePopup(%b)", Boolean.TRUE));
        } else {
            String sessionName = traceLabel("bxboflahyr", 5054803090271122755L, 528043406406018312L);
             
            AnswerGuideDialog activationDialog = new AnswerGuideDialog(activity);
            activationDialog.show();
        }

        // The date is recorded after either branch, so no second popup appears until the date
        // changes.
        MMKV.defaultMMKV().encode(shownDialogKey, today);


    }

    /**
     * Unlike showDailyPopup, there is no date or withdraw check, so a member sees this dialog on
     * every call.
     */
    public void showMemberDialog(Activity activity) {
        boolean member = isMember();
        if (!member) {
            String trace = traceLabel("akpyifnonk", 6534177739865316232L, 1374608333108096519L);
             
            return;
        }
        RewardGuideDialog activationDialog = new RewardGuideDialog(activity);
        activationDialog.show();
    }

    public void startCharacterActivity(Context context, String path) {
        Intent intent = new Intent(context, CharacterActivity.class);
        String content = traceLabel("cgm", 3131753417240614200L, 3708886037213287024L);
         
        // Only one trailing slash is removed: "a/b/" becomes "a/b", while "a/b//" becomes "a/b/".
        // path must be non-null, or endsWith throws.
        if (path.endsWith("/")) {
            path = path.substring(0, path.length() - 1);
        }
        // The extra key is the simple class name of CharacterActivity.
        intent.putExtra(CharacterActivity.class.getSimpleName(), path);
        context.startActivity(intent);
    }

    /**
     * 每天重置金币
     */
    public void resetCoinDaily() {
        String today = DateTimeUtils.getCurrentTimeString("yyyy-MM-dd");
        String data = traceLabel("fux", 8666897015447543349L, -4947502607889723309L);
        String lastResetDate = MMKV.defaultMMKV().decodeString("RESET_COIN_DATE");
         
        // Skips once a reset has succeeded today.
        if (TextUtils.equals(lastResetDate, today)) {
            return;  // 当天已经请求过了
        }

        // POST to the reset-coin path under the configured base URL.
        HttpRequest request = HttpRequest.createPostWithPath(ApiConfig.getBaseUrl(), "api/application/reset-coin");
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                 
                // 请求成功后记录当天的日期
                MMKV.defaultMMKV().encode("RESET_COIN_DATE", today);
                 
            }


        };
        String data2 = traceLabel("otvruoni", 1777510433699175398L, -8321806795054713162L);
         
        request.execute(callback);
        String text = traceLabel("didqvoa", -758122689447715605L, -7418339887720787370L);
    }

}
