/*
 * Decides whether a name contains any blocked package string by walking a character trie built
 * from a JSON config. loadConfig fills the shared static trie: first from the copy stored in MMKV
 * if it has not expired, otherwise from a GET to Home/GetAppInfo, whose response is also stored.
 * The listener is called on a cache hit, from the request's onFinish, or at once if a trie already
 * exists. Until a trie has been built, isShielded returns false.
 */
package app.shield;

import android.text.SpannableString;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.user.ApiUrls;

public class ShieldConfigManager {

    private static final ShieldConfigManager INSTANCE = new ShieldConfigManager();
    private static Map packageTrie;


    /**
     * A missing expiredAt reads as 0, so a config without it never counts as valid; the value is
     * compared as epoch milliseconds.
     */
    private boolean isConfigValid(JSONObject config) {
        return config != null
                && config.length() > 0
                && config.optLong("expiredAt") > System.currentTimeMillis();
    }

    private void saveConfig(JSONObject config) {
        try {
            long expired = config.optLong("expiredAt");
            // A positive server-supplied expiredAt is kept; otherwise it is set to now plus
            // 43,200,000 ms (12 hours). Because the encode is in finally, the config is still
            // stored if put throws.
            config.put("expiredAt", expired > 0 ? expired : System.currentTimeMillis() + 12 * 3600 * 1000);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            MMKV.defaultMMKV().encode("loadShieldAppConfig", config.toString());
        }
    }

    private JSONObject loadCachedConfig() {
        // An absent or empty entry, unparseable JSON and an expired config all return null, which
        // sends loadConfig to the network.
        String configStr = MMKV.defaultMMKV().decodeString("loadShieldAppConfig");
        if (!TextUtils.isEmpty(configStr)) {
            try {
                JSONObject config = new JSONObject(configStr);
                if (isConfigValid(config))
                    return config;
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Static wrappers that the anonymous callback in loadConfig uses to reach the private save and
     * build methods.
     */
    public static void saveConfigInstance(ShieldConfigManager shield, JSONObject object) {
        shield.saveConfig(object);
    }

    public static void parseConfigInstance(ShieldConfigManager shield, JSONObject object) {
        shield.buildPackageTrie(object);
    }

    private ShieldConfigManager() {
    }

    public static ShieldConfigManager getInstance() {
        return INSTANCE;
    }

    // 构建Trie树
    private void buildPackageTrie(JSONObject object) {
        // A null object leaves the current trie untouched, so after a failed request packageTrie
        // stays null and the next loadConfig tries the cache and network again.
        if (object != null) {
            JSONArray jsonArray = object.optJSONArray("data");
            int capacity = jsonArray != null ? jsonArray.length() : 0;

            // The shared trie is replaced as a whole. With no "data" array it becomes an empty but
            // non-null map, so loadConfig treats the config as loaded while isShielded matches
            // nothing.
            packageTrie = new HashMap(capacity);
            if (capacity > 0) {
                for (int i = 0; i < jsonArray.length(); i++) {
                    Map node = packageTrie;
                    // Each node maps Character keys to child maps and has a string "isEnd" flag.
                    // For example, "com.a" and "com.b" share the path c-o-m-. and end on sibling
                    // nodes marked "1". An empty package string adds nothing.
                    String obj = jsonArray.optJSONObject(i).optString("package");

                    for (int j = 0; j < obj.length(); j++) {
                        char ch = obj.charAt(j);
                        // The char is boxed to a Character key, so it never collides with the
                        // String key "isEnd".
                        if (node.containsKey(ch)) {
                            node = (Map) node.get(ch);
                        } else {
                            String isEnd = "0";
                            Map newNode = new HashMap();
                            newNode.put("isEnd", isEnd);
                            node.put(ch, newNode);
                            node = newNode;
                        }

                        // Only the node for a word's last character is marked "1". A node created
                        // for a longer word keeps "0" until some shorter word ends there.
                        if (j == obj.length() - 1) {
                            node.put("isEnd", "1");
                        }
                    }
                }
            }
        }
    }

    public void loadConfig(OnConfigLoadedListener listener) {
        // 有内存缓存，直接返回
        if (packageTrie == null) {
            // 读取缓存的配置信息
            JSONObject config = loadCachedConfig();
            if (config != null) {
                buildPackageTrie(config);
                if (listener != null) listener.onConfigLoaded();
                return;
            }

            String app = ApiUrls.getV2BaseUrl();
            HttpRequest.createGetWithPath(app, "Home/GetAppInfo")
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            if (!success) {
                                // Passing null builds nothing. This is what keeps the trie null so
                                // that a later call retries.
                                parseConfigInstance(ShieldConfigManager.this, null);
                            }
                            if (listener != null) listener.onConfigLoaded();
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            parseConfigInstance(ShieldConfigManager.this, object);
                            if (object != null) {
                                // Only a non-null response is persisted, with the expiry stamped
                                // by saveConfig.
                                saveConfigInstance(ShieldConfigManager.this, object);
                            }
                        }
                    });
        } else {
            // 集中回调
            if (listener != null) listener.onConfigLoaded();
        }
    }

    // 前缀树算法 判断是否
    public boolean isShielded(String name) {
        boolean isShielded = false;
        // startNum is the index where the current partial match began, or -1 while map is the
        // root.
        int startNum = -1; // 匹配开始索引

        if (packageTrie != null && packageTrie.size() > 0) {
            Map map = packageTrie;
            new SpannableString(name);
            for (int i = 0; i < name.length(); i++) {
                char ch = name.charAt(i);
                boolean exist = map.containsKey(ch);
                // On a mismatch partway through a match, the walk restarts at the root and retests
                // the same character. Trace with the trie {"ab"} and the name "xab": 'x' is
                // skipped, 'a' starts a match at 1, 'b' reaches a node whose isEnd is "1", so the
                // result is true.
                if (!exist && startNum != -1) {
                    map = packageTrie; // 重制根节点
                    exist = map.containsKey(ch); // 重新检测
                    startNum = -1; // 重新匹配
                }
                if (exist) {
                    map = (Map) map.get(ch);
                    if (startNum == -1) startNum = i;

                    if ("1".equals(map.get("isEnd"))) {
                        // The scan keeps going after a hit. Once true, the result never reverts to
                        // false.
                        isShielded = true; // do not return here
                    }
                }
            }
        }

        return isShielded;
    }

    public interface OnConfigLoadedListener {
        void onConfigLoaded();
    }
}
