/*
 * Lists cities sorted by the pinyin of their first character, with a letter side bar for jumping,
 * and submits the tapped city as the user's region. initData binds the list, adapter and side bar
 * first, because the data callback writes into sourceDateList and notifies the adapter. When data
 * arrives, the presenter calls showGetMyAdderssDate, which flattens the grouped cities, turns them
 * into SortModel rows with sort letters, sorts them and refreshes the list. A tap stores the city
 * name and pid in fields and asks the presenter to change the address. On success,
 * showHomeChangeAdderssDate saves both into RegionInfo and returns them to the caller with result
 * code 0.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.MyAddressBean;
import cn.droidlover.xdroidmvp.constants.RegionInfo;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;

import com.talvivel.android.basicres.weights.sortlistview.PinYinUtils;
import com.talvivel.android.basicres.weights.sortlistview.PinyinComparator;
import com.talvivel.android.basicres.weights.sortlistview.SideBar;
import com.talvivel.android.basicres.weights.sortlistview.SortAdapter;
import com.talvivel.android.basicres.weights.sortlistview.SortModel;
import com.talvivel.android.dcfl.personalcenter.present.MyAddressPresent;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class MyAddressActivity extends XActivity<MyAddressPresent> {


    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.country_lvcountry)
    ListView countryLvcountry;

    /**
     * Holds the grouped list from the last response; when it is null, the city list stays empty.
     */
    private List<MyAddressBean.DataBean> cityListInfo = new ArrayList<>();

    /**
     * 所有分组下的城市
     */
    private List<MyAddressBean.DataBean.CityBean> childList = new ArrayList<>();
    /**
     * 右侧的导航栏
     */
    @BindView(R2.id.sidrbar)
    SideBar sidrbar;

    @BindView(R2.id.dialog)
    TextView dialog;
    /**
     * Converts only the first character of a city name, which is all the sort letter needs.
     */
    public PinYinUtils mPinYinUtils = new PinYinUtils();
    /**
     * The same list instance is handed to the adapter in initList, so rows are added to it in
     * place and the list is never reassigned.
     */
    private List<SortModel> sourceDateList;
    private PinyinComparator pinyinComparator;
    public SortAdapter adapter;

    /**
     * Set on each tap and read by the success callback; a second tap before the reply overwrites
     * them.
     */
    private String cityName,pid;

    public static void start(Activity context, int requestCode) {
        Intent intent = new Intent(context, MyAddressActivity.class);
        context.startActivityForResult(intent, requestCode);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        initList();
        getvDelegate().showLoading(true);
        getP().loadMyAdderssData();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myaddress;
    }

    @Override
    public MyAddressPresent newP() {
        return new MyAddressPresent();
    }

    public void showGetMyAdderssError(NetError error) {
        getvDelegate().showLoading(false);

        getvDelegate().toastShort(error.getMessage());
    }

    /**
     * A null data list makes setCityData return early and leaves the list empty.
     */
    public void showGetMyAdderssDate(MyAddressBean results) {
        getvDelegate().showLoading(false);
        List<MyAddressBean.DataBean> data = results.getData();
        setCityData(data);
    }
    /**
     * 初始化城市列表
     */
    private void setCityData(List<MyAddressBean.DataBean> cityList) {
        //城市列表数据
        cityListInfo = cityList;
        if (cityListInfo == null) {
            return;
        }
        int count = cityList.size();
        String[] list = new String[count];
        for (int i = 0; i < count; i++) {
            list[i] = cityList.get(i).getFirst();//将首字母存到list
            // childList is never cleared, so each call appends its cities after any earlier ones.
            childList.addAll(cityList.get(i).getCity());//将所有城市存到全局变量childList
        }
        // Rows are appended to the adapter's own list and then sorted in place, so one notify is
        // enough to show them.
        sourceDateList.addAll(filledData(childList));
        Collections.sort(sourceDateList, pinyinComparator);// 根据a-z进行排序源数据
        adapter.notifyDataSetChanged();
    }
    /**
     * Skips null entries, empty names and names whose first character yields no pinyin (those are
     * logged). Each kept row takes the first pinyin letter in upper case as its sort letter, or
     * "#" when that letter is not A to Z. The three listed cities get a fixed pinyin so that their
     * first character sorts under C. For example, "长沙市" gets "chang" and so the letter C.
     */
    private List<SortModel> filledData(List<MyAddressBean.DataBean.CityBean> childList) {
        List<SortModel> mSortList = new ArrayList<SortModel>();
        for (int i = 0; i < childList.size(); i++) {
            MyAddressBean.DataBean.CityBean result = childList.get(i);
            if (result == null) continue;//跳过空数据
            SortModel sortModel = new SortModel();
            String cityName = result.getName();
            String pid =result.getPid();
            String pinyin;
            if (!TextUtils.isEmpty(cityName)) {
                if (cityName.length() > 0) {
                    // 多音字城市单独指定拼音
                    if (cityName.equals("重庆市")) {
                        pinyin = "chong";
                    }else if (cityName.equals("长沙市")) {
                        pinyin = "chang";
                    } else if (cityName.equals("长春市")) {
                        pinyin = "chang";
                    } else {
                        pinyin = mPinYinUtils.getStringPinYin(cityName.substring(0, 1));
                    }
                    if (!TextUtils.isEmpty(pinyin)) {
                        sortModel.setName(cityName);
                        sortModel.setPid(pid);//将pid赋值到实体类
                        // Cannot fail on length because an empty pinyin was ruled out just above.
                        String sortString = pinyin.substring(0, 1).toUpperCase();
                        if (sortString.matches("[A-Z]")) {
                            sortModel.setSortLetters(sortString.toUpperCase());
                        } else {
                            sortModel.setSortLetters("#");
                        }
                        mSortList.add(sortModel);
                    } else {
                        XLog.d("citypicker_log", "null,cityName:-> " + cityName + "       pinyin:-> " + pinyin);
                    }
                }
            }
        }
        return mSortList;
    }

    /**
     * 初始化列表,设置字母导航栏
     */
    private void initList() {
        // Must run before the data request, since setCityData adds to this list and notifies this
        // adapter.
        sourceDateList = new ArrayList<SortModel>();
        adapter = new SortAdapter(this, sourceDateList);
        countryLvcountry.setAdapter(adapter);
        pinyinComparator = new PinyinComparator();

        sidrbar.setTextView(dialog);
        sidrbar.setOnTouchingLetterChangedListener(
                new SideBar.OnTouchingLetterChangedListener() {
                    @Override
                    public void onTouchingLetterChanged(String s) {
                        // 该字母首次出现的位置
                        int position = adapter.getPositionForSection(s.charAt(0));
                        // -1 means no row has that letter, and the list is not moved.
                        if (position != -1) {
                            countryLvcountry.setSelection(position);
                        }
                    }
                }
        );
        countryLvcountry.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                cityName = ((SortModel) adapter.getItem(position)).getName();
                pid = ((SortModel) adapter.getItem(position)).getPid();
                // Only the name is sent; pid stays in the field so the success callback can save
                // and return it together with the name.
                getP().loadChangeAdderssData(cityName);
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

    /**
     * Stores the chosen pid and name in RegionInfo, and returns them to the caller as the "city"
     * and "pid" extras.
     */
    public void showHomeChangeAdderssDate(BaseBean results) {
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        //保存选中的地区信息
        RegionInfo.getInstance().saveRegionPid(pid);
        RegionInfo.getInstance().saveRegionSzd(cityName);
        Intent intent = getIntent();
        intent.putExtra("city", cityName);
        intent.putExtra("pid", pid);
        setResult(0, intent);
        finish();
    }
}
