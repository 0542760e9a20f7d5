/*
 * Builds the request settings of a vivo ad slot through a chained builder: each setter returns the
 * builder itself, and build hands back the one config made when the builder was created.
 */
package ad.request;

import com.vivo.mobilead.model.BackUrlInfo;

/**
 * The request settings of a vivo ad slot; the stand-in SDK reads none of them.
 */
public class BannerSlotConfig {

    private BannerSlotConfig() {
    }

    public static class Builder {
        /**
         * Made once per builder, so calling build twice returns the same object.
         */
        private final BannerSlotConfig config = new BannerSlotConfig();

        public Builder(String posId) {
        }

        public Builder timeout(int timeout) {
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
            return this;
        }

        public BannerSlotConfig build() {
            return config;
        }
    }
}
