/*
 * Checks two loaders against an in-process server started once per class and again at the start of
 * each test. Both loaders answer asynchronously through callbacks. Each test stores what its
 * callback receives in a local holder, then blocks in ServerSettings.await until the expected
 * number of results or a non-null value has arrived. Only then does it inspect the content.
 */
package solbetec.xigmwml5.tedmco0.report;

import static app.startup.ServerSettings.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.common.ApiConfig;
import app.user.ApiUrls;
import server.AppServer;
import vch.qqf.common.loader.QfqNetworkLoader;

/**
 * The network and config loaders the app hands to its common library, against the server.
 */
@RunWith(RobolectricTestRunner.class)
public class LoadersTest {

    /** Started before the app, so the app's own start talks to it too. */
    @BeforeClass
    public static void startServer() throws Exception {
        AppServer.start();
    }

    @AfterClass
    public static void stopServer() {
        AppServer.stop();
    }

    @Test
    public void networkLoaderHandsBackTheEnvelopeOrTheErrorBody() throws Exception {
        AppServer.start();
        // Holds callback results in arrival order: a JSONObject from onResponse, a String from
        // onErrorResponse. Each assertion reads a fixed index, so the two requests must stay in
        // this order.
        List<Object> heard = new ArrayList<>();
        QfqNetworkLoader.QfqNetworkCallback callback = new QfqNetworkLoader.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject response) {
                heard.add(response);
            }

            @Override
            public void onErrorResponse(String body) {
                heard.add(body);
            }
        };
        // The assertions below expect this GET, with dv=2, to return an envelope with status 0 and
        // a model.list of four entries.
        new NetworkLoader().getQfqDataWithPath(ApiConfig.getWithdrawBaseUrl(), "Withdraw/WithdrawList2", new JSONObject().put("dv", 2), callback);
        await(() -> heard.size() == 1);
        // The cast would throw ClassCastException if the first request had reached onErrorResponse
        // instead.
        JSONObject envelope = (JSONObject) heard.get(0);
        assertEquals(0, envelope.getInt("status"));
        assertEquals(4, envelope.getJSONObject("model").getJSONArray("list").length());

        // Posts to a path the server has not been given, so the shared callback is expected to
        // take the error branch and append a String as the second entry.
        new NetworkLoader().postQfqDataWithPath(ApiConfig.getBaseUrl(), "no/such/path", new JSONObject(), callback);
        await(() -> heard.size() == 2);
        assertTrue(heard.get(1) instanceof String);
    }

    @Test
    public void configLoaderFetchesTheFunctionConfig() throws Exception {
        AppServer.start();
        // A one-element array lets the lambda store its result, since captured locals must be
        // effectively final.
        JSONObject[] config = new JSONObject[1];
        new ConfigLoader().fetchFunctionConfigData(json -> config[0] = json);
        await(() -> config[0] != null);
        assertNotNull(config[0]);
        // A length above zero means the config has at least one key.
        assertTrue(config[0].length() > 0);
    }
}
