/*
 * Declares the backend's HTTP endpoints as a Retrofit interface, and Api.getCommonService builds
 * an instance of it against the stored base URL. Each method maps to one request: relative paths
 * resolve against that base URL, while two methods carry absolute URLs that bypass it. Parameters
 * go into the query string through @Query, except in two form-encoded POSTs that send @Field
 * values in the body. Every method returns an RxJava Flowable typed as a model bean, so no request
 * is made until a caller subscribes.
 */
package cn.droidlover.xdroidmvp.api;

import cn.droidlover.xdroidmvp.api.model.BaseBean;
import cn.droidlover.xdroidmvp.api.model.ClassListBean;
import cn.droidlover.xdroidmvp.api.model.ClassTypelistBean;
import cn.droidlover.xdroidmvp.api.model.CreditcardInfoBean;
import cn.droidlover.xdroidmvp.api.model.CreditcardPayRecordBean;
import cn.droidlover.xdroidmvp.api.model.HighClassBean;
import cn.droidlover.xdroidmvp.api.model.HighClassDetailBean;
import cn.droidlover.xdroidmvp.api.model.HighClassDetailBuyTipBean;
import cn.droidlover.xdroidmvp.api.model.HighClassSignInBean;
import cn.droidlover.xdroidmvp.api.model.HighClassSignOutBean;
import cn.droidlover.xdroidmvp.api.model.HomeAdderssBean;
import cn.droidlover.xdroidmvp.api.model.HomeDaySignBean;
import cn.droidlover.xdroidmvp.api.model.HomeFirstPartBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundBannerBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundBean;
import cn.droidlover.xdroidmvp.api.model.HomePlaygroundDetailBean;
import cn.droidlover.xdroidmvp.api.model.HomeSecondPartBean;
import cn.droidlover.xdroidmvp.api.model.HotSearch;
import cn.droidlover.xdroidmvp.api.model.LiveCommentBean;
import cn.droidlover.xdroidmvp.api.model.LiveDetailBean;
import cn.droidlover.xdroidmvp.api.model.LiveEvaluationListBean;
import cn.droidlover.xdroidmvp.api.model.LiveGetStateBean;
import cn.droidlover.xdroidmvp.api.model.LoginBean;
import cn.droidlover.xdroidmvp.api.model.MyAddressBean;
import cn.droidlover.xdroidmvp.api.model.MyCollectBean;
import cn.droidlover.xdroidmvp.api.model.MyHistoryWatchBean;
import cn.droidlover.xdroidmvp.api.model.MyIntegralBean;
import cn.droidlover.xdroidmvp.api.model.MyLessonHighClassBean;
import cn.droidlover.xdroidmvp.api.model.MyLessonLiveBean;
import cn.droidlover.xdroidmvp.api.model.MyLessonRecordBean;
import cn.droidlover.xdroidmvp.api.model.MyMessageDetailBean;
import cn.droidlover.xdroidmvp.api.model.MyMoneyUserInfoBean;
import cn.droidlover.xdroidmvp.api.model.MyNoticeMessageBean;
import cn.droidlover.xdroidmvp.api.model.PayAliBean;
import cn.droidlover.xdroidmvp.api.model.PayWechatBean;
import cn.droidlover.xdroidmvp.api.model.PersonCenterBean;
import cn.droidlover.xdroidmvp.api.model.PlaySTSCredentialsBean;
import cn.droidlover.xdroidmvp.api.model.RecordAnalysisBean;
import cn.droidlover.xdroidmvp.api.model.RecordChapterBean;
import cn.droidlover.xdroidmvp.api.model.RecordDetailBean;
import cn.droidlover.xdroidmvp.api.model.RecordEvaluationBean;
import cn.droidlover.xdroidmvp.api.model.RoomLiveBean;
import cn.droidlover.xdroidmvp.api.model.SearchList;
import cn.droidlover.xdroidmvp.api.model.SignInBean;
import cn.droidlover.xdroidmvp.api.model.SignInRecordBean;
import cn.droidlover.xdroidmvp.api.model.SiteClassAudioPlayListBean;
import cn.droidlover.xdroidmvp.api.model.StudyHelperBean;
import cn.droidlover.xdroidmvp.api.model.UpdateBean;
import cn.droidlover.xdroidmvp.api.model.UpdateIconBean;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface ApiService {

    /**
     * Body, subject and price travel as query parameters of a GET, so all three appear in the
     * request URL rather than in a body.
     */
    @GET("DcPay/createAliOrder?")                                                   // /阿里支付
    Flowable<PayAliBean> getAliPayData(@Query("body") String body,
                                       @Query("subject") String subject,
                                       @Query("price") String price);

    /**
     * Paging here uses p and pagesize, while other list endpoints name the page pageindex, so
     * callers must match each endpoint's own parameter name.
     */
    @GET("Dblist/kcList?")                                                         /// 获取课程分页信息
    Flowable<ClassListBean> getClassListData(@Query("fmenuid") String fmenuid,
                                             @Query("p") int p,
                                             @Query("pagesize") int pagesize );

    /**
     * Takes no arguments, so every call issues the identical request.
     */
    @GET("Dblist/lanMu")                                                         ///获取课程类型列表
    Flowable<ClassTypelistBean> getClassTypeListData();

    /*
    /***************************** 首页 *******************************/

    @GET("Index/getIndex?")                                                          // 获取首页第一部分
    Flowable<HomeFirstPartBean> getHomeFirstPartData();

    /**
     * The user is identified by the uid argument here, whereas the first-part and second-part home
     * calls send no user parameter at all.
     */
    @GET("Index/setDaySign")                                                         // 首页每日签到
    Flowable<HomeDaySignBean> getHomDaySignData(@Query("uid") String uid);

    /**
     * Sends no parameters, like the first-part call; the two home sections are separate requests
     * with no ordering between them in this interface.
     */
    @GET("Dblist/indexAllKc?")                                                       // 获取首页第二部分
    Flowable<HomeSecondPartBean> getHomeSecondPartData();

    /**
     * Uses Self/region, a different endpoint from the Self/myregion path behind getMyAddressData,
     * and the two decode into different beans.
     */
    @GET("Self/region")                                                        // 获取地址城市
    Flowable<HomeAdderssBean> getHomeAddressData();

    /**
     * The Java parameter is named cityTitle but it is sent under the query name city; only the
     * annotation value reaches the server.
     */
    @GET("Self/cRegion?")                                                      // 首页切换地址
    Flowable<BaseBean> getHomeChanageAddressData(@Query("city") String cityTitle);

    /*
    /*************************** 直播课程 *****************************/

    @GET("Live/getLiveList?")
    Flowable<RoomLiveBean> getRoomLiveListData(@Query("usercode") String usercode,
                                               @Query("p") int p,
                                               @Query("pagesize") int pagesize);              // 直播课堂相关课程信息

    /**
     * The live course is identified by vid, the same key used by the cancel, signup and status
     * calls that follow.
     */
    @GET("Live/getLiveInfo?")
    Flowable<LiveDetailBean> getRoomLiveDetailData(@Query("vid") String vid);                 // 首页直播课程详情

    /**
     * Same path as getLiveEvaluationListData, but this variant sends only tvid with no paging and
     * decodes into LiveCommentBean instead.
     */
    @GET("Live/readLiveComment?")
    Flowable<LiveCommentBean> getRoomLiveCommentData(@Query("tvid") String tvid);            // 首页直播课程评论列表

    /**
     * Decodes only into the generic BaseBean; the resulting purchase state can be read back with
     * getLiveStateData using the same vid.
     */
    @GET("ConsumeInfo/getClassCancel?")
    Flowable<BaseBean> getRoomLiveCancleSignData(@Query("vid") String vid);                   // 首页直播取消报名课程

    /**
     * All five parameters are Strings, so any null argument is dropped from the query rather than
     * sent as an empty value.
     */
    @GET("ConsumeInfo/getClassStatus?")
    Flowable<BaseBean> getRoomLivePayData(@Query("vid") String vid,
                                          @Query("pid") String pid,
                                          @Query("phone") String phone,
                                          @Query("type") String type,
                                          @Query("price") String price);                     // 直播课堂报名课程

    /**
     * LiveGetStateBean is also the response type of getRecorBuyTipData and
     * getPlaygroundDetailPayTipData, so the three status checks share one model.
     */
    @GET("ConsumeInfo/getUserStatus?")
    Flowable<LiveGetStateBean> getLiveStateData(@Query("vid") String vid);                   // 获取直播课堂购买状态

    /*
    /*************************** 录播课程 *****************************/

    @GET("DbDetail/detail?")
    Flowable<RecordDetailBean> getRecorDetailData(@Query("zqzfid") String zqzfid);                       // 录播详情

    /**
     * Unlike the recorded comment list that follows, chapter paging uses pageindex rather than p.
     */
    @GET("DbDetail/zj?")
    Flowable<RecordChapterBean> getRecorChapterListData(@Query("zqzfid") String zqzfid,
                                                        @Query("pageindex") int pageindex,
                                                        @Query("pagesize") int pagesize);           // 录播章节列表

    /**
     * Keyed by tvid rather than zqzfid, unlike the recorded detail and chapter calls above, and
     * paged with p and pagesize.
     */
    @GET("DbDetail/dbpl?")
    Flowable<RecordEvaluationBean> getRecorEvaluationListData(@Query("tvid") String tvid,
                                                              @Query("p") int p,
                                                              @Query("pagesize") int pagesize);       // 录播评论列表

    /**
     * Content and rank are sent as query parameters of a GET, so the comment text is URL-encoded
     * into the request line.
     */
    @GET("DbDetail/addpl?")
    Flowable<BaseBean> getRecordDetailEvaluationData(@Query("tvid") String tvid,
                                                     @Query("content") String content,
                                                     @Query("rank") String rank);                 // 录播评分

    /**
     * Recorded purchase is keyed by vtid, not the zqzfid of the detail calls, so the same vtid
     * must be passed to both this check and getRecorBuyData.
     */
    @GET("buy/tip?")
    Flowable<LiveGetStateBean> getRecorBuyTipData(@Query("vtid") String vtid);                        // 录播购买状态

    /**
     * Price and type are plain Strings; this interface applies no validation or formatting before
     * sending them.
     */
    @GET("buy/buy?")
    Flowable<BaseBean> getRecorBuyData(@Query("vtid") String vtid,
                                       @Query("price") String price,
                                       @Query("type") String type);                               // 录播购买

    /**
     * Pairs with getRecordCancelCollectionData, which takes the same zqzfid argument.
     */
    @GET("Self/collect?")
    Flowable<BaseBean> getRecordCollectionData(@Query("zqzfid") String zqzfid);                          //录播收藏

    @GET("Self/cancelCollect?")
    Flowable<BaseBean> getRecordCancelCollectionData(@Query("zqzfid") String zqzfid);                       //录播取消收藏

    @GET("http://www.app-server.example/api/videoViewTime.php?a=progress")
    Flowable<RecordAnalysisBean> getRecordAnalysisData(@Query("time")String time,@Query("vid")String vid,
                                                       @Query("zqzfid")String zqzfid,@Query("speed")String speed);   //录播统计接口
    /*
    /*************************** 微信支付 *****************************/

    @GET("Pay/getWxUnifiedOrder?")
    Flowable<PayWechatBean> getWechatPayData(@Query("body") String body,
                                             @Query("total_fee") String total_fee,
                                             @Query("ip") String ip);                    // 微信支付数据

    /*
    /*************************** 高清课堂 *****************************/

    @GET("Xclass/getXclassList?")
    Flowable<HighClassBean> getHighClassData(@Query("uid") String uid, @Query("pid") String pid,
                                             @Query("pageindex") int pageindex, @Query("pagesize") int pagesize);      // 高清课堂流程

    /**
     * Sends both uid and usercode; several high-class calls below repeat this pair, so callers
     * need both identifiers before using them.
     */
    @GET("Xclass/getDetails?")
    Flowable<HighClassDetailBean> getHighClassDetailData(@Query("uid") String uid,
                                                         @Query("usercode") String usercode,
                                                         @Query("id") String id,
                                                         @Query("kid") String kid);                   // 高清课堂详情

    /**
     * The status check takes pid, username and mobile but no kid, while the purchase call below
     * needs kid as well.
     */
    @GET("Xclass/getUserStatus?")
    Flowable<HighClassDetailBuyTipBean> getHighClassDetailBuyTipData(@Query("uid") String uid,
                                                                     @Query("usercode") String usercode,
                                                                     @Query("id") String id,
                                                                     @Query("pid") String pid,
                                                                     @Query("username") String username,
                                                                     @Query("mobile") String mobile);                   // 高清课堂详情的查看是否已经购买

    /**
     * Eight String parameters bound by position, so swapping two arguments sends the wrong values
     * under the right query names without any error.
     */
    @GET("Xclass/getClassStatus?")
    Flowable<BaseBean> getHighClassDetailBuyData(@Query("uid") String uid,
                                                 @Query("usercode") String usercode,
                                                 @Query("id") String id,
                                                 @Query("kid") String kid,
                                                 @Query("pid") String pid,
                                                 @Query("username") String username,
                                                 @Query("type") String type,
                                                 @Query("mobile") String mobile);                   // 高清课堂详情报名购买

    /**
     * Shares its path with getHighClassDetailSignOutData, which adds uid and decodes into
     * HighClassSignOutBean; this variant sends only id and returns BaseBean.
     */
    @GET("Xclass/getXclassSignBack?")
    Flowable<BaseBean> getXclassSignBackData(@Query("id") String id);                   // 首页课程签退

    /**
     * Same endpoint as getHighClassDetailSignInData without the uid parameter, and the response is
     * read only as BaseBean here.
     */
    @GET("Xclass/getXclassSign?")
    Flowable<BaseBean> getXclassSignData(@Query("id") String id);                   // 首页课程签到

    /**
     * Decodes into HighClassSignInBean, so fields beyond BaseBean are available here but not
     * through getXclassSignData.
     */
    @GET("Xclass/getXclassSign?")
    Flowable<HighClassSignInBean> getHighClassDetailSignInData(@Query("uid") String uid,
                                                               @Query("id") String id);                   // 高清课堂详情课程签到

    /**
     * Mirrors the sign-in call above: the same uid and id arguments, with the result read as
     * HighClassSignOutBean.
     */
    @GET("Xclass/getXclassSignBack?")
    Flowable<HighClassSignOutBean> getHighClassDetailSignOutData(@Query("uid") String uid,
                                                                 @Query("id") String id);                   // 高清课堂详情课程签退

    /**
     * Cancellation sends uid, usercode and id, without the kid and pid used by
     * getHighClassDetailBuyData.
     */
    @GET("Xclass/getXClassCancel?")
    Flowable<BaseBean> getHighClassDetailCancleSignData(@Query("uid") String uid,
                                                        @Query("usercode") String usercode,
                                                        @Query("id") String id);                   // 高清课堂取消报名

    /*
    /*************************** 首页搜索模块 *****************************/

    @GET("CroomSearch/getSearchList?")
    Flowable<SearchList> getSearchListData(@Query("q") String q,
                                           @Query("p") int p,
                                           @Query("pagesize") int pagesize);  //搜索栏模块第一部分

    /**
     * Takes no query, unlike getSearchListData, which pages results for q with p and pagesize.
     */
    @GET("CroomSearch/getSearchHotList")
    Flowable<HotSearch> getgetSearchHotListData();  //搜索栏模块第二部分


    /*
    /*************************** 我的课程模块 *****************************/
    @GET("Self/mydbkc?")
    Flowable<MyLessonRecordBean> getMyLessonRecordData(@Query("p") int p,
                                                       @Query("pagesize") int pagesize);  //我的录播课程

    /**
     * The recorded and live course lists page with p, while the high-class list that follows uses
     * pageindex.
     */
    @GET("Self/myzbkc?")
    Flowable<MyLessonLiveBean> getMyLessonLiveData(@Query("p") int p,
                                                   @Query("pagesize") int pagesize);  //我的直播课程

    /**
     * No uid or usercode is sent, unlike getHighClassData, which requires uid and pid.
     */
    @GET("Xclass/getSelfXclass?")
    Flowable<MyLessonHighClassBean> getMyLessonHighClassData(@Query("pageindex") int pageindex,
                                                             @Query("pagesize") int pagesize);  // 我的课程高清课堂列表

    /**
     * Takes no arguments, while getSignInRecordData below needs uid plus paging.
     */
    @GET("Xclass/getSignDetails?")
    Flowable<SignInBean> getSignDetailData();      //我的签到模块

    /**
     * Paged with pageindex; both paging values are ints, so they are always present in the query.
     */
    @GET("Xclass/getCheckList?")
    Flowable<SignInRecordBean> getSignInRecordData(@Query("uid") String uid,
                                                   @Query("pageindex") int pageindex,
                                                   @Query("pagesize") int pagesize);  //我的课程高清课堂历史签到记录


      /*
    /*************************** 我的积分模块 *****************************/

    @GET("Self/creditList?")
    Flowable<MyIntegralBean> getMyIntegralData(@Query("p") int p,
                                               @Query("pagesize") int pagesize);  //我的积分模块

    /*
    /*************************** 学习助手模块 *****************************/

    @GET("Self/gw?")
    Flowable<StudyHelperBean> getStudyHelperData();  //学习助手信息

    /**
     * Takes uid and number, whereas getStudyHelperData above sends no parameters.
     */
    @GET("Self/bdgw?")
    Flowable<BaseBean> getStudyHelperBindData(@Query("uid") String uid,
                                              @Query("number") String number);  // 学习助手的添加

    /*
   /*************************** 我的资金模块 *****************************/

    @GET("self/cjf?")
    Flowable<MyMoneyUserInfoBean> getMyMoneyUserData();  //用户基本信息状况

    /**
     * Parameterless GET; getCreditcardBindData below is the only write in this group.
     */
    @GET("Self/card?")
    Flowable<CreditcardInfoBean> getCreditcardData();  //银行卡信息状况

    @FormUrlEncoded
    @POST("Self/addcard?")
    Flowable<BaseBean> getCreditcardBindData(@Field("username") String username,
                                             @Field("password") String password);  //银行卡添加

    /**
     * Paged with p and pagesize, matching the other Self list endpoints rather than the Xclass
     * pageindex style.
     */
    @GET("Self/cardConsume?")
    Flowable<CreditcardPayRecordBean> getCreditcardPayRecordData(@Query("p") int p,
                                                                 @Query("pagesize") int pagesize);  //银行卡消费记录

    /*
   /*************************** 消息模块 *****************************/

    @GET("Push/msgList?")
    Flowable<MyNoticeMessageBean> getNoticeMessageData(@Query("pageindex") int pageindex,
                                                       @Query("pagesize") int pagesize);  //消息模块

    /**
     * Takes one msgid String and returns MyMessageDetailBean, while the list call above pages with
     * pageindex.
     */
    @GET("Push/msgDetail?")
    Flowable<MyMessageDetailBean> getMyMessageDetailData(@Query("msgid") String msgid);  //消息详情模块

    /*
    /*************************** 个人中心模块 *****************************/

    @GET("Self/count?")
    Flowable<PersonCenterBean> getPersonalCenterData();  //个人中心模块

    /**
     * Reads Self/myregion, a different path from the Self/region city list fetched by
     * getHomeAddressData.
     */
    @GET("Self/myregion")
    Flowable<MyAddressBean> getMyAddressData();  //我的地址

    /**
     * Uses Login/cmobile with phone only, while getCmobileData uses Login/mobile with phone and
     * msg, so the two phone-change calls hit different endpoints.
     */
    @GET("Login/cmobile?")
    Flowable<BaseBean> getChangePhoneData(@Query("phone") String phone);  //更换手机模块

    /**
     * Each profile edit here sends a single query value and decodes only into BaseBean.
     */
    @GET("Self/ccompany?")
    Flowable<BaseBean> getChangeCompanyData(@Query("company") String company);  //更换公司模块

    /**
     * The Java method name says nick, but the value is sent under the realname query name.
     */
    @GET("Self/cname?")
    Flowable<BaseBean> getChangeNickData(@Query("realname") String realname);  //更换名称模块

    /**
     * History is paged with p, and entries are removed one at a time through
     * getDeleteHistoryWatchData by log_id.
     */
    @GET("Self/myscan?")
    Flowable<MyHistoryWatchBean> getMyHistoryWatchData(@Query("p") int p,
                                                       @Query("pagesize") int pagesize);  //历史观看模块

    @GET("Self/delscan?")
    Flowable<BaseBean> getDeleteHistoryWatchData(@Query("log_id") String log_id);  //删除历史观看模块


    /**
     * Collected items are paged with p; adding or removing them goes through the record collect
     * calls and getLiveCollectionData.
     */
    @GET("Self/mycollect?")
    Flowable<MyCollectBean> getMyCollectData(@Query("p") int p,
                                             @Query("pagesize") int pagesize);  //我的收藏模块

    /*
    /*************************** 登入注册模块 *****************************/

    @GET("Login/login?")
    Flowable<LoginBean> getLoginData(@Query("phone") String phone,
                                     @Query("msg") String msg,
                                     @Query("registration_id") String registration_id);  //登入模块

    /**
     * All eight WeChat profile values go in the query string, with registration_id passed here as
     * in getLoginData.
     */
    @GET("login/wxlogin?")
    Flowable<LoginBean> getLoginWechatData(@Query("openid") String openid,
                                           @Query("unionid") String unionid,
                                           @Query("sex") String sex,
                                           @Query("city") String city,
                                           @Query("province") String province,
                                           @Query("nickname") String nickname,
                                           @Query("headimgurl") String headimgurl,
                                           @Query("registration_id") String registration_id);  //微信登入模块

    /**
     * Takes the same phone and msg pair as getLoginData.
     */
    @GET("Login/mobile?")
    Flowable<BaseBean> getCmobileData(@Query("phone") String phone, @Query("msg") String msg);  //更换手机号模块

    /**
     * Only phone is sent, and the response is read as the generic BaseBean.
     */
    @GET("Msg/send_msg?")
    Flowable<BaseBean> getSendCodeData(@Query("phone") String phone);  //发送验证码模块

    /*
   /*************************** 直播评论模块 *****************************/

    @GET("Live/liveFavorite?")
    Flowable<BaseBean> getLiveCollectionData(@Query("tvid") String tvid,
                                             @Query("state") String state);  //收藏模块

    /**
     * Same tvid, content and rank triple as getRecordDetailEvaluationData, but sent to
     * Live/addLiveComment.
     */
    @GET("Live/addLiveComment?")
    Flowable<BaseBean> getLiveDetailEvaluationData(@Query("tvid") String tvid,
                                                   @Query("content") String content,
                                                   @Query("rank") String rank);  //点评模块

    /**
     * Paged with pageindex, and decodes into LiveEvaluationListBean rather than the
     * LiveCommentBean of the unpaged call on this path.
     */
    @GET("Live/readLiveComment?")
    Flowable<LiveEvaluationListBean> getLiveEvaluationListData(@Query("tvid") String tvid,
                                                               @Query("pageindex") int pageindex,
                                                               @Query("pagesize") int pagesize);  //点评列表

    /*
  /*************************** 其他模块 *****************************/

    @GET("Set/intro")
    Flowable<BaseBean> getAboutUsData();  //关于我们

    /**
     * Feedback text travels as the content query parameter of a GET, so it is URL-encoded into the
     * request line together with uid.
     */
    @GET("Set/help?")
    Flowable<BaseBean> getHelpData(@Query("uid") String uid,
                                   @Query("content") String content);  //帮助反馈

    /**
     * versioncode is declared as a String, so a numeric version must be converted to text before
     * the call.
     */
    @GET("UpdateInfo/getUpdateInfo")
    Flowable<UpdateBean> getUpdateData(@Query("versioncode") String versioncode);  //更新数据

    /**
     * The absolute URL overrides the base URL, and the value goes in a form-encoded POST body; the
     * Java parameter is named url but the field sent is pic.
     */
    @FormUrlEncoded
    @POST("http://www.app-server.example/api/app/newAppPic.php?a=uppic")
    Flowable<UpdateIconBean> getUpdateIconData(@Field("pic") String url);  //更换头像


    /*
    /*************************** 运动场模块 *****************************/
    @GET("index/getGroundPhoto")
    Flowable<HomePlaygroundBannerBean> getHomePlaygroundBannerData();  //运动场列表广告
    /**
     * The list is paged with pageindex and filtered by pid; the detail, purchase, status and audio
     * calls below are all keyed by acid.
     */
    @GET("AttachClass/getAttachClassList")
    Flowable<HomePlaygroundBean> getHomePlaygroundData(@Query("pid") String pid,
                                                       @Query("pageindex") int pageindex,
                                                       @Query("pagesize") int pagesize);  //运动场列表数据
    @GET("AttachClass/getAttachClassDetail")
    Flowable<HomePlaygroundDetailBean> getPlaygroundDetailData(@Query("acid") String acid);  //运动场详情数据

    /**
     * Purchase sends acid, type, price and usercode; getPlaygroundDetailPayTipData reads the
     * status back using only acid and usercode.
     */
    @GET("AttachClass/loseAttachClassFee")
    Flowable<BaseBean> getPlaygroundDetailPayData(@Query("acid") String acid,
                                                                 @Query("type") String type,
                                                                 @Query("price") String price,
                                                                 @Query("usercode") String usercode);  //运动场购买数据

    @GET("AttachClass/getAttachClassBuyStatus")
    Flowable<LiveGetStateBean> getPlaygroundDetailPayTipData(@Query("acid") String acid,
                                                                 @Query("usercode") String usercode);  //运动场购买数据状态

    /**
     * Fetches the audio file list for one acid, decoded into SiteClassAudioPlayListBean.
     */
    @GET("AttachClass/getAttachClassFile")
    Flowable<SiteClassAudioPlayListBean> getSiteClassAudioPlayListData(@Query("acid") String acid);  //运动场音频列表数据

    /*
    /*************************** 点播STS认证模块 *****************************/

    @GET("ApiBase/getStsPass")
    Flowable<PlaySTSCredentialsBean> getPlaySTSCredentialsData();  //播放STS凭证数据
}
