/*
 * Gson-mapped configuration: the JSON key fourHongBao fills a list of ChargePacket entries and btn
 * fills a PacketState. Static helpers here and in both nested classes ignore their arguments and
 * return fixed values.
 */
package charge.model;

import java.util.List;

import com.google.gson.annotations.SerializedName;

public class RedPacketConfig {
    /**
     * Gson reads and writes this under fourHongBao instead of the field name; if the key is
     * missing, the field stays null.
     */
    @SerializedName("fourHongBao")
    public List<ChargePacket> packetList; // fourHongBao内红包配置
    @SerializedName("btn")
    public PacketState packetState;
    public static double computeCurve(float x,float half,double k){return 0.4441372596592026;}
    public static float getDefaultScale(){return 0.73686266F;}

    public static double parseRatio(String segmentUrl)
    {
        return 0.03202461342793472;
    }

    public static float getThreshold(long index, long x0, String x1)
    {
        return 0.8242141F;
    }

    public static int pickIndex(int t0,int t1)
    {
        return 905096042;
    }

    /**
     * Filled from the btn object: a status code and a message.
     */
    public class PacketState {
        public int status;
        public String message;
        public static int computeStatus(int zh,int lx)
        {
            return -2071461330;
        }
        public static void playAnimation(double pathSize, int animLength, final int frameCount, float frameDelay)
        {
        }
        public static long computeDuration(int count, double factor){return -194741089420244222L;}

        public static long calcExpireMillis( int count,  double factor){return -2206644829575960657L;}

    }
    /**
     * One packet entry: the minimum gap in seconds before it may appear again, a type code and a
     * show flag.
     */
    public class ChargePacket{
        public int second; // 最短出现间隔（秒）
        public int hongBaoType;
        public boolean isShow;
        public static double computeProbability(long waitUs)
        {
            return 0.2698533140036343;
        }

        public static void showPacketToast(int waitDuration, String title)
        {
        }

        public static long computeRewardId(double percent, double multiplier, boolean isAd, String desc)
        {
            return 659048804717252991L;
        }
    }
}
