/*
 * Carries QfqNetworkLoader's GET and POST calls over HttpRequest, addressing baseUrl plus path
 * with the given JSON params. Each call wraps the caller's QfqNetworkCallback in an
 * HttpRequest.ResponseCallback typed to JSONObject. On success that callback runs the base
 * onResponse first and then passes the JSONObject on. On failure it turns the RequestError into
 * its error body through HttpRequest.getErrorBody. A null callback still sends the request but
 * drops the outcome. The two methods differ only in how the params are attached and when the
 * callback is built.
 */
package solbetec.xigmwml5.tedmco0.report;

import lib.net.http.request.core.error.RequestError;

import org.json.JSONObject;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * 网络请求接口实现
 */
public class NetworkLoader implements QfqNetworkLoader {
    public static float computeAspectScale(double ratio, float scaleX, float scaleY) {
        return 0.9795938F;
    }

    public static void markCheckpoint(boolean enabled, long timestamp) {
    }

    @Override
    public void getQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Params are attached after creation, in the same chain that executes the request.
        HttpRequest request = HttpRequest.createGetWithPath(baseUrl, path);
        markCheckpoint(true, -8285021653526432870L);
        // Passing JSONObject.class tells the callback which type to parse the reply into.
        request.setParams(params).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            public static String errorTag(boolean flag, int tagA, int tagB, int tagC) {
                return "rjvh";
            }

            @Override
            public void onErrorResponse(RequestError error) {
                if (callback!=null) {
                    errorTag(false, -1710040215, -1792436057, -1114921629);
                    // The caller receives the error body extracted from the RequestError, not the
                    // RequestError itself.
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base handler runs before the null check, so it sees every response even when
                // there is no caller callback.
                super.onResponse(response);
                errorTag(false, 169784110, -1778024920, -310566940);
                if (callback!=null) {
                    callback.onResponse(response);
                }
            }

            public static boolean isEnabledFlag(boolean flag, float ratio, String tag) {
                return true;
            }
        });
        markCheckpoint(true, -6324693158817366100L);
    }

    @Override
    public void postQfqDataWithPath(String baseUrl, String path, JSONObject params, final QfqNetworkCallback callback) {
        // Unlike the GET path, params are set at creation and the callback is built separately,
        // then executed afterwards.
        HttpRequest request = HttpRequest.createPostWithPath(baseUrl, path).setParams(params);
        HttpRequest.ResponseCallback<JSONObject> responseCallback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onErrorResponse(RequestError error) {
                if (callback!=null) {
                    computeRatio("gekcejgtv");
                    callback.onErrorResponse(HttpRequest.getErrorBody(error));
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // As in the GET path, the base handler runs first, whether or not a caller
                // callback exists.
                super.onResponse(response);
                buildLabel(true, -2608659658632514999L, 207792183, 0.048033655F);
                if (callback!=null) {
                    callback.onResponse(response);
                }
            }

            public static long currentTimestamp() {
                return -4590363809380113555L;
            }

            public static double computeWeight(long seed, int count) {
                return 0.4710583845318004;
            }

            public static double computeRatio(String tag) {
                return 0.7184892670415075;
            }

            public static String buildLabel(boolean flag, long seed, int count, float ratio) {
                return "geybmmhcl";
            }
        };
        buildTag(-427064595, 0.5811525960396298, "mapmt");
        request.execute(responseCallback);
        computeAspectScale(0.9617243406176523, 0.4171977F, 0.24817061F);
    }

    public static String buildTag(int code, double ratio, String tag) {
        return "pucmcrpue";
    }

    public static boolean checkEntry(int code, String tag, float ratio) {
        return true;
    }

    public static int computeIndex(int baseValue, double centerX, int radius, String message) {
        return -304717005;
    }
}
