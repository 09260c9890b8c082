/*
 * Search landing screen that shows past searches and a list of hot terms fetched through
 * SearchPresent. History is a list stored in ACache under "search_history_list" with the newest
 * term last. getHistory reads it on start and on every resume and shows it newest first. Tapping a
 * history or hot term opens SearchListActivity for that term, and saveSearchContent moves the term
 * to the end of the stored list. showHotSearchData fills the hot list once it is called with data,
 * and taps on the input view open SearchListActivity with no term.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.HotSearch;
import cn.droidlover.xdroidmvp.cache.ACache;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;

import com.talvivel.android.dcfl.home_library.adapter.HotSearchRecyclerViewAdapter;
import com.talvivel.android.dcfl.home_library.present.SearchPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.qmuiteam.qmui.widget.QMUITopBar;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 搜索页面
 */
public class SearchHistroyActivity extends XActivity<SearchPresent> {

    @BindView(R.id.topbar)
    QMUITopBar topbar;

    @BindView(R.id.tv_input)
    TextView tvInput;
    @BindView(R.id.tv_search)
    TextView tvSearch;
    @BindView(R.id.rv_hotsearch)
    RecyclerView rv_hotsearch;
    @BindView(R.id.rv_history)
    RecyclerView rv_history;

    /**
     * Cache holding the search history, shared by getHistory and saveSearchContent. It is set in
     * initData, so both of them must run after that.
     */
    private ACache aCache;

    /**
     * Last list read from the cache; both getHistory and saveSearchContent reassign it.
     */
    List<String> list = new ArrayList<>();
    HotSearchRecyclerViewAdapter mRecyclerViewAdapter;
    HotSearchRecyclerViewAdapter historyAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.activity_room_searchhistory;
    }

    @Override
    public SearchPresent newP() {
        return new SearchPresent();
    }


    @Override
    public void initData(Bundle savedInstanceState) {
        aCache = ACache.get(this);
        initTopBar();
        getHistory();
        getHotSearch();
    }

    @Override
    protected void onResume() {
        // Reading again on resume makes the history show terms saved by taps made before the user
        // came back to this screen.
        getHistory();
        super.onResume();
    }

    private void getHistory() {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        rv_history.setLayoutManager(layoutManager);
        // If the entry is absent or empty, no new adapter is set and the list keeps whatever it
        // showed before.
        list = (List<String>) aCache.getAsObject("search_history_list");
        if (list != null && list.size() > 0) {
            // Stored order is oldest first, so reversing puts the latest search at the top; e.g.
            // stored [a, b, c] shows as c, b, a.
            Collections.reverse(list);//逆序
            historyAdapter = new HotSearchRecyclerViewAdapter(list);
            rv_history.setAdapter(historyAdapter);
            historyAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                @Override
                public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                    String content = list.get(position);
                    // Entries that Kits.Empty.check reports as empty start no search and are not
                    // saved.
                    if (!Kits.Empty.check(content)) {
                        SearchListActivity.start(SearchHistroyActivity.this, content);
                        saveSearchContent(content);
                    }
                }
            });
        }
    }

    /**
     * 保存搜索历史
     */
    private void saveSearchContent(String content) {
        // Reloads from the cache instead of using the shown list, drops any copy of content and
        // appends it. A repeated term thus moves to the end: [a, b, c] with b saved gives [a, c,
        // b].
        list = (List<String>) aCache.getAsObject("search_history_list");
        if (list == null) {
            list = new ArrayList<>();
        }
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).equals(content)) {
                list.remove(i);//删除重复内容
            }
        }
        list.add(content);
        // The whole list is written back under the same key, replacing the previous entry.
        aCache.put("search_history_list", (Serializable) list);
    }

    /**
     * 请求接口获取热门搜索内容
     */
    private void getHotSearch() {
        FlexboxLayoutManager layoutManager = new FlexboxLayoutManager(context);
        layoutManager.setFlexWrap(FlexWrap.WRAP);
        rv_hotsearch.setLayoutManager(layoutManager);
        // The hot terms arrive later through showHotSearchData, so the layout manager is set
        // before the request.
        getP().loadHotSearchData();
    }

    /**
     * 热门搜索
     */
    public void showHotSearchData(final HotSearch gankResults) {
        // The same getData().getList() result feeds both the adapter and the tap lookup, so a
        // tapped position resolves to the term shown there.
        mRecyclerViewAdapter = new HotSearchRecyclerViewAdapter(gankResults.getData().getList());
        rv_hotsearch.setAdapter(mRecyclerViewAdapter);
        mRecyclerViewAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String content = gankResults.getData().getList().get(position);
                SearchListActivity.start(SearchHistroyActivity.this, content);
                saveSearchContent(content);
            }
        });
    }

    /**
     * 初始化 标题栏
     */
    private void initTopBar() {
        topbar.setTitle(R.string.text_search);
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Taps on the input view, or on the hot-search list view itself, open SearchListActivity
     * without a search term.
     */
    @OnClick({R.id.tv_input, R.id.rv_hotsearch})
    public void onInputClicked() {
        startActivity(new Intent(this, SearchListActivity.class));
    }
}
