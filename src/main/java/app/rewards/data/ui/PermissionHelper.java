/*
 * Static helpers that ignore every argument and return fixed values: isEnabled and isValid always
 * give true, and the rest give a constant string or int.
 */
package app.rewards.data.ui;

public class PermissionHelper {

    public static boolean isEnabled(long taskId) {
        return true;
    }

    public static String getText(long accountId) {
        return "ntjt";
    }

    public static String buildText(int accountId, double randomValue, boolean flag, int code) {
        return "svqqcid";
    }

    public static int getRequestCode(long ruleId, String accountKey) {
        return 596432033;
    }

    public static boolean isValid(String value) {
        return true;
    }
}
