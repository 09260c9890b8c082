/*
 * Shows a fixed two-row list of message categories, notices and lessons, built locally in
 * initRecycleView and never loaded from the network. Tapping the notice row opens
 * NoticeMessageActivity; tapping the lesson row does nothing.
 */
package talvivel.android.dcfl.module_message.activity;

import android.os.Bundle;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.DividerItemDecoration;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.MyHistoryWatchBean;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.recycleview.adapter.BaseRecyclerAdapter;
import cn.droidlover.xdroidmvp.recycleview.adapter.SmartViewHolder;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.talvivel.android.module_message.R;
import com.talvivel.android.module_message.R2;
import com.qmuiteam.qmui.widget.QMUIEmptyView;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Route(path = "/messagemodule/startMyMessageActivity")
public class MyMessageActivity extends XActivity {
    @BindView(R2.id.rv_content)
    RecyclerView recyclerView;
    @BindView(R2.id.refreshLayout)
    SmartRefreshLayout refreshLayout;
    @BindView(R2.id.emptyView)
    QMUIEmptyView emptyView;
    private BaseRecyclerAdapter<Map<String, String>> mAdapter;
    private int p = 1;
    private int pagesize = 20;
    /**
     * Backs the adapter. The row binder and click handler read rows from here by position, not
     * from the model argument.
     */
    private List<Map<String, String>> list = new ArrayList<>();
    @Override
    public int getLayoutId() {
        return R.layout.activity_mymessage;
    }
    @Override
    public Object newP() {
        // No presenter is created because this screen loads nothing; the rows come from the maps
        // built in initRecycleView.
        return null;
    }
    @Override
    public void initData(Bundle savedInstanceState) {
        initRecycleView();
    }

    private void initRecycleView() {
        //设置布局管理器
        LinearLayoutManager lm = new LinearLayoutManager(this);
        recyclerView.setLayoutManager(lm);
        //设置分割线
        DividerItemDecoration divider = new DividerItemDecoration(this, DividerItemDecoration.VERTICAL);
        divider.setDrawable(ContextCompat.getDrawable(this, R.drawable.shape_mymessage_div));
        recyclerView.addItemDecoration(divider);
        mAdapter = new BaseRecyclerAdapter<Map<String, String>>(R.layout.item_mymessage) {
            @Override
            protected void onBindViewHolder(final SmartViewHolder holder, Map<String, String> model, final int position) {
                // The title comes from the "name" key. A missing or empty name leaves the title
                // view as it was.
                String title = list.get(position).get("name");
                if (!Kits.Empty.check(title)) {
                    holder.text(R.id.tv_title).setText(title);
                }
                holder.itemView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The type is looked up when the row is tapped, through the captured
                        // position. Only "notice" starts a screen, so a tap on the "lesson" row
                        // has no effect.
                        String type = list.get(position).get("type");
                        if ("notice".equals(type)) {
                            NoticeMessageActivity.start(MyMessageActivity.this);
                        }
                    }
                });
            }
        };
        recyclerView.setAdapter(mAdapter);
        // Each row is a string map. The binder reads only "name" and "type"; "message" and "dot"
        // are stored but never displayed here.
        Map<String, String> notice = new HashMap<String, String>();
        notice.put("name", "通知消息");
        notice.put("message", "8积分已到账请注意查收");
        notice.put("type", "notice");
        notice.put("dot", "0");
        Map<String, String> lesson = new HashMap<String, String>();
        lesson.put("name", "课程消息");
        lesson.put("message", "您订阅的产品开课了");
        lesson.put("type", "lesson");
        lesson.put("dot", "0");
        list.add(notice);
        list.add(lesson);
        // Called after both rows are added, so the adapter receives both rows in a single refresh,
        // notice first and lesson second.
        mAdapter.refresh(list);
    }

    @OnClick(R2.id.iv_leftBack)
    public void onBackClicked() {
        finish();
    }

    public void showDate(MyHistoryWatchBean data) {

    }

    public void showError(NetError error) {

    }
}
