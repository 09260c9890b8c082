/*
 * Shows a paged, pull-to-refresh list of playground items under a collapsing app bar that also
 * holds an image banner. bindUI shows the loading state and makes two presenter requests: one with
 * no arguments, and one paged request for the region id read from RegionInfo. The presenter
 * answers through the show...Data and show...Error methods. These read the shared page counter p
 * to tell a first page from a later one. Refresh resets p to 1, load-more increments it before
 * asking, and a failed later page steps it back. A tapped row is looked up in allList, which is
 * kept in step with the adapter's rows.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.TextView;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.HomePlaygroundBannerBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundBean;
import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.weights.banner.BannerGlideImageLoader;

import com.talvivel.android.dcfl.home_library.activity.PlaygroundDetailActivity;
import com.talvivel.android.dcfl.home_library.present.HomePlaygroundPresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.youth.banner.Banner;

import java.util.ArrayList;
import java.util.List;

/**
 * desc   :操场fragment
 */
public class HomePlaygroundFragment extends XFragment<HomePlaygroundPresent> {
    @BindView(R2.id.toolbar_layout)
    CollapsingToolbarLayout toolbarLayout;
    @BindView(R2.id.tv_title)
    TextView tvTitle;
    @BindView(R2.id.tv_title_bg)
    TextView tvTitleBg;
    @BindView(R2.id.app_bar_layout)
    AppBarLayout appBarLayout;
    @BindView(R2.id.refresh_layout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.banner)
    Banner banner;
    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    /**
     * Built in initRecycleView; its rows are replaced on page 1 and appended to on later pages.
     */
    private BaseRecyclerAdapter<HomePlaygroundBean.DataBean.ListBean> mAdapter;
    /**
     * One-based number of the page last requested; every list request sends it with pagesize, and
     * both response handlers compare it with 1 to choose between replacing and appending.
     */
    private int p = 1;
    private int pagesize = 20;
    /**
     * Rows currently shown, kept so a click position can be turned into an item id; page 1
     * replaces it and later pages append to it.
     */
    private List<HomePlaygroundBean.DataBean.ListBean> allList = new ArrayList<>();
    /**
     * Region id read once in bindUI and sent again with every refresh, load-more and retry
     * request.
     */
    String pid;

    public static HomePlaygroundFragment newInstance() {
        HomePlaygroundFragment fragment = new HomePlaygroundFragment();
        return fragment;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
    }

    @Override
    public void bindUI(View rootView) {
        super.bindUI(rootView);
        // The loading state stays until a response or an error arrives, because both handlers call
        // emptyView.show(false) first.
        emptyView.show(true);
        // Separate request with no paging arguments, made before the paged list request below.
        getP().loadHomePlaygroundData();
        // pid must be set before the first paged request, since the refresh, load-more and retry
        // paths reuse it rather than reading RegionInfo again.
        pid = RegionInfo.getInstance().getPid();
        getP().loadHomePlaygroundData(pid, p, pagesize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_playground;
    }

    @Override
    public HomePlaygroundPresent newP() {
        return new HomePlaygroundPresent();
    }


    private void initRecycleView() {
        LinearLayoutManager lm = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(lm);
        mAdapter = new BaseRecyclerAdapter<HomePlaygroundBean.DataBean.ListBean>(R.layout.item_home_playgroud) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, HomePlaygroundBean.DataBean.ListBean model, int position) {
                // Null rows are skipped. When a field is empty, its view is cleared so a recycled
                // holder shows nothing from the row it had before.
                if (!Kits.Empty.check(model)) {
                    holder.glideImageView(R.id.iv_pic).loadImage(model.getImgurl(), R.drawable.img_placeholder);
                    String acname = model.getAcname();
                    if (!Kits.Empty.check(acname)) {
                        holder.text(R.id.tv_title, acname);
                    } else {
                        holder.text(R.id.tv_title, "");
                    }
                    String price = model.getPrice();
                    if (!Kits.Empty.check(price))
                        holder.text(R.id.tv_price, price);
                    else
                        holder.text(R.id.tv_price, "");
                    String viewnum = model.getBuynum();
                    if (!Kits.Empty.check(viewnum)) {
                        // The count view is made visible again here because a recycled holder may
                        // have hidden it for an earlier row without a count.
                        holder.text(R.id.tv_num).setVisibility(View.VISIBLE);
                        holder.text(R.id.tv_num, viewnum + "次学习");
                    } else {
                        holder.text(R.id.tv_num).setVisibility(View.GONE);
                    }
                }
            }
        };

        recyclerView.setAdapter(mAdapter);
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Position i indexes allList, which holds the same rows in the same order as the
                // adapter; a tap while allList is empty does nothing.
                if (!Kits.Empty.check(allList)) {
                    String caid = allList.get(i).getId();
                    PlaygroundDetailActivity.start(getActivity(), caid);
                }
            }
        });
        // Auto load-more asks for the next page when the list scrolls near its end, without a pull
        // gesture.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Going back to page 1 makes showHomePlaygroundData replace the rows instead of
                // appending.
                p = 1;
                getP().loadHomePlaygroundData(pid, p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the request; the failure paths decrement it so the next
                // load-more asks for the same page again.
                p++;
                getP().loadHomePlaygroundData(pid, p, pagesize);
            }
        });
        // The adapter starts with the empty allList, so no rows show until the first page arrives.
        mAdapter.refresh(allList);
        appBarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            // Records which of the two titles is showing, so the text is set only when a threshold
            // is crossed.
            boolean misAppbarExpand = true;

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                int scrollRange = appBarLayout.getTotalScrollRange();
                // verticalOffset runs from 0 when fully expanded to -scrollRange when collapsed,
                // so fraction falls from 1 to 0. With a range of 300, an offset of -280 gives
                // 20/300 ≈ 0.07, below 0.1, so the collapsed title is set. An offset of -30 gives
                // 0.9, above 0.8, so the expanded title comes back. Between 0.1 and 0.8 nothing
                // changes, which keeps the title from flickering near a single cut-off.
                float fraction = 1f * (scrollRange + verticalOffset) / scrollRange;
                if (fraction < 0.1 && misAppbarExpand) {
                    misAppbarExpand = false;
                    tvTitle.setText("辅助课");
                }
                if (fraction > 0.8 && !misAppbarExpand) {
                    misAppbarExpand = true;
                    tvTitle.setText("操场");
                }
            }
        });
    }

    /**
     * Presenter callback for one page of the list; the value of p decides whether the response is
     * a first page or a later one.
     */
    public void showHomePlaygroundData(HomePlaygroundBean data) {
        List<HomePlaygroundBean.DataBean.ListBean> list = data.getData().getList();
        emptyView.show(false);
        if (p == 1) {
            if (list != null && list.size() > 0) {
                // A non-empty first page turns both gestures back on, since an earlier empty page
                // or error may have turned load-more off.
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);
                allList = list;
            } else {
                // An empty first page hides the list. Pull-to-refresh stays on so the user can try
                // again, and load-more goes off because there is no next page.
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            refreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                // The new rows are appended both to the adapter and to allList, so click positions
                // still match.
                mAdapter.loadmore(list);
                allList.addAll(list);
                refreshLayout.finishLoadmore();
            } else {
                // An empty list means the server has no more rows, so the footer switches to its
                // no-more-data state and p stays on this page. A null list counts as a failure: p
                // steps back, for example from 3 to 2, so the next load-more asks for page 3
                // again.
                if (list != null && list.size() == 0) {
                    refreshLayout.finishLoadmore();
                    refreshLayout.finishLoadmoreWithNoMoreData();
                } else {
                    p--;
                    refreshLayout.finishLoadmore();
                }
            }
        }
    }

    /**
     * A banner failure only shows a toast; the list and its state are left as they are.
     */
    public void showHomePlaygroundBannerError(NetError error) {
        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * Collects the banner image URLs in the order the server sent them, one slide per entry, and
     * starts the banner with a Glide loader.
     */
    public void showHomePlaygroundBannerData(HomePlaygroundBannerBean results) {
        //广告栏
        List<HomePlaygroundBannerBean.DataBean> data = results.getData();
        List<String> bannerList = new ArrayList<>();
        int size = data.size();
        for (int i = 0; i < size; i++) {
            String imgs = data.get(i).getImgurl();
            bannerList.add(imgs);
        }
        banner.setImages(bannerList)
                .setImageLoader(new BannerGlideImageLoader()).start();
    }

    /**
     * For page 1, the handler hides the list, ends both refresh and load-more animations and turns
     * load-more off, then picks a message by error type. Auth, business and no-data errors get a
     * message only. Other, parse and no-connect errors also get a retry button that shows loading
     * and requests page 1 again. With a null error, only these reset steps run.
     */
    public void showHomePlaygroundError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p--;
            refreshLayout.finishLoadmore();
            return;
        }
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        if (error != null) {
            switch (error.getType()) {
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;

                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;

                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;

                case NetError.OtherError:
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadHomePlaygroundData(pid, p, pagesize);
                        }
                    });
                    break;

                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadHomePlaygroundData(pid, p, pagesize);
                        }
                    });
                    break;

                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc), getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadHomePlaygroundData(pid, p, pagesize);
                        }
                    });
                    break;
            }
        }
    }

}
