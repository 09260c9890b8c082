/*
 * Lists provinces with their cities, lets the user pick a city, reports that choice to the server,
 * and on success hands the city back to the caller and stores the region. initData reads the
 * caller's address, builds the list and requests region data; showHomeAdderssDate puts the
 * provinces in the list and refreshCity adds each province's cities after it. A click on a city
 * row records its province, city, pid and upid and asks the presenter to change the address.
 * showHomeChangeAdderssDate then sets the result and finishes, and the error callbacks only hide
 * the loading view and show a toast.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.HomeAdderssBean;
import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.dcfl.personalcenter.adapter.SelectAddressCityRecyclerViewAdapter;
import com.talvivel.android.dcfl.personalcenter.present.SelectAddressPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.netease.nim.uikit.common.ui.recyclerview.decoration.DividerItemDecoration;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/personalcentermodule/SelectAddressActivity")
public class SelectAddressActivity extends XActivity<SelectAddressPresent> {

    @BindView(R2.id.iv_back)
    ImageView iv_back;
    @BindView(R2.id.recyclerView)
    RecyclerView recyclerView;

    SelectAddressCityRecyclerViewAdapter adapter;
    /**
     * Raw list mixing province entries (DataBean) and city entries (CityBean); the click handler
     * and refreshCity tell them apart with instanceof.
     */
    private List list = new ArrayList();

    //地域信息
    public String province;
    private String city;
    public String pid;
    public String upid;

    @Override
    public int getLayoutId() {
        return R.layout.activity_selectaddress;
    }

    @Override
    public SelectAddressPresent newP() {
        return new SelectAddressPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // Starts as the caller's "address" extra; a city click overwrites it before the change
        // request is sent.
        city = getIntent().getStringExtra("address");
        initRecycle();

        getvDelegate().showLoading(true);
        getP().loadHomeAdderssData();
    }


    /**
     * 初始化recycle
     */
    private void initRecycle() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new DividerItemDecoration(this, DividerItemDecoration.VERTICAL_LIST));
        // The adapter is built on this list, but showHomeAdderssDate later swaps in the server's
        // list and passes that to the adapter with setData.
        list = new ArrayList();
        adapter = new SelectAddressCityRecyclerViewAdapter(this, list, R.layout.item_selectaddress_city, new int[]{R.id.tv_province, R.id.tv_name});
        adapter.setOnItemClickLitener(new SelectAddressCityRecyclerViewAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Only city rows react to a click; a click on a province row does nothing.
                if (list.get(position) instanceof HomeAdderssBean.DataBean.CityBean) {
                    HomeAdderssBean.DataBean.CityBean child = (HomeAdderssBean.DataBean.CityBean) list.get(position);
                    province = child.getProvince();
                    city = child.getSzd();
                    pid = child.getPid();
                    upid = child.getUpid();

                    getvDelegate().showLoading(true);
                    // The reply arrives in showHomeChangeAdderssDate or
                    // showHomeChangeAdderssError.
                    getP().loadChangeAdderssData(city);
                }
            }
        });
        recyclerView.setAdapter(adapter);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // The expansion pass runs again on every scroll state change, not only after data
                // loads.
                refreshCity();
            }
        });
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    public void showHomeChangeAdderssError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showHomeChangeAdderssDate(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());

        //返回值
        Intent i = getIntent();
        i.putExtra("city", city);
        i.putExtra("pid", pid);
        // Returns the launching intent with "city" and "pid" added, under result code 0.
        setResult(0, i);
        //存储用户选定的地理信息
        RegionInfo.getInstance().saveRegionInfo(province, city, pid, upid);

        finish();
    }

    public void showHomeAdderssError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showHomeAdderssDate(HomeAdderssBean results) {
        getvDelegate().showLoading(false);
        // Replaces the list reference with the server data, so the adapter and refreshCity both
        // work on the new list.
        list = results.getData();
        adapter.setData(list);
        refreshCity();
    }

    /**
     * 根据当前数据渲染市列表
     */
    public void refreshCity() {
        // A province gets its cities inserted right after it only if it is last or the next item
        // is another province. Example: for [P1, P2], P1 at index 0 is followed by a province, so
        // P1's cities go in at index 1. A province already followed by a city row is skipped.
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i) instanceof HomeAdderssBean.DataBean) {
                HomeAdderssBean.DataBean parent = (HomeAdderssBean.DataBean) list.get(i);
                if (i + 1 == list.size()) {
                    adapter.addAllChild(parent.getCity(), i + 1);
                } else if (list.get(i + 1) instanceof HomeAdderssBean.DataBean) {
                    adapter.addAllChild(parent.getCity(), i + 1);
                }
            }
        }
    }

}
