/*
 * Shows the current user's room live list, one page at a time, in a refreshable RecyclerView, and
 * opens a detail screen when a row is tapped. initData reads the user code, builds the list and
 * asks the presenter for page 1. The presenter answers through showRoomLiveListData or
 * showRoomLiveListError. The page counter p is shared by the refresh, load-more and retry handlers
 * and by the result callback, which replaces the rows when p is 1 and appends them otherwise.
 * Load-more is switched off at setup and again on every page-1 result or error, and nothing here
 * turns it back on.
 */
package com.talvivel.android.dcfl.home_library.fragment;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;

import cn.droidlover.xdroidmvp.api.model.RoomLiveBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XFragment;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.vlayout.DelegateAdapter;
import com.alibaba.android.vlayout.VirtualLayoutManager;
import com.alibaba.android.vlayout.layout.LinearLayoutHelper;
import com.talvivel.android.dcfl.home_library.activity.LiveDetailActivity;
import com.talvivel.android.dcfl.home_library.adapter.VLayoutRoomLiveAdapter;
import com.talvivel.android.dcfl.home_library.present.RoomLivePresent;
import com.calvinia.android.dcfl.module_home.R;
import com.calvinia.android.dcfl.module_home.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

public class RoomLiveFragment extends XFragment<RoomLivePresent> {

    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;

    @BindView(R2.id.my_recycle)
    RecyclerView recyclerView;

    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    private VLayoutRoomLiveAdapter vLayoutRoomLiveAdapter;
    /**
     * One-based page number of the latest request; it is read when the answer arrives to choose
     * between replacing and appending rows.
     */
    private int p = 1;
    /**
     * Each request asks for 20 rows.
     */
    private int pagesize = 20;
    /**
     * Handed to the adapter as its starting rows, and it is still empty at that point.
     */
    List<RoomLiveBean.DataBean> classList = new ArrayList<>();

    /**
     * Read once in initData and reused by every refresh, load-more and retry request.
     */
    private String usercode;

    @Override
    public void initData(Bundle savedInstanceState) {
        usercode = UserInfo.getInstance().getUsercode();
        // The list and refresh layout must exist before the request goes out, because the result
        // callbacks use vLayoutRoomLiveAdapter and refreshLayout.
        initRecycle();
        // The loading state stays up until a result or an error calls emptyView.show(false).
        emptyView.show(true);//加载
        getP().loadRoomLiveListData(usercode, p, pagesize);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_room_live;
    }

    @Override
    public RoomLivePresent newP() {
        return new RoomLivePresent();
    }

    private void initRecycle(){
        final VirtualLayoutManager layoutManager = new VirtualLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        RecyclerView.RecycledViewPool viewPool = new RecyclerView.RecycledViewPool();
        recyclerView.setRecycledViewPool(viewPool);
        // Up to 20 detached views of view type 0 are kept for reuse.
        viewPool.setMaxRecycledViews(0, 20);

        final DelegateAdapter delegateAdapter = new DelegateAdapter(layoutManager);
        recyclerView.setAdapter(delegateAdapter);

        // set recycled pool for sub adapters for each sub adapter will hold its own view holder cache
        // but sub adapters will share recycled pool

        List<DelegateAdapter.Adapter> adapters = new LinkedList<>();

        //添加
        LinearLayoutHelper linearLayoutHelper = new LinearLayoutHelper();
        // The linear helper lays the rows out as a single column.
        vLayoutRoomLiveAdapter = new VLayoutRoomLiveAdapter(linearLayoutHelper, getActivity(),classList);
        vLayoutRoomLiveAdapter.OnItemClick(new VLayoutRoomLiveAdapter.OnItemClick() {
            @Override
            public void onItemClick(int position) {
                //获取vid
                String vid = vLayoutRoomLiveAdapter.getList().get(position).getVid();
                String vtitle = vLayoutRoomLiveAdapter.getList().get(position).getVtitle();
                String stime = vLayoutRoomLiveAdapter.getList().get(position).getStime();
                String etime = vLayoutRoomLiveAdapter.getList().get(position).getEtime();
                String appphoto = vLayoutRoomLiveAdapter.getList().get(position).getAppphoto();

                // This local shadows the field, so the detail screen gets the row's own user code,
                // not the signed-in user's.
                String usercode = vLayoutRoomLiveAdapter.getList().get(position).getUsercode();
                String uid = vLayoutRoomLiveAdapter.getList().get(position).getUid();
                String payway = vLayoutRoomLiveAdapter.getList().get(position).getPayway();
                String state = vLayoutRoomLiveAdapter.getList().get(position).getState();
                String did = vLayoutRoomLiveAdapter.getList().get(position).getDid();

                LiveDetailActivity.start(getActivity(),vid, vtitle, stime, etime, appphoto,usercode,uid,payway,state,did);
            }
        });
        adapters.add(vLayoutRoomLiveAdapter);
        delegateAdapter.setAdapters(adapters);

        // With load-more off, only pull-to-refresh can trigger onRefresh here.
        refreshLayout.setEnableLoadmore(false);
        refreshLayout.setEnableAutoLoadmore(false);
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                //刷新
                p = 1;
                getP().loadRoomLiveListData(usercode, p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                //加载
                p = p + 1;
                getP().loadRoomLiveListData(usercode, p, pagesize);
            }
        });

    }

    public void showRoomLiveListData(RoomLiveBean results) {
        // results must not be null, but its data list may be null, and the branches below cover
        // that case.
        List<RoomLiveBean.DataBean> newList = results.getData();
        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);

        // Example: after a refresh p is 1 and the adapter's rows are replaced; if p were 3, twenty
        // new rows would be added after the existing ones.
        if(p == 1){
            if(newList != null && newList.size()>0){
                //有数据
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                vLayoutRoomLiveAdapter.refreshData(newList);
            }else{
                //没有数据
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                // An empty first page clears the rows, and the empty view shows the message.
                vLayoutRoomLiveAdapter.refreshData(new ArrayList<RoomLiveBean.DataBean>());
                emptyView.show(false, "没有课程", null, null, null);
            }
            // Ends the pull animation in both page-1 branches.
            refreshLayout.finishRefresh();
        }else{
            // For later pages, a non-empty list is appended, an empty list marks that no more data
            // remains, and a null list only ends the load-more animation.
            if (newList != null && newList.size() > 0) {
                //有数据 加载
                vLayoutRoomLiveAdapter.loadMoreData(newList);
                refreshLayout.finishLoadmore();
            } else if(newList != null && newList.size() == 0){
                refreshLayout.finishLoadmoreWithNoMoreData();//结束刷新并显示没有更多数据了
            }else{
                refreshLayout.finishLoadmore();
            }
        }
    }

    public void showRoomLiveListError(NetError error) {
        // The list is hidden so that the empty view's error message is seen in its place.
        recyclerView.setVisibility(View.INVISIBLE);//不显示

        // Both animations are ended because the failed request may have come from either a refresh
        // or a load-more.
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();

        // Clears the loading state before the error message is set.
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        // A null error skips the switch, leaving the list hidden and the empty view with no
        // message.
        if (error != null) {
            // Parse, other-network and no-connection errors offer a retry button. Auth and
            // business errors show only a message, and NoDataError also shows no toast.
            switch (error.getType()) {
                case NetError.ParseError: //数据异常
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            // Retry starts again from page 1 so a success replaces whatever rows
                            // were there.
                            p = 1;
                            getP().loadRoomLiveListData(usercode, p, pagesize);
                        }
                    });
                    break;
                case NetError.AuthError: //身份验证异常
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.BusinessError: //业务异常
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.NoDataError: //无数据
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                case NetError.OtherError: //网络异常
                    ToastUtils.showShort("网络异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadRoomLiveListData(usercode, p, pagesize);
                        }
                    });
                    break;
                case NetError.NoConnectError: //网络无连接
                    ToastUtils.showShort("网络无连接");
                    // The no-connection texts come from string resources instead of inline
                    // literals.
                    emptyView.show(false,  getResources().getString(R.string.emptyView_mode_desc_fail_title)
                            , getResources().getString(R.string.emptyView_mode_desc_fail_desc)
                            , getResources().getString(R.string.emptyView_mode_desc_retry)
                            , new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadRoomLiveListData(usercode, p, pagesize);
                                }
                            });

                    break;
            }
        }
    }
}
