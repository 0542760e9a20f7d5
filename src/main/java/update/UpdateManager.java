package update;

import adapter.BaseAdAdapter;
import app.charge4.UpdateChargeHelper;

/**
 * The one update checker of the app.
 */
public class UpdateManager {
    private static final BaseAdAdapter INSTANCE = new UpdateChargeHelper();

    public static BaseAdAdapter getInstance() {
        return INSTANCE;
    }
}
