package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The request settings of a vivo ad slot.
 */
public class BannerSlotConfig {
    private final String posId;
    private int timeout;
    private int count = 1;

    private BannerSlotConfig(String posId) {
        this.posId = posId;
    }

    public String getPosId() {
        return posId;
    }

    public int getTimeout() {
        return timeout;
    }

    public int getCount() {
        return count;
    }

    public static class Builder {
        private final BannerSlotConfig config;

        public Builder(String posId) {
            config = new BannerSlotConfig(posId);
        }

        public Builder timeout(int timeout) {
            config.timeout = timeout;
            return this;
        }

        public Builder appName(String appName) {
            return this;
        }

        public Builder versionName(String versionName) {
            return this;
        }

        public Builder backUrl(BackUrlInfo backUrl) {
            return this;
        }

        public Builder count(int count) {
            config.count = count;
            return this;
        }

        public BannerSlotConfig build() {
            return config;
        }
    }
}
