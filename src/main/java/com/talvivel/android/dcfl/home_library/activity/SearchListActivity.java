/*
 * Shows search results for a text query in a paged, pull-to-refresh list, and opens a recorded or
 * live detail screen when a result is tapped. initData sets up the top bar, the list and the
 * refresh listeners, then runs any query passed in through start(). The search button reruns the
 * query from the input box and saves it to a cached history list. Each request goes to the
 * presenter with text, pageIndex and pagesize. The reply comes back in showSearchListData or
 * showError, which use pageIndex to choose between replacing and appending rows, while allList
 * mirrors the shown rows so a tap position maps to a result.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.SearchList;
import cn.droidlover.xdroidmvp.cache.ACache;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.recycleview.itemdecoration.LinearDividerItemDecoration;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.home_library.present.SearchListPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.QMUITopBar;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * 搜索结果页面
 */
public class SearchListActivity extends XActivity<SearchListPresent> {

    /**
     * Extra key used by both start() and setSearchContent(), so the query the caller writes is
     * read back under the same key.
     */
    private static final String SEARCH_CONTENT = "";

    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    @BindView(R2.id.et_input)
    EditText et_input;
    @BindView(R2.id.tv_search)
    TextView   tv_search;
    @BindView(R2.id.refreshLayout)
    RefreshLayout mRefreshLayout;
    @BindView(R2.id.recycleView)
    RecyclerView       recyclerView;
    @BindView(R2.id.topbar)
    QMUITopBar     topbar;//顶部标题栏

    /**
     * Page number of the last request, starting at 1. It is reset to 1 for each new search or
     * refresh and raised by one for each load-more.
     */
    private int    pageIndex = 1;
    /**
     * Rows requested per page.
     */
    private int    pagesize  = 20;
    /**
     * Query used by every paged request. Refresh and load-more reuse it instead of rereading the
     * input box, so they stay on the last submitted search.
     */
    private String text;
    private BaseRecyclerAdapter<SearchList.DataBean.SearchListBean> mAdapter;

    private ACache aCache;
    /**
     * Results in display order, indexed by the click listener with the adapter position. It is
     * replaced on page 1 and extended on later pages.
     */
    private List<SearchList.DataBean.SearchListBean> allList = new ArrayList<>();

    /**
     * Opens this screen with a query; a non-empty query is searched at once by setSearchContent.
     */
    public static void start(Activity activity, String searchContent) {
        Intent intent = new Intent(activity, SearchListActivity.class);
        intent.putExtra(SEARCH_CONTENT, searchContent);
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_room_searchlist;
    }

    @Override
    public SearchListPresent newP() {
        return new SearchListPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Cache that holds the search history written in getSearch.
        aCache = ACache.get(this);

        initTopBar();//初始化标题栏
        initRecycleView();//初始化列表数据
        // Runs last because it may fire a request whose reply uses mAdapter and mRefreshLayout,
        // which initRecycleView sets up.
        setSearchContent();//初始化搜索内容
    }

    private void initTopBar() {
        topbar.setTitle(R.string.text_search);
        topbar.addLeftBackImageButton().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    //初始化列表数据
    private void initRecycleView() {
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);

        mAdapter = new BaseRecyclerAdapter<SearchList.DataBean.SearchListBean>(R.layout.item_room_searchlist) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, SearchList.DataBean.SearchListBean model, int position) {
                // The placeholder image is shown until, or unless, the image url loads.
                holder.glideImageView(R.id.iv_pic).loadImage(model.getImgurl(), R.drawable.img_placeholder);
                String title = model.getTitle();
                String time = model.getDatetime();
                String num = model.getViewnum();
                String stype = model.getStype();
                // Empty or null fields are set to blank text, so a reused row holder shows none of
                // a previous row's values.
                if (!TextUtils.isEmpty(title)) {
                    holder.text(R.id.tv_title, title);
                } else {
                    holder.text(R.id.tv_title, "");
                }
                if (!TextUtils.isEmpty(time)) {
                    holder.text(R.id.tv_time, time);
                } else {
                    holder.text(R.id.tv_time, "");
                }
                if (!TextUtils.isEmpty(num)) {
                    // stype "2" is live and labels the count as sign-ups; stype "1" is recorded
                    // and labels it as study count.
                    if ("2".equals(stype)) {
                        holder.text(R.id.tv_num, num + "人报名");//直播
                    } else if ("1".equals(stype)) {
                        holder.text(R.id.tv_num, num + "次学习");//录播
                    }
                } else {
                    holder.text(R.id.tv_num, "");
                }

                if ("1".equals(stype)) {
                    holder.image(R.id.tv_mark, R.drawable.img_mark_record);//录播
                } else if ("2".equals(stype)) {
                    holder.image(R.id.tv_mark, R.drawable.img_mark_live);//直播
                }
            }
        };

        recyclerView.setAdapter(mAdapter);

        LinearDividerItemDecoration dividerItemDecoration = new LinearDividerItemDecoration(this, 1);
        // The divider drawable is registered for the view type the adapter reports for position 0.
        dividerItemDecoration.registerTypeDrawable(mAdapter.getItemViewType(0), new LinearDividerItemDecoration.DrawableCreator() {
            @Override
            public Drawable create(RecyclerView parent, int viewType) {
                return getResources().getDrawable(R.drawable.divider_bg_animal);
            }
        });
        recyclerView.addItemDecoration(dividerItemDecoration);

        //默认情况下无法刷新和加载
        String content = et_input.getText().toString().trim();
        // Refresh and load-more stay off while the input is blank, so a swipe can't send a request
        // with no query.
        if (TextUtils.isEmpty(content)) {
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setEnableLoadmore(false);
        } else {
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setEnableLoadmore(true);
        }

        // Load-more fires on its own when the list end is reached.
        mRefreshLayout.setEnableAutoLoadmore(true);
        mRefreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Refresh restarts at page 1, so showSearchListData replaces the list instead of
                // appending.
                pageIndex = 1;
                getP().loadSearchListData(text, pageIndex, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // For example, after page 1 this asks for page 2; showSearchListData steps back to
                // 1 if that reply carries no list.
                pageIndex++;
                getP().loadSearchListData(text, pageIndex, pagesize);
            }
        });
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes allList, which has to line up with the adapter rows.
                String stype = allList.get(i).getStype();//类型数据
                String vid = allList.get(i).getId();//视频ID
                // Types other than "1" and "2" open nothing.
                if ("1".equals(stype)) {//录播
                    RouterConstants.startRecordDetailActivity(vid);
                } else if ("2".equals(stype)) {//直播
                    RouterConstants.starLiveDetailActivity(vid);
                }
            }
        });
    }

    //直接搜索获取上个页面传过来的数据
    private void setSearchContent() {
        // getStringExtra returns null when no extra was passed; TextUtils.isEmpty treats null as
        // empty, so no request is made.
        text = getIntent().getStringExtra(SEARCH_CONTENT);
        if (!TextUtils.isEmpty(text)) {
            et_input.setText(text);
            pageIndex = 1;
            getP().loadSearchListData(text, pageIndex, pagesize);//获取搜索列表数据
        }
    }

    @OnClick({R2.id.tv_search})
    public void onSearchClicked() {
        getSearch();//获取搜索列表数据
    }

    //获取搜索结果列表数据
    private void getSearch() {
        // The loading state shows before the input is checked, and is hidden again at once if the
        // input is blank.
        emptyView.show(true);
        text = et_input.getText().toString().trim();
        pageIndex = 1;
        if (TextUtils.isEmpty(text)) {
            ToastUtils.showShort("请输入搜索内容");
            emptyView.show(false);
            mRefreshLayout.setEnableRefresh(false);
            mRefreshLayout.setEnableLoadmore(false);
        } else {
            mRefreshLayout.setEnableRefresh(true);
            mRefreshLayout.setEnableLoadmore(true);

            //存储搜索内容
            List<String> list = (List<String>) aCache.getAsObject("search_history_list");
            if (list == null) {
                list = new ArrayList<>();
            }
            // Entries equal to the new text are removed first, so after appending, this query sits
            // last as the most recent.
            for (int i = 0; i < list.size(); i++) {
                if (list.get(i).equals(text)) {
                    list.remove(i);
                }
            }
            list.add(text);
            aCache.put("search_history_list", (Serializable) list);

            emptyView.show(true);
            getP().loadSearchListData(text, pageIndex, pagesize);//获取搜索列表数据
        }
    }

    /**************************************************** 网络请求相关数据回调 *****************************************************************/
    public void showSearchListData(SearchList searchList) {
        // Presenter reply for the current pageIndex.
        List<SearchList.DataBean.SearchListBean> list = searchList.getData().getSearchList();
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);

        // Page 1 (a first search or a refresh) replaces the list; any other page appends to it.
        if (pageIndex == 1) {
            // No results turns load-more off, shows the empty message and hides the list. Refresh
            // stays on so the user can pull to retry.
            if (list == null || list.size() <= 0) {
                mRefreshLayout.setEnableRefresh(true);
                mRefreshLayout.setEnableLoadmore(false);
                emptyView.show("未搜索到相关结果", null);
                recyclerView.setVisibility(View.GONE);
            } else {
                mRefreshLayout.setEnableRefresh(true);
                mRefreshLayout.setEnableLoadmore(true);
                mAdapter.refresh(list);
                // allList takes the page-1 list so that tap positions match rows.
                allList = list;
            }
            mRefreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                mAdapter.loadmore(list);
                allList.addAll(list);
                mRefreshLayout.finishLoadmore();
            } else if (list != null && list.size() == 0) {
                mRefreshLayout.finishLoadmore();
                mRefreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                // A null list steps the page number back so the next load-more asks for the same
                // page again; for example, 3 goes back to 2, then the next load asks for 3 again.
                pageIndex--;
                mRefreshLayout.finishLoadmore();
            }
        }

    }


    /**
     * On a network failure, both refresh states are finished and load-more is disabled. The error
     * type picks a toast and an empty-view message, and some types offer a retry that reruns
     * getSearch from the input box. A null error, or a type not in the switch, gets only the
     * reset.
     */
    public void showError(NetError error) {

        mRefreshLayout.setEnableRefresh(true);
        mRefreshLayout.setEnableLoadmore(false);
        mRefreshLayout.finishRefresh();
        mRefreshLayout.finishLoadmore();
        if (error != null) {
            switch (error.getType()) {
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getSearch();
                        }
                    });
                    break;
                case NetError.NoConnectError://网络连接异常
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getSearch();
                        }
                    });
                    break;
                case NetError.AuthError://身份验证异常
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.BusinessError://业务错误
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.OtherError://其他错误
                    ToastUtils.showShort("其他异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            getSearch();
                        }
                    });
                    break;
            }
        }
    }

}
