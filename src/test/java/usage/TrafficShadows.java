package usage;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.net.INetworkStatsService;
import android.net.NetworkTemplate;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowServiceManager;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Robolectric has no shadow of NetworkStatsManager: these give querySummary the per-uid byte
 * counts a test sets, as the device's traffic statistics would.
 */
public class TrafficShadows {
    /** Rows {uid, rxBytes, txBytes} per network type (ConnectivityManager.TYPE_*). */
    public static final Map<Integer, List<long[]>> ROWS = new HashMap<>();

    /** Publishes the statistics service, which Robolectric lacks, and clears the counts. */
    public static void install() {
        ROWS.clear();
        // The proxy only has to exist for the service lookup to succeed; the shadows below answer
        // the queries themselves.
        ShadowServiceManager.addBinderService(Context.NETWORK_STATS_SERVICE, INetworkStatsService.class,
                ReflectionHelpers.createNullProxy(INetworkStatsService.class));
    }

    public static void add(int networkType, int uid, long rxBytes, long txBytes) {
        // For example, add(TYPE_WIFI, 10101, 100, 50) stores {10101, 100, 50} under TYPE_WIFI.
        // Later calls for the same type append after it in order.
        ROWS.computeIfAbsent(networkType, k -> new ArrayList<>()).add(new long[]{uid, rxBytes, txBytes});
    }

    @Implements(NetworkStatsManager.class)
    public static class StatsManager {
        @Implementation
        protected NetworkStats querySummary(int networkType, String subscriberId, long startTime, long endTime) {
            // The real constructor is replaced by the empty __constructor__ in Stats, so these
            // null arguments are never used.
            NetworkStats stats = ReflectionHelpers.callConstructor(NetworkStats.class,
                    ClassParameter.from(Context.class, null), ClassParameter.from(NetworkTemplate.class, null),
                    ClassParameter.from(int.class, 0), ClassParameter.from(long.class, startTime),
                    ClassParameter.from(long.class, endTime), ClassParameter.from(INetworkStatsService.class, null));
            Stats shadow = Shadow.extract(stats);
            // Copies the rows into a fresh deque, so consuming buckets leaves ROWS intact for
            // later queries. A type with no rows gives an empty summary.
            shadow.rows = new ArrayDeque<>(ROWS.getOrDefault(networkType, new ArrayList<>()));
            return stats;
        }
    }

    @Implements(NetworkStats.class)
    public static class Stats {
        Deque<long[]> rows = new ArrayDeque<>();

        /**
         * Empty so that building a stats object from null arguments does nothing.
         */
        @Implementation
        protected void __constructor__(Context context, NetworkTemplate template, int flags, long start, long end, INetworkStatsService service) {
        }

        @Implementation
        protected boolean hasNextBucket() {
            return !rows.isEmpty();
        }

        @Implementation
        protected boolean getNextBucket(NetworkStats.Bucket bucket) {
            // poll returns null once the deque is empty; returning false then reports that no
            // bucket remains.
            long[] row = rows.poll();
            if (row == null) {
                return false;
            }
            // Bucket has no public setters, so its fields are set reflectively. The uid, stored as
            // a long in the row, is narrowed back to int.
            ReflectionHelpers.setField(bucket, "mUid", (int) row[0]);
            ReflectionHelpers.setField(bucket, "mRxBytes", row[1]);
            ReflectionHelpers.setField(bucket, "mTxBytes", row[2]);
            return true;
        }

        /**
         * close and finalize are left empty so that releasing a stats object built from null
         * arguments does nothing.
         */
        @Implementation
        protected void close() {
        }

        @Implementation
        protected void finalize() {
        }
    }
}
