/*
 * Lists the classes of one menu id in a two-column grid, with pull-to-refresh and paged load-more.
 * initData reads the title and fmenuid extras, builds the recycler and requests page 1. The
 * presenter answers through showClassListData or showClassListError. The page field is shared
 * between the listeners and these callbacks: refresh and retry set it to 1, load-more raises it
 * before requesting, and the callbacks use it to choose between replacing and appending and step
 * it back on failure. Tapping a cell opens the record detail screen.
 */
package com.talvivel.android.dcfl.home_library.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.ClassListBean;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.GridLayoutHelper;
import com.talvivel.android.dcfl.home_library.adapter.RoomRecordVLayoutAdapter;
import com.talvivel.android.dcfl.home_library.present.RecommendPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RecommendTypeActivity extends XActivity<RecommendPresent> {
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.empty_view)
    QMUIEmptyView emptyView;
    /**
     * May be null if the caller passed none; refresh refuses an empty value, but the first load
     * and load-more send it as it is.
     */
    private String fmenuid;
    private List<ClassListBean.DataBean.ListBean> classList = new ArrayList<>();
    private RoomRecordVLayoutAdapter homeFavorableCourseVLayoutAdapter;
    /**
     * Number of the last requested page, starting at 1, so after two load-mores it is 3; every
     * request asks for pagesize, 20, rows.
     */
    private int page = 1;
    private int pagesize = 20;

    public static void start(Activity activity, String title, String fmenuid) {
        Intent intent = new Intent(activity, RecommendTypeActivity.class);
        intent.putExtra("title", title);
        intent.putExtra("fmenuid", fmenuid);
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        String title = getIntent().getStringExtra("title");
        tvTitle.setText(title);
        fmenuid = getIntent().getStringExtra("fmenuid");
        initRecycle();
        // The empty view shows its loading state until a callback replaces it.
        emptyView.show(true);
        getP().loadClassListData(fmenuid, page, pagesize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_recommendtype;
    }

    @Override
    public RecommendPresent newP() {
        return new RecommendPresent();
    }


    @OnClick(R2.id.iv_back)
    public void onViewClicked() {
        finish();
    }

    private void initRecycle() {
        final List<DelegateAdapter.Adapter> adapters = new LinkedList<>();
        VirtualLayoutManager layoutManager = new VirtualLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // View types 0 and 1 each keep at most 20 recycled views in this pool.
        viewPool.setMaxRecycledViews(0, 20);
        viewPool.setMaxRecycledViews(1, 20);

        DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);

        // Two columns with a horizontal gap of 4 and autoExpand off.
        GridLayoutHelper gridLayoutHelper = new GridLayoutHelper(2);
        gridLayoutHelper.setHGap(4);
        gridLayoutHelper.setAutoExpand(false);
        homeFavorableCourseVLayoutAdapter = new RoomRecordVLayoutAdapter(gridLayoutHelper, this, classList);
        homeFavorableCourseVLayoutAdapter.OnItemClick(new RoomRecordVLayoutAdapter.OnItemClick() {
            @Override
            public void onItemClick(int position) {
                // Values come from the adapter's current list at the tapped position, so they
                // match the rows shown after refreshData or loadMoreData.
                String title = homeFavorableCourseVLayoutAdapter.getList().get(position).getTitle();
                String imgurl = homeFavorableCourseVLayoutAdapter.getList().get(position).getImgurl();
                String zqzfid = homeFavorableCourseVLayoutAdapter.getList().get(position).getZqzfid();
                String author = homeFavorableCourseVLayoutAdapter.getList().get(position).getAuthor();
                String viewnum = homeFavorableCourseVLayoutAdapter.getList().get(position).getViewnum();
                RecordDetailActivity.start(RecommendTypeActivity.this, title, imgurl, zqzfid, author, viewnum);
            }
        });
        adapters.add(homeFavorableCourseVLayoutAdapter);
        delegateAdapter.setAdapters(adapters);
        recyclerView.setAdapter(delegateAdapter);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // An empty menu id only shows a toast and stops the spinner; no request is sent
                // and page is left as it was.
                if (TextUtils.isEmpty(fmenuid)) {
                    ToastUtils.showShort("请选择类型");
                    refreshlayout.finishRefresh();
                    return;
                }
                page = 1;
                getP().loadClassListData(fmenuid, page, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Raised before the request; both callbacks step it back when that page fails or
                // comes back null.
                page++;
                getP().loadClassListData(fmenuid, page, pagesize);
            }
        });
    }

    public void showClassListData(ClassListBean results) {
        // getData() is used without a null check, so a response lacking data fails here.
        List<ClassListBean.DataBean.ListBean> list = results.getData().getList();

        // Any response first clears the loading state and shows the list; the branches below may
        // hide it again.
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);

        // Page 1 replaces the rows; load-more is enabled only if it has rows, while an empty first
        // page hides the list, shows "没有数据" and leaves refresh enabled.
        if (page == 1) {
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                homeFavorableCourseVLayoutAdapter.refreshData(list);
            } else {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                recyclerView.setVisibility(View.INVISIBLE);
                emptyView.show(false, "没有数据", null, null, null);
            }
            refreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                // A later page with rows is appended after those already shown.
                homeFavorableCourseVLayoutAdapter.loadMoreData(list);
                refreshLayout.finishLoadmore();
            } else {
                // On later pages, an empty list ends paging for good. A null list stops the
                // indicator and steps the page back, so load-more asks for that page again.
                if (list != null && list.size() == 0) {
                    refreshLayout.finishLoadmoreWithNoMoreData();
                } else {
                    page--;
                    refreshLayout.finishLoadmore();
                }
            }
        }
    }

    /**
     * Any other error hides the list, stops both indicators and disables load-more. Only a
     * non-empty first page turns load-more back on.
     */
    public void showClassListError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (page > 1) {
            page--;
            refreshLayout.finishLoadmore();
            return;
        }
        // On a first-page failure the list is hidden, both indicators stop and load-more is
        // disabled before the message is chosen.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        // With a null error, nothing is shown beyond the state set above.
        if (error != null) {

            // NoConnectError, ParseError and OtherError offer a retry that reshows loading and
            // requests page 1; AuthError and BusinessError show "加载失败" with no retry; NoDataError
            // shows "暂无数据"; other types add nothing.
            switch (error.getType()) {
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            // Retry resets page to 1 so the reply is treated as a first page and
                            // replaces the rows.
                            page = 1;
                            getP().loadClassListData(fmenuid, page, pagesize);
                        }
                    });
                    break;
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            page = 1;
                            getP().loadClassListData(fmenuid, page, pagesize);
                        }
                    });
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("其他异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            page = 1;
                            getP().loadClassListData(fmenuid, page, pagesize);
                        }
                    });
                    break;
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
            }
        }
    }
}
