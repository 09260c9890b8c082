/*
 * Shows the user's favourites as a paged list with pull-to-refresh and automatic load-more, and
 * opens a record or live detail screen on tap. p is the page last requested: onResume, refresh and
 * every retry set it to 1, and load-more adds one before asking the presenter. The presenter
 * answers with showDate or showError, which use p to decide between replacing and appending rows.
 * When a later page fails, they step p back so the same page is requested next time. DataList
 * mirrors the adapter's rows so that a tap can find its item by position. A type of "1" or "2"
 * selects the badge, the count suffix and the detail screen.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.MyCollectBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.MyCollectPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;
import com.sunfusheng.glideimageview.GlideImageLoader;

import java.util.ArrayList;
import java.util.List;

public class MyCollectActivity extends XActivity<MyCollectPresent> {

    @BindView(R2.id.recycler_view)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.layout_empty)
    QMUIEmptyView emptyView;

    /**
     * Page numbers start at 1; only page 1 replaces the list, and higher pages append.
     */
    private int p = 1;//页码
    private int pagesize = 20;//每页条数
    /**
     * Must stay in step with the adapter's rows, since item clicks read from it by position.
     */
    private List<MyCollectBean.DataBean.ListBean> DataList = new ArrayList<>();
    private BaseRecyclerAdapter<MyCollectBean.DataBean.ListBean> mAdapter;

    public static void start(Context context) {
        Intent starter = new Intent(context, MyCollectActivity.class);
        context.startActivity(starter);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_mycollext;
    }

    @Override
    public MyCollectPresent newP() {
        return new MyCollectPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {

        initRecycleView();
    }

    @Override
    protected void onResume() {
        super.onResume();
        emptyView.show(true);
        // Starts again from page 1, so a return after load-more replaces the list.
        p = 1;
        getP().loadMyCollectData(p, pagesize);
    }

    /**
     * 初始化RecycleView
     */
    private void initRecycleView() {
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);
        mAdapter = new BaseRecyclerAdapter<MyCollectBean.DataBean.ListBean>(R.layout.item_mycollect) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyCollectBean.DataBean.ListBean model, int position) {
                String imgurl = model.getImgurl();
                GlideImageLoader.create(holder.image(R.id.iv_pic)).loadImage(imgurl, R.drawable.img_placeholder);
                String type = model.getType();
                if (!Kits.Empty.check(type) && "2".equals(type)) {
                    holder.text(R.id.tv_mark).setVisibility(View.VISIBLE);
                    holder.text(R.id.tv_mark).setBackground(MyCollectActivity.this.context.getResources().getDrawable(R.drawable.img_mark_live));
                } else if (!Kits.Empty.check(type) && "1".equals(type)) {
                    holder.text(R.id.tv_mark).setVisibility(View.VISIBLE);
                    holder.text(R.id.tv_mark).setBackground(MyCollectActivity.this.context.getResources().getDrawable(R.drawable.img_mark_record));
                } else {
                    holder.text(R.id.tv_mark).setVisibility(View.GONE);
                }
                String title = model.getTitle();
                if (!Kits.Empty.check(title)) {
                    holder.text(R.id.tv_title, title);
                } else {
                    holder.text(R.id.tv_title, "");
                }
                String money = model.getMoney();
                if (!Kits.Empty.check(money)) {
                    holder.text(R.id.tv_price,"\uffe5"+money);
                } else {
                    holder.text(R.id.tv_price, "");
                }
                String num = model.getViewnum();
                if (!Kits.Empty.check(num)) {
                    if ("2".equals(type)) {
                        holder.text(R.id.tv_num,num+"人报名");
                    } else if ("1".equals(type)) {
                        holder.text(R.id.tv_num,num+"次学习");
                    }
                } else {
                    holder.text(R.id.tv_num, "");
                }
            }
        };
        recyclerView.setAdapter(mAdapter);
        // Starts with the empty list until the first page arrives.
        mAdapter.refresh(DataList);
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Looks the item up in DataList rather than the adapter, so it relies on both
                // holding the same rows in the same order.
                String stype = DataList.get(position).getType();
                String vid = DataList.get(position).getVid();
                String zqzfid = DataList.get(position).getZqzfid();
                // "1" opens the record detail with zqzfid and "2" the live detail with vid; other
                // types do nothing.
                if ("1".equals(stype)) {
                    RouterConstants.startRecordDetailActivity(zqzfid);
                } else if ("2".equals(stype)) {
                    RouterConstants.starLiveDetailActivity(vid);
                }
            }
        });

        // Load-more starts by itself when the list is scrolled to its end.
        refreshLayout.setEnableAutoLoadmore(true);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                p = 1;
                getP().loadMyCollectData(p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Incremented before the reply arrives; showDate or showError step it back if that
                // page brings nothing.
                p++;
                getP().loadMyCollectData(p, pagesize);
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    /**
     * A page-1 reply replaces DataList and the adapter rows; an empty page 1 shows the
     * no-favourites text and turns load-more off. On later pages a non-empty list is appended to
     * both, an empty list ends load-more with no more data, and a null list steps p back. For
     * example, with p at 3, a null reply makes p 2, so the next load-more asks for page 3 again.
     */
    public void showDate(MyCollectBean data) {
        List<MyCollectBean.DataBean.ListBean> newList = data.getData().getList();
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);
        if (p == 1) {
            if (newList != null && newList.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                mAdapter.refresh(newList);
                DataList = newList;
            } else {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                DataList = new ArrayList<>();
                mAdapter.refresh(DataList);
                emptyView.show(false, "还没有收藏", null, null, null);
            }
            // Ends the pull-to-refresh spinner even when the load came from onResume and not from
            // a pull.
            refreshLayout.finishRefresh();
        } else {
            if (newList != null && newList.size() > 0) {
                mAdapter.loadmore(newList);
                DataList.addAll(newList);
                // Ends only this round of load-more, so more pages can still be requested.
                refreshLayout.finishLoadmore();
            } else if (newList != null && newList.size() == 0) {
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                p--;
                refreshLayout.finishLoadmore();
            }
        }
    }

    /**
     * Ends both refresh and load-more and disables load-more, whatever the other error. Types 0,
     * 1 and 5 offer a retry that reloads page 1. Types 2 and 4 show a failure text without retry. Type 3
     * shows no data. Other types and a null error leave only the hidden empty view.
     */
    public void showError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p--;
            refreshLayout.finishLoadmore();
            return;
        }
        //加载错误
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        // After a page-1 failure there is nothing to append to, so load-more stays off until a
        // page-1 load succeeds again.
        refreshLayout.setEnableLoadmore(false);
        // With a null error, the list stays hidden and no message is shown.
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
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            // A retry always restarts from page 1 and shows the loading state
                            // while waiting.
                            p = 1;
                            getP().loadMyCollectData(p, pagesize);
                        }
                    });
                    break;
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    //显示异常
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title),
                            getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    emptyView.show(true);
                                    // Same page-1 restart as the other retry buttons, here using
                                    // the resource texts for the failure title, description and
                                    // retry label.
                                    p = 1;
                                    getP().loadMyCollectData(p, pagesize);
                                }
                            });
                    break;
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.OtherError:
                    //点击后重试
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            // Page-1 restart, the same as in the other two retry handlers.
                            p = 1;
                            getP().loadMyCollectData(p, pagesize);
                        }
                    });
                    break;
                default:
                    break;
            }
        }
    }
}
