/*
 * Shows a paged list of notice messages and opens MyMessageDetailActivity, passing the tapped
 * row's msgid. NoticeMessagePresent fetches pages using the page counter p and pagesize, then
 * reports back through showNoticeMessageListData or showError. A response for page 1 replaces the
 * rows, and a response for any later page is appended. Pull-to-refresh, onResume and the retry
 * buttons all reset p to 1. Load-more increments p before it sends a request, so both callbacks
 * read p to decide which branch to take and step it back when a later page fails.
 */
package talvivel.android.dcfl.module_message.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.MyNoticeMessageBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.kit.ToastUtils;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.module_message.R;
import com.talvivel.android.module_message.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadmoreListener;

import talvivel.android.dcfl.module_message.present.NoticeMessagePresent;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/messagemodule/startNoticeMessageActivity")
public class NoticeMessageActivity extends XActivity<NoticeMessagePresent> {
    public static void start(Activity activity) {
        Intent intent = new Intent(activity, NoticeMessageActivity.class);
        activity.startActivity(intent);
    }
    @BindView(R2.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    private BaseRecyclerAdapter<MyNoticeMessageBean.DataBean.ListBean> mAdapter;
    /**
     * One-based number of the page last requested. For example, if p is 3 and that load fails, p
     * drops back to 2, and the next load-more asks for page 3 again.
     */
    private int p = 1;
    /**
     * The page size sent with every request.
     */
    private int pagesize = 20;
    /**
     * Holds only the page most recently received, not every row shown. showNoticeMessageListData
     * replaces it on each response, and it may become null.
     */
    private List<MyNoticeMessageBean.DataBean.ListBean> list = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.activity_mymessage_notice;
    }
    @Override
    public NoticeMessagePresent newP() {
        return new NoticeMessagePresent();
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
    }
    @Override
    protected void onResume() {
        super.onResume();
        // Puts the empty view into its loading state while page 1 is fetched.
        emptyView.show(true);
        // reload from the first page so earlier pages are not appended twice
        p = 1;
        getP().loadNoticeMessageData(p, pagesize);
    }

    private void initRecycleView() {
        //设置布局管理器
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);
        //设置分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_mymessage_div));
        recyclerView.addItemDecoration(divider);
        mAdapter = new BaseRecyclerAdapter<MyNoticeMessageBean.DataBean.ListBean>(R.layout.item_mymessage) {
            @Override
            protected void onBindViewHolder(SmartViewHolder holder, MyNoticeMessageBean.DataBean.ListBean model, int position) {
                // The icon pair depends on pushtype: "1" and "2" each have an unread ("0") and a
                // read ("1") image. Any other pushtype or status leaves the icon cleared.
                String pushtype = model.getPushtype();
                String status = model.getStatus();
                // Clearing the image first matters because row views are recycled. Without it, a
                // row with another pushtype or status would keep the icon of an earlier row.
                holder.image(R.id.iv_pic).setImageDrawable(null);
                if("1".equals(pushtype)) {
                    if ("0".equals(status)){
                        holder.image(R.id.iv_pic, R.drawable.img_mmessage_messgae_system_unread);// 未读
                    } else if ("1".equals(status)){
                        holder.image(R.id.iv_pic, R.drawable.img_mmessage_message_system_read); // 已读
                    }
                } else if ("2".equals(pushtype)) {
                    if ("0".equals(status)){
                        holder.image(R.id.iv_pic, R.drawable.img_modulemessag_message_true);
                    } else if ("1".equals(status)){
                        holder.image(R.id.iv_pic, R.drawable.img_modulemessag_message_false);
                    }
                }
                // The row title is the notice content. An empty content or date clears the
                // row's text.
                String title = model.getContent();
                // Setting "" in the else branches has the same reason: a recycled view would
                // otherwise keep an earlier row's text.
                if (!Kits.Empty.check(title)){
                    holder.text(R.id.tv_title).setText(title);
                } else {
                    holder.text(R.id.tv_title).setText("");
                }
                String createdate = model.getCreatedate();
                if (!Kits.Empty.check(createdate)){
                    holder.text(R.id.tv_time).setText(createdate);
                } else {
                    holder.text(R.id.tv_time).setText("");
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The msgid is read from the row's own model when the row is tapped and
                        // passed to the detail screen.
                        String msgId = model.getMsgid();
                        MyMessageDetailActivity.start(NoticeMessageActivity.this, msgId);
                    }
                });
            }
        };
        recyclerView.setAdapter(mAdapter);
        //下拉刷新与加载更多
        refreshLayout.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Resetting to 1 routes the response into the page-1 branch, which replaces the
                // rows instead of appending them.
                p = 1;
                getP().loadNoticeMessageData(p, pagesize);
            }
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The counter moves forward before the request. The callbacks step it back when
                // the page comes back null or fails.
                p = p + 1;
                getP().loadNoticeMessageData(p, pagesize);
            }
        });
        // Attaches the empty initial list, so the adapter has data before the first response
        // arrives.
        mAdapter.refresh(list);
    }

    @OnClick(R2.id.iv_leftBack)
    public void onBackClicked() {
        finish();
    }

    /**
     * Branches on p, which still holds the number of the page that was requested.
     */
    public void showNoticeMessageListData(MyNoticeMessageBean data) {
        list = data.getData().getList();
        // Ends the loading state started in onResume or by a retry button.
        emptyView.show(false);//隐藏
        if (p == 1) {
            // A non-empty first page shows the rows and turns both pull-to-refresh and load-more
            // back on. Either may have been turned off by an earlier empty result or error.
            if (list != null && list.size() > 0) {
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(true);
                recyclerView.setVisibility(View.VISIBLE);
                mAdapter.refresh(list);
            } else {
                // An empty or null first page clears the adapter with a new empty list, hides the
                // rows and shows the "没有消息" text. Load-more is disabled because there is nothing
                // to page through, while pull-to-refresh stays on.
                emptyView.show(false, "没有消息", null, null, null);
                mAdapter.refresh(new ArrayList<MyNoticeMessageBean.DataBean.ListBean>());
                recyclerView.setVisibility(View.INVISIBLE);
                refreshLayout.setEnableRefresh(true);
                refreshLayout.setEnableLoadmore(false);
            }
            // Ends the pull-to-refresh spinner for page 1 whether or not rows came back.
            refreshLayout.finishRefresh();
        } else {
            if (list != null && list.size() > 0) {
                recyclerView.setVisibility(View.VISIBLE);
                // A later page with rows is appended below the rows already shown.
                mAdapter.loadmore(list);
                refreshLayout.finishLoadmore();
            } else if (list != null && list.size() == 0) {
                refreshLayout.finishLoadmore();
                // An empty later page marks the end of the data, so load-more stops asking. p
                // stays at that page number until a refresh resets it.
                refreshLayout.finishLoadmoreWithNoMoreData();
            } else {
                // A null later page is treated as a failed request: p steps back so the next
                // load-more asks for the same page again.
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
        // Any other error hides the rows, ends both spinners and disables load-more.
        recyclerView.setVisibility(View.INVISIBLE);
        refreshLayout.finishRefresh();
        refreshLayout.finishLoadmore();
        emptyView.show(false);
        refreshLayout.setEnableLoadmore(false);
        // With a null error, only the steps above run, and no message or retry button is shown.
        if (error != null) {
            // ParseError, OtherError and NoConnectError each add a retry button. AuthError and
            // BusinessError show the failure text without one. NoDataError shows its text without
            // a toast. Any other error type keeps the empty view set above.
            switch (error.getType()) {
                //数据异常
                case NetError.ParseError:
                    ToastUtils.showShort("数据异常");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Each retry button shows the loading state and sets p to 1, so the
                            // response goes through the page-1 branch and load-more is enabled
                            // again once rows arrive.
                            emptyView.show(true);
                            p = 1;
                            getP().loadNoticeMessageData(p, pagesize);
                        }
                    });
                    break;
                //身份验证异常
                case NetError.AuthError:
                    ToastUtils.showShort("身份验证异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                //业务异常
                case NetError.BusinessError:
                    ToastUtils.showShort("业务异常");
                    emptyView.show(false, "加载失败", null, null, null);
                    break;
                case NetError.OtherError:
                    ToastUtils.showShort("网络异常,请重试");
                    emptyView.show(false, "加载失败", null, "点击重试", new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            emptyView.show(true);
                            p = 1;
                            getP().loadNoticeMessageData(p, pagesize);
                        }
                    });
                    break;
                case NetError.NoConnectError:
                    ToastUtils.showShort("网络无连接");
                    // Unlike the other cases, the title, description and retry label here come
                    // from string resources.
                    emptyView.show(false, getResources().getString(R.string.emptyView_mode_desc_fail_title), getResources().getString(R.string.emptyView_mode_desc_fail_desc),
                            getResources().getString(R.string.emptyView_mode_desc_retry), new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    emptyView.show(true);
                                    p = 1;
                                    getP().loadNoticeMessageData(p, pagesize);
                                }
                            });
                    break;
                //数据为空异常
                case NetError.NoDataError:
                    emptyView.show(false, "暂无数据", null, null, null);
                    break;
            }
        }
    }
}
