/*
 * Shows the user's account screen. It reads a PersonCenterBean and a portrait URL from the launch
 * Intent and fills the name, company, phone and region rows. Each row opens an editor screen under
 * its own request code, and onActivityResult routes the reply on that code: text results update
 * their row, while a picked avatar is compressed with Luban, decoded by Glide into a Bitmap,
 * PNG-encoded to Base64 and handed to MyAccountPresent. The presenter answers through
 * showUpdateIconDate or showUpteIconError; on success the new portrait URL is stored in UserInfo
 * and posted on the event bus.
 */
package com.talvivel.android.dcfl.personalcenter.activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.droidlover.xdroidmvp.api.model.PersonCenterBean;
import cn.droidlover.xdroidmvp.api.model.UpdateIconBean;
import cn.droidlover.xdroidmvp.constants.UserInfo;
import cn.droidlover.xdroidmvp.event.BusProvider;
import cn.droidlover.xdroidmvp.kit.Kits;
import cn.droidlover.xdroidmvp.log.XLog;
import cn.droidlover.xdroidmvp.mvp.XActivity;
import cn.droidlover.xdroidmvp.net.NetError;
import cn.droidlover.xdroidmvp.router.RouterConstants;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.target.SimpleTarget;
import com.bumptech.glide.request.transition.Transition;
import com.calvinia.android.dcfl.personalcenter.R;
import com.calvinia.android.dcfl.personalcenter.R2;
import com.talvivel.android.dcfl.personalcenter.present.MyAccountPresent;
import com.talvivel.android.dcfl.personalcenter.rxbus.RefreshPortaitEvent;
import com.netease.nim.uikit.common.media.picker.PickImageHelper;
import com.netease.nim.uikit.common.media.picker.activity.PickImageActivity;
import com.qmuiteam.qmui.widget.dialog.QMUIBottomSheet;
import com.sunfusheng.glideimageview.GlideImageView;

import io.reactivex.functions.Consumer;

import java.io.ByteArrayOutputStream;
import java.io.File;

import top.zibin.luban.CompressionPredicate;
import top.zibin.luban.Luban;
import top.zibin.luban.OnCompressListener;

/**
 * 我的账户
 *
 */
public class MyAccountActivity extends XActivity<MyAccountPresent> {

    /**
     * Intent extra key for the serialized PersonCenterBean that initData casts back.
     */
    public static final String INTENT_DATA = "intent_data";

    /**
     * Intent extra key for the portrait URL; start writes both keys and initData reads both, so
     * the two sides must stay in step.
     */
    public static final String INTENT_PORTRAIT = "portrait";
    @BindView(R2.id.iv_back)
    ImageView ivBack;
    @BindView(R2.id.tv_head)
    TextView tvHead;
    @BindView(R2.id.tv_click_nickname)
    TextView tvClickNickname;
    @BindView(R2.id.tv_nickname)
    TextView tvNickname;
    @BindView(R2.id.tv_click_company)
    TextView tvClickCompany;
    @BindView(R2.id.tv_company)
    TextView tvCompany;
    @BindView(R2.id.tv_click_phone)
    TextView tvClickPhone;
    @BindView(R2.id.tv_phone)
    TextView tvPhone;
    @BindView(R2.id.tv_click_wechat)
    TextView tvClickWechat;
    @BindView(R2.id.tv_wechat)
    TextView tvWechat;
    @BindView(R2.id.tv_click_address)
    TextView tvClickAddress;
    @BindView(R2.id.tv_address)
    TextView tvAddress;
    @BindView(R2.id.tv_click_money)
    TextView tvClickMoney;
    @BindView(R2.id.tv_click_integral)
    TextView tvClickIntegral;
    //点击修改用户昵称
    public static final int REQUESTCODE_NICKNAME = 0X0065;
    //点击修改用户单位
    public static final int REQUESTCODE_COMPANY = 0X0066;
    //点击修改用户电话
    public static final int REQUESTCODE_PHONE = 0X0067;
    //点击修改头像
    public static final int REQUESTCODE_PICK_ICON = 0X0068;
    //点击修改地址
    public static final int REQUESTCODE_ADDRESS = 0X0069;

    /**
     * Profile taken from the launch Intent; initData fills the rows from it and
     * onMyIntegralClicked reads its points value later, so it must be set before any click.
     */
    private PersonCenterBean data;

    @BindView(R2.id.giv_header)
    GlideImageView giv_header;
    /**
     * Current portrait URL: it starts as the Intent value and is replaced by the server's picture
     * URL after a successful upload.
     */
    String portrait;

    /**
     * Puts both extras that initData expects, so launching the screen any other way must supply
     * the same two keys.
     */
    public static void start(Context context, PersonCenterBean data, String portrait) {
        Intent intent = new Intent(context, MyAccountActivity.class);
        intent.putExtra(INTENT_DATA, data);
        intent.putExtra(INTENT_PORTRAIT, portrait);
        context.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_myaccount;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        // The cast assumes the caller stored a PersonCenterBean under INTENT_DATA, as start does.
        data = (PersonCenterBean) getIntent().getSerializableExtra(INTENT_DATA);
        portrait = getIntent().getStringExtra(INTENT_PORTRAIT);
        // Draws the portrait as a circle, giving the header placeholder drawable as the second
        // argument.
        giv_header.loadCircleImage(portrait, R.drawable.img_header_placeholder);
        String nickName = data.getData().getNickname();
        // A row is written only when Kits.Empty.check reports its value as non-empty, so a missing
        // nickname, company, phone or region keeps the text the layout already shows.
        if (!Kits.Empty.check(nickName)) {
            tvNickname.setText(nickName);
        }
        String company = data.getData().getCompany();
        String phone = data.getData().getMobile();
        String address = data.getData().getRegion();
        if(!Kits.Empty.check(company)) {
            tvCompany.setText(company);
        }
        if(!Kits.Empty.check(phone)) {
            tvPhone.setText(phone);
        }
        if(!Kits.Empty.check(address)) {
            tvAddress.setText(address);
        }
    }

    @Override
    public MyAccountPresent newP() {
        // Presenter instance that getP() returns in updateIcon.
        return new MyAccountPresent();
    }

    @OnClick(R2.id.iv_back)
    public void onBackClicked() {
        finish();
    }

    @OnClick(R2.id.tv_click_nickname)
    public void onNickNameClicked() {
        // The row's current text seeds the editor, and the edited value comes back under the key
        // "nick" with REQUESTCODE_NICKNAME.
        String nickName = tvNickname.getText().toString().trim();
        String title = getResources().getString(R.string.text_modify_nickname);
        MyAccountChangeActivity.start(MyAccountActivity.this, nickName, title, REQUESTCODE_NICKNAME);
    }

    @OnClick(R2.id.tv_click_company)
    public void onModifyCompanyClicked() {
        // Company and phone use the same editor and, as onActivityResult shows, also return their
        // value under "nick", so only the request code tells the rows apart.
        String nick = tvCompany.getText().toString().trim();
        String title = getResources().getString(R.string.text_modify_company);
        MyAccountChangeActivity.start(MyAccountActivity.this, nick, title, REQUESTCODE_COMPANY);
    }

    @OnClick(R2.id.tv_click_phone)
    public void onModifyPhoneClicked() {
        String company = tvPhone.getText().toString().trim();
        String title = getResources().getString(R.string.text_modify_phone);
        MyAccountChangeActivity.start(MyAccountActivity.this, company, title, REQUESTCODE_PHONE);
    }

    @OnClick(R2.id.tv_click_address)
    public void onAddressClicked() {
        // The address screen returns its value under the key "city", which onActivityResult reads
        // for REQUESTCODE_ADDRESS.
        MyAddressActivity.start(MyAccountActivity.this, REQUESTCODE_ADDRESS);
    }

    @OnClick(R2.id.tv_click_money)
    public void onMyMoneylClicked() {
        RouterConstants.startMyMoneyActivity();
    }

    @OnClick(R2.id.tv_click_integral)
    public void onMyIntegralClicked() {
        // Forwards the points value from the bean loaded in initData.
        MyIntegralActivity.start(MyAccountActivity.this, data.getData().getJf());
    }

    private void updateIcon(String careerPhoto) {
        // The presenter reports the outcome of the upload by calling showUpdateIconDate or
        // showUpteIconError.
        getP().loadUpdateIconData(careerPhoto);
    }

    public void showUpteIconError(NetError error) {
        // Puts the placeholder back in place of the preview bitmap set in compressWithLs, and ends
        // the loading state that the compressor's onStart switched on.
        giv_header.loadLocalCircleImage(R.drawable.img_header_placeholder,R.drawable.img_header_placeholder);
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(error.getMessage());
    }

    public void showUpdateIconDate(UpdateIconBean results) {
        // The server's picture URL replaces the local preview and becomes the new portrait.
        portrait = results.getData().getPic();
        giv_header.loadCircleImage(portrait, R.drawable.img_header_placeholder);
        // Saving to UserInfo and posting RefreshPortaitEvent let other screens pick up the new
        // avatar without reloading the profile.
        UserInfo.getInstance().saveHeadPortrait(portrait);
        getvDelegate().showLoading(false);
        getvDelegate().toastShort(results.getMsg());
        RefreshPortaitEvent refreshPortaitEvent = new RefreshPortaitEvent();
        refreshPortaitEvent.setPortrait(portrait);
        BusProvider.getBus().post(refreshPortaitEvent);
    }

    @Override
    public boolean useEventBus() {
        // Returning true tells XActivity that this screen uses the event bus.
        return true;
    }
    @OnClick(R2.id.tv_head)
    public void onViewClicked() {
        // The bottom sheet offers camera, gallery and cancel; each of the first two asks for a
        // runtime permission before starting the picker and dismisses the sheet once the answer
        // arrives, granted or not.
        QMUIBottomSheet qmuiBottomSheet = new QMUIBottomSheet(this);
        qmuiBottomSheet.setContentView(R.layout.layout_upload_image);
        qmuiBottomSheet.show();

        // Crop output is a 720 by 720 square; the width and height are read back from this option
        // when PickImageActivity is started below.
        PickImageHelper.PickImageOption option = new PickImageHelper.PickImageOption();
        option.multiSelect = false;
        option.crop = true;
        option.cropOutputImageWidth = 720;
        option.cropOutputImageHeight = 720;
        TextView tv_camera = (TextView) qmuiBottomSheet.findViewById(R.id.tv_camera);
        tv_camera.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a granted camera permission starts the picker; a refusal shows a toast
                // instead.
                getRxPermissions().request(Manifest.permission.CAMERA).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 2: 从相机获取
                            PickImageActivity.start(MyAccountActivity.this, REQUESTCODE_PICK_ICON, 2, option.outputPath,
                                    false, 1, false, true, option.cropOutputImageWidth, option.cropOutputImageHeight);
                        } else {
                            getvDelegate().toastShort("未获得相机权限");
                        }
                        qmuiBottomSheet.dismiss();
                    }
                });
            }
        });

        TextView tv_photo = (TextView) qmuiBottomSheet.findViewById(R.id.tv_photo);
        tv_photo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The gallery choice asks for write access to external storage instead of the
                // camera permission.
                getRxPermissions().request(Manifest.permission.WRITE_EXTERNAL_STORAGE).subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (aBoolean) {
                            // 1: 从相册获取
                            PickImageActivity.start(MyAccountActivity.this, REQUESTCODE_PICK_ICON, 1, option.outputPath,
                                    false, 1, false, true, option.cropOutputImageWidth, option.cropOutputImageHeight);
                        } else {
                            getvDelegate().toastShort("需要相应的权限");
                        }
                        qmuiBottomSheet.dismiss();
                    }
                });
            }
        });
        qmuiBottomSheet.findViewById(R.id.tv_cancle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The check stops dismiss from running on a sheet that is already closed.
                if (qmuiBottomSheet.isShowing()) {
                    qmuiBottomSheet.dismiss();
                }
            }
        });
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Routing depends only on a non-null result Intent and the request code, not on
        // resultCode.
        if (!Kits.Empty.check(data)) {
            if (requestCode == REQUESTCODE_ADDRESS) {
                String address = data.getStringExtra("city");
                tvAddress.setText(address);
            } else if (requestCode == REQUESTCODE_NICKNAME) {
                String nick = data.getStringExtra("nick");
                tvNickname.setText(nick);
            } else if (requestCode == REQUESTCODE_COMPANY) {
                String company = data.getStringExtra("nick");
                tvCompany.setText(company);
            } else if (requestCode == REQUESTCODE_PHONE) {
                String phone = data.getStringExtra("nick");
                tvPhone.setText(phone);
            }else if(requestCode == REQUESTCODE_PICK_ICON) {
                // The picker returns the cropped image's path under "file_path", and that path is
                // what gets compressed and uploaded.
                String outputPath = data.getStringExtra("file_path");
                compressWithLs(outputPath);
            }
        }
    }

    private void compressWithLs(String photos) {
        // Luban leaves files under 100 KB uncompressed (ignoreBy), writes its output to getPath(),
        // and through the filter skips empty paths and GIFs, matched case-insensitively so "a.GIF"
        // is skipped too.
        Luban.with(this)
                .load(photos)
                .ignoreBy(100)
                .setTargetDir(getPath())
                .filter(new CompressionPredicate() {
                    @Override
                    public boolean apply(String path) {
                        return !(TextUtils.isEmpty(path) || path.toLowerCase().endsWith(".gif"));
                    }
                })
                .setCompressListener(new OnCompressListener() {
                    @Override
                    public void onStart() {
                        // 压缩开始前调用，启动 loading UI
                        getvDelegate().showLoading(true);
                    }

                    // A successful compression decodes the new file to a Bitmap, shows it at once
                    // as a preview, then Base64-encodes it for upload.
                    @Override
                    public void onSuccess(File file) {
                        // 压缩成功后调用，返回压缩后的图片文件
                        Glide.with(MyAccountActivity.this)
                                .asBitmap()
                                .load(file)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        giv_header.setImageBitmap(resource);
                                        String stringPhoto = bitmaptoString(resource);
                                        updateIcon(stringPhoto);
                                    }
                                });
                    }

                    @Override
                    public void onError(Throwable e) {
                        // 当压缩过程出现问题时调用
                        XLog.e(e.getMessage());
                        // If compression fails, the original uncompressed file is decoded and
                        // uploaded instead, so picking an image still leads to an upload.
                        Glide.with(MyAccountActivity.this)
                                .asBitmap()
                                .load(photos)
                                .into(new SimpleTarget<Bitmap>() {
                                    @Override
                                    public void onResourceReady(Bitmap resource, Transition<? super Bitmap> transition) {
                                        giv_header.setImageBitmap(resource);
                                        String stringPhoto = bitmaptoString(resource);
                                        updateIcon(stringPhoto);
                                    }
                                });
                    }
                }).launch();
    }

    private String getPath() {
        // Returns the folder path with a trailing slash; the result of mkdirs is ignored, so a
        // folder that already exists is reused.
        String path = Environment.getExternalStorageDirectory() + "/talvivel/image/";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }

    public String bitmaptoString(Bitmap bitmap) {
        // 将Bitmap转换成字符串
        String string = null;
        ByteArrayOutputStream bStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value of 100 has no effect; Base64 turns every 3 bytes
        // into 4 characters, and DEFAULT also inserts line breaks into the string.
        bitmap.compress(Bitmap.CompressFormat.PNG, 100, bStream);
        byte[] bytes = bStream.toByteArray();
        string = Base64.encodeToString(bytes, Base64.DEFAULT);
        return string;
    }
}
