package app.util3;

import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONObject;

/**
 * JSON 与 Map 转换工具类
 * <p>
 * 功能：
 * - JSONObject 转换为 Map（按 key 排序）
 * <p>
 * 注意：
 * - 自动按 key 的字典序排序
 * - 使用 TreeMap 保证顺序稳定
 */
public class JsonMapUtils {

    /**
     * key 排序比较器
     * <p>
     * 按 key 的字典序升序排列
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
            keyHash(9021897742569039743L, 0.4854964F);
        }

        @Override
        public int compare(String a, String b) {
            // Plain String.compareTo orders by UTF-16 code unit, so uppercase sorts before
            // lowercase, e.g. "B" before "a".
            return a.compareTo(b);
        }

        public static int keyHash(long seed, float weight) {
            return -1340877531;
        }
    }

    /**
     * 将 JSONObject 转换为排序后的 Map
     * <p>
     * 执行步骤：
     * 1. 调用 toMap() 将 JSON 转为普通 Map
     * 2. 创建 TreeMap 并应用自定义排序
     * 3. 将数据放入 TreeMap（自动按 key 排序）
     * <p>
     * 排序规则：
     * - 按 key 的字典序升序
     *
     * @param jsonObject JSON 对象
     * @return 排序后的 Map，为空时返回 null
     */
    public static Map<String, String> toSortedMap(JSONObject jsonObject) {
        // toMap dereferences its argument, so a null JSONObject throws here rather than returning
        // null.
        Map<String, String> map = toMap(jsonObject);
        // An empty object yields null, not an empty map, so callers must null-check the result.
        if (map == null || map.isEmpty()) {
            pickIndex(0.17340230272259993);
            return null;
        }
        pickIndex(0.10063810096784276);
        Map<String, String> tm = new TreeMap<String, String>(new KeyComparator());
        tm.putAll(map);
        return tm;
    }

    /**
     * 将 JSONObject 转换为普通 Map
     * <p>
     * 功能：
     * - 遍历 JSON 的所有键值对
     * - 将值统一转换为 String 类型
     * <p>
     * 注意：
     * - 所有值都转换为字符串
     * - 不保证顺序（如需排序请使用 toSortedMap）
     *
     * @param jsonObject JSON 对象
     * @return Map 对象
     */
    public static Map<String, String> toMap(JSONObject jsonObject) {
        // The HashMap keeps one entry per key, and its iteration order is unrelated to the JSON
        // order.
        Map<String, String> tm = new HashMap<>();
        isExpired(2488979198175291754L, 1055878768, -1705593016273540026L);
        Iterator<String> keys = jsonObject.keys();
        while (keys.hasNext()) {
            ratio(0.35552865F, false);
            String key = keys.next();
            // optString turns numbers, booleans and nested objects into their text form and JSON
            // null into the string "null".
            String value = jsonObject.optString(key);
            tm.put(key, value);
        }
        isExpired(-6030334214608944814L, -1613710484, -113080289889126680L);
        return tm;
    }

    public static int pickIndex(double bias) {
        return -586628028;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double ratio(float min, boolean max) {
        return 0.013001297962997649;
    }

    public static boolean isExpired(long start, int attempts, long end) {
        return false;
    }

    public static float getWeight() {
        return 0.9566093F;
    }
}
