/*
 * Shows a paged list of watch-history rows, lets the user pick rows in an edit mode and deletes
 * the chosen ones after a confirmation dialog. initData and the pull/load-more listeners ask the
 * presenter for a page, and showDate or showError then handle the loaded page or the failure. The
 * page counter p, the row list allList, the static index-to-boolean map isSelected and the chosen
 * rows in selectDatas are shared by all of these methods and must stay in step. A delete sends the
 * chosen log ids as one comma-separated string, and on success showDeleteDate clears the selection
 * and reloads page 1.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.MyHistoryWatchBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.talvivel.android.dcfl.personalcenter.present.MyHistoryWatchPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class MyHistoryWatchActivity extends XActivity<MyHistoryWatchPresent> {

    /**
     * 1-based number of the last requested page; load-more raises it before the request, and an
     * empty or failed later page lowers it again so the same page is asked for next time.
     */
    private int p = 1;
    /**
     * Row count requested per page, sent with every load.
     */
    private int pagesize = 20;

    /**
     * The binder reads each row from allList by position rather than from its model argument, so
     * allList must hold the same rows, in the same order, as the adapter.
     */
    private BaseRecyclerAdapter<MyHistoryWatchBean.DataBean.ListBean> mAdapter;
    /**
     * Displayed rows in order: replaced by a non-empty first page and extended by each later page.
     */
    private List<MyHistoryWatchBean.DataBean.ListBean> allList=new ArrayList<>();

    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R.id.emptyView)
    QMUIEmptyView emptyView;

    @BindView(R.id.tv_edit)
    TextView tvEdit;
    @BindView(R.id.cl_select)
    ConstraintLayout clSelect;
    @BindView(R.id.tv_select)
    TextView tvSelect;
    @BindView(R.id.tv_delete)
    TextView tvDelete;

    /**
     * Whether check icons are shown; copied into each row's showDelete flag, including rows that
     * arrive while edit mode is on.
     */
    private boolean isEdit=false;
    /**
     * Row objects picked for deletion; selectAll rebuilds it from allList, and the other select
     * methods add or remove single rows.
     */
    private List<MyHistoryWatchBean.DataBean.ListBean> selectDatas = new ArrayList<>();

    /**
     * Selection state keyed by row index, with one entry for each of 0..allList.size()-1 once a
     * non-empty first page has loaded; being static, it is shared by every instance of this
     * screen.
     */
    public static HashMap<Integer, Boolean> isSelected;
    /**
     * While true, every non-empty first page rebuilds the selection map and resets the select-all
     * label and the delete button.
     */
    private boolean isFirst = true;

    /**
     * Opens this screen with no extras.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, MyHistoryWatchActivity.class);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myhistorywatch;
    }

    @Override
    public MyHistoryWatchPresent newP() {
        return new MyHistoryWatchPresent();
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();

        tvDelete.setTextColor(MyHistoryWatchActivity.this.getResources().getColor(R.color.color_71a8fb));
        tvDelete.setClickable(false);

        emptyView.show(true);
        getP().loadMyHistoryWatchData(p, pagesize);
    }

    private void initRecycleView() {
        //LinearLayoutManager
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);

        mAdapter = new BaseRecyclerAdapter<MyHistoryWatchBean.DataBean.ListBean>(R.layout.item_historywatch) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyHistoryWatchBean.DataBean.ListBean model, int position) {
                // Each text field is set or cleared on every bind, so a recycled item view does
                // not keep the values of an earlier row.
                holder.glideImageView(R.id.iv_pic).loadImage( allList.get(position).getImgurl(), R.drawable.img_placeholder);

                String title = allList.get(position).getTitle();
                String type = allList.get(position).getType();
                if (!Kits.Empty.check(title)) {
                    holder.text(R.id.tv_title).setText(title);
                } else {
                    holder.text(R.id.tv_title).setText("");
                }

                String viewnum=allList.get(position).getViewnum();
                if (!Kits.Empty.check(viewnum)) {
                    // The count's suffix depends on the row type: viewnum "35" becomes "35人报名" for
                    // type "2" and "35次学习" for type "1"; any other type leaves the count text as
                    // it was.
                    if ("2".equals(type)){
                        holder.text(R.id.tv_num, viewnum+"人报名");
                    }else if ("1".equals(type)){
                        holder.text(R.id.tv_num, viewnum+"次学习");
                    }
                } else {
                    holder.text(R.id.tv_num, "");
                }
                String money=allList.get(position).getMoney();
                if (!Kits.Empty.check(money)) {
                    // The price gets a yuan sign, e.g. money "99" becomes "￥99".
                    holder.text(R.id.tv_price).setText("￥" + money);
                } else {
                    holder.text(R.id.tv_price).setText("");
                }
                // Type "1" rows get the record mark and type "2" rows the live mark; other types
                // keep whatever image the view already had.
                if ("1".equals(type)) {
                    holder.image(R.id.tv_mark,R.drawable.img_mark_record);
                }else  if ("2".equals(type)) {
                    holder.image(R.id.tv_mark,R.drawable.img_mark_live);
                }

                boolean showDelete=allList.get(position).isShowDelete();
                ImageView imageView=holder.image(R.id.iv_check);
                if (showDelete){
                   imageView.setVisibility(View.VISIBLE);
                }else {
                    imageView.setVisibility(View.GONE);
                }
                // Applied only once the map exists and has entries; the same boolean drives both
                // the check icon and the row's selected state.
                if (!Kits.Empty.check(isSelected)&&isSelected.size()>0) {
                    imageView.setSelected(isSelected.get(position));
                    holder.itemView.setSelected(isSelected.get(position));
                }

                String log_zqzfid=allList.get(position).getLog_zqzfid();
                String vid=allList.get(position).getVid();
                String addtime=allList.get(position).getLog_addtime();
                String log_id=allList.get(position).getLog_id();
            }
        };

        // Type "1" rows open the record detail screen with log_zqzfid, type "2" rows open the live
        // detail screen with vid, and other types do nothing.
        mAdapter.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                String stype= allList.get(position).getType();
                String vid=allList.get(position).getVid();
                String zqzfid=allList.get(position).getLog_zqzfid();
                if("1".equals(stype)) {
                    RouterConstants.startRecordDetailActivity(zqzfid);
                }else if ("2".equals(stype)){
                    RouterConstants.starLiveDetailActivity(vid);
                }
            }
        });

        recyclerView.setAdapter(mAdapter);

        refreshLayout.setEnableAutoLoadmore(true);
        // A pull resets to page 1, and each load-more asks for the next page; showDate tells the
        // two apart only by whether p is 1.
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                p = 1;
                getP().loadMyHistoryWatchData(p, pagesize);
            }

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                p = p + 1;
                getP().loadMyHistoryWatchData(p, pagesize);
            }
        });

        // Starts with the empty list; rows appear once showDate runs.
        mAdapter.refresh(allList);
    }

    /**
     * Builds a two-button confirmation dialog: the right button dismisses it and deletes the given
     * ids, and the left button only dismisses it.
     */
    public void showDeleteDialog(String log_id){
        final QMUIDialog.CustomDialogBuilder dialogBuilder = new QMUIDialog.CustomDialogBuilder(this);
        dialogBuilder.setLayout(R.layout.dialog_twobtn_title_subtitle);
        final QMUIDialog dialog = dialogBuilder.create();

        final TextView tvTitle=dialog.findViewById(R.id.tv_title);
        final TextView tvSubtitle=dialog.findViewById(R.id.tv_subtitle);
        final TextView tvLeft=dialog.findViewById(R.id.tv_left);
        final TextView tvRight=dialog.findViewById(R.id.tv_right);

        tvTitle.setText("温馨提示");
        tvSubtitle.setText("确定删除？");
        tvLeft.setText("取消");
        tvRight.setText("确定");

        dialog.show();
        tvRight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
                // log_id is the joined id string from onDeleteClicked, e.g. "12,15".
                deleteHistoryWatch(log_id);
            }
        });
        tvLeft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dialog.dismiss();
            }
        });
    }



    @OnClick(R.id.image_backbtn)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R.id.tv_edit)
    public void onEditClicked() {
        // The label text doubles as the mode state: "编辑" enters edit mode, while "取消" leaves it,
        // clears every selection and resets the select-all label.
        String text=tvEdit.getText().toString().trim();
        if ("编辑".equals(text)){
            tvEdit.setText("取消");
            isEdit=true;
            clSelect.setVisibility(View.VISIBLE);
        }else  if ("取消".equals(text)){
            tvEdit.setText("编辑");
            isEdit=false;
            clSelect.setVisibility(View.GONE);
            selectCancel();
            tvSelect.setText("全选");
        }
        // Every row's showDelete is set to match the mode, and the list is rebound so the check
        // icons appear or vanish.
        for (int i = 0; i < allList.size(); i++) {
            allList.get(i).setShowDelete(isEdit);
        }
        mAdapter.notifyDataSetChanged();
        mAdapter.notifyListDataSetChanged();
    }

    /**
     * A first-page result replaces the list and stops the refresh indicator; a later-page result
     * is appended and stops the load-more indicator.
     */
    public void showDate(MyHistoryWatchBean data) {
        List<MyHistoryWatchBean.DataBean.ListBean> list =data.getData().getList();

        emptyView.show(false);
        recyclerView.setVisibility(View.VISIBLE);

        if (p == 1) {
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);

                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setShowDelete(isEdit);
                }

                // One false entry per row, e.g. 20 rows give keys 0..19, so each bound position
                // finds its entry.
                if (isFirst){
                    isSelected = new HashMap<Integer, Boolean>();
                    for (int i = 0; i < list.size(); i++){
                        isSelected.put(i,false);
                    }
                    selectDatas.clear();
                    tvSelect.setText("全选");
                    tvDelete.setTextColor(MyHistoryWatchActivity.this.getResources().getColor(R.color.color_71a8fb));
                    tvDelete.setClickable(false);
                }

                mAdapter.refresh(list);
                allList=list;
            } else {
                // An empty first page turns load-more off and shows the "没有数据" message instead of
                // rows.
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
                allList = new ArrayList<>();
                mAdapter.refresh(allList);
                emptyView.show(false,"没有数据",null,null,null);
            }
            refreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                for (int i = 0; i < list.size(); i++) {
                    list.get(i).setShowDelete(isEdit);
                }

                // selection state for the newly appended items
                if (isSelected != null) {
                    for (int i = 0; i < list.size(); i++) {
                        // New keys start at the row count before the append, e.g. 20 shown plus 20
                        // new gives keys 20..39, which is why this runs before allList.addAll.
                        isSelected.put(allList.size() + i, false);
                    }
                }

                mAdapter.loadmore(list);
                allList.addAll(list);
                refreshLayout.finishLoadmore();
            }else  if (list!=null&&list.size()==0){
                refreshLayout.finishLoadmore();
                refreshLayout.finishLoadmoreWithNoMoreData();
            }else {
                p = p - 1;
                refreshLayout.finishLoadmore();
            }

        }
    }

    public void showError(NetError error) {
        // A later page that fails keeps the rows shown, and load-more asks for it again.
        if (p > 1) {
            p = p - 1;
            refreshLayout.finishLoadmore();
            return;
        }
        // A failed first page hides the rows, stops both indicators and turns load-more off before
        // showing a message that depends on the error type.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);

        refreshLayout.setEnableLoadmore(false);

        if (error != null) {
            // Parse, no-connection and other errors offer a retry that shows loading and requests
            // page 1 again; auth, business and no-data errors offer only a message.
            switch (error.getType()) {
                case NetError.ParseError: {
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadMyHistoryWatchData(p, pagesize);
                        }
                    });
                    break;
                }
                case NetError.AuthError: {
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                }
                case NetError.BusinessError: {
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                }
                case NetError.NoDataError: {
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
                }
                case NetError.NoConnectError: {
                    ToastUtils.showShort("网络无连接");
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title),
                            getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry),
                            new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadMyHistoryWatchData(p, pagesize);
                                }
                            });
                    break;
                }
                case NetError.OtherError: {
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadMyHistoryWatchData(p, pagesize);
                        }
                    });
                    break;
                }
            }
        }
    }

    @OnClick(R.id.tv_select)
    public void onselectClicked() {
        if (allList.size()>0){
            String text=tvSelect.getText().toString().trim();
            if ("全选".equals(text)){
                tvSelect.setText("取消全选");
                selectAll();
            }else if ("取消全选".equals(text)){
                tvSelect.setText("全选");
                selectCancel();
            }
        }
    }

    /**
     * Marks every index true and rebuilds selectDatas from allList in list order, then gives
     * delete its active color and makes it clickable.
     */
    public  void selectAll() {
        selectDatas.clear();
        for (int i = 0; i < allList.size(); i++) {
            isSelected.put(i, true);
            selectDatas.add(allList.get(i));
        }
        mAdapter.notifyDataSetChanged();
        mAdapter.notifyListDataSetChanged();

        tvDelete.setTextColor(MyHistoryWatchActivity.this.getResources().getColor(R.color.color_3485ff));
        tvDelete.setClickable(true);
    }

    /**
     * Flips each row's flag and adds or removes that row in selectDatas to match.
     */
    public void selectInverse() {
        for (int i = 0; i < allList.size(); i++) {
            if (isSelected.get(i)) {
                isSelected.put(i, false);
                selectDatas.remove(allList.get(i));
            } else {
                isSelected.put(i, true);
                selectDatas.add(allList.get(i));
            }
        }
        mAdapter.notifyDataSetChanged();
        mAdapter.notifyListDataSetChanged();
    }

    /**
     * Clears only the rows marked true, removing them from selectDatas, then returns delete to its
     * inactive, unclickable state.
     */
    public  void selectCancel() {
        for (int i = 0; i <allList.size(); i++) {
            if (isSelected.get(i)) {
                isSelected.put(i, false);
                selectDatas.remove(allList.get(i));
            }
        }
        mAdapter.notifyDataSetChanged();
        mAdapter.notifyListDataSetChanged();
        tvDelete.setTextColor(MyHistoryWatchActivity.this.getResources().getColor(R.color.color_71a8fb));
        tvDelete.setClickable(false);
    }

    @OnClick(R.id.tv_delete)
    public void onDeleteClicked() {
        int size = selectDatas.size();
        if (selectDatas != null && selectDatas.size() > 0) {
            // comma-separated log ids of all selected items
            String id="";
            for (int i = 0; i < size; i++) {
                String log_id= selectDatas.get(i).getLog_id();
               if(i == 0) {
                    id+= log_id;
                } else {
                    id+= "," + log_id;
                }
            }
            showDeleteDialog( id);
        }
    }

    /**
     * The loading overlay stays up until showDeleteDate or showDeleteError hides it.
     */
    private void deleteHistoryWatch(String id) {
        getvDelegate().showLoading(true);
        getP().loadDeleteHistoryWatchData(id);
    }

    /**
     * Hides the overlay and shows the returned message before the selection reset and the reload
     * of page 1.
     */
    public void showDeleteDate(BaseBean results) {
        getvDelegate().showLoading(false);

        getvDelegate().toastShort(results.getMsg());

        // After a delete the selection is dropped and page 1 is requested again, showing the
        // loading state meanwhile.
        selectCancel();
        tvSelect.setText("全选");
        emptyView.show(true);
        p = 1;
        getP().loadMyHistoryWatchData(p, pagesize);
    }

    /**
     * On failure only the overlay is hidden and the error message shown; the selection and the
     * list stay as they were, so the user can try the delete again.
     */
    public void showDeleteError(NetError error) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

}
