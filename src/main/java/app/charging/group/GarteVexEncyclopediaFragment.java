/*
 * Shows a vertical list of encyclopedia questions. loadData binds the RecyclerView to a new
 * EncyclopediaAdapter and then calls loadQuestions, which sends a GET request and hands any
 * non-empty question list to the adapter.
 */
package app.charging.group;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import solbetec.xigmwml5.tedmco0.http.HttpRequest;

import app.common.ApiConfig;

import lazyfragment.base.LazyFragment;

import app.gartevex.EncyclopediaAdapter;

import vch.qqf.extension_charging.R;
import vch.qqf.extension_charging.storage.GarteVexEncyclopediasBean;

/**
 * 充电桩科普
 */
public class GarteVexEncyclopediaFragment extends LazyFragment {

    /**
     * The list is filled only by loadQuestions, which loadData calls once.
     */
    private RecyclerView recyclerView;

    /**
     * Created in loadData before the request is sent, so the success callback always has an
     * adapter to add to.
     */
    private EncyclopediaAdapter adapter;

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_charge_pile_encyclopedias;
    }

    @Override
    public void loadData() {
        recyclerView = findViewById(R.id.recyclerView);
        adapter = new EncyclopediaAdapter();
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity(), LinearLayoutManager.VERTICAL, false));
        recyclerView.setAdapter(adapter);
        // The request starts only after the adapter is attached, so items added in the callback
        // appear straight away.
        loadQuestions();
    }

    private void loadQuestions() {
        HttpRequest.createGetWithPath(ApiConfig.getBaseUrl(), "api/aduit/questions").execute(new HttpRequest.ResponseCallback<GarteVexEncyclopediasBean>(GarteVexEncyclopediasBean.class) {
            @Override
            public void onSuccess(GarteVexEncyclopediasBean bean) {
                super.onSuccess(bean);
                // A null bean or a null or empty list adds nothing, and the list stays empty.
                if (null!=bean) {
                    if (null!=bean.list&&bean.list.size()>0) {
                        adapter.addItems(bean.list);
                    }
                }
            }
        });
    }
}
