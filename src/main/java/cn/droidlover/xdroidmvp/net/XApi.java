/*
 * Process-wide singleton that caches one Retrofit per base URL and call-adapter choice, each with
 * an OkHttp client that adds the user's uid and token headers. getScheduler() moves a request
 * chain onto the io pool and back to the main thread. getApiTransformer() turns failed replies
 * into NetError values, which ApiSubscriber passes to onFail.
 */
package cn.droidlover.xdroidmvp.net;

import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

import cn.droidlover.xdroidmvp.constants.UserInfo;
import io.reactivex.Flowable;
import io.reactivex.FlowableTransformer;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import org.reactivestreams.Publisher;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/** Builds one Retrofit per base URL and holds the transformers of the request chain. */
public class XApi {
    private static XApi instance;
    /**
     * Keyed by base URL plus a suffix for the Rx variant; getRetrofit is synchronized, so only one
     * thread touches the map at a time.
     */
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    /**
     * synchronized so two threads calling first at once still share one instance.
     */
    public static synchronized XApi getInstance() {
        if (instance == null) {
            instance = new XApi();
        }
        return instance;
    }

    /** Every request carries the stored user as headers uid and token. */
    public synchronized Retrofit getRetrofit(String baseUrl, boolean useRx) {
        // The Rx and plain builds of one URL must not share a cache slot: base URL u gives the
        // keys u and u#rx.
        String key = useRx ? baseUrl + "#rx" : baseUrl;
        Retrofit retrofit = retrofits.get(key);
        if (retrofit == null) {
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new Interceptor() {
                        @Override
                        public Response intercept(Chain chain) throws IOException {
                            // Read per request, not when the client is built, so a token stored
                            // after login is sent on the next call.
                            UserInfo user = UserInfo.getInstance();
                            Request request = chain.request().newBuilder()
                                    .header("uid", nonNull(user.getUseId()))
                                    .header("token", nonNull(user.getToken()))
                                    .build();
                            return chain.proceed(request);
                        }
                    })
                    .build();
            Retrofit.Builder builder = new Retrofit.Builder()
                    .baseUrl(baseUrl)
                    .client(client)
                    .addConverterFactory(GsonConverterFactory.create());
            if (useRx) {
                builder.addCallAdapterFactory(RxJava2CallAdapterFactory.create());
            }
            retrofit = builder.build();
            retrofits.put(key, retrofit);
        }
        return retrofit;
    }

    private static String nonNull(String s) {
        // OkHttp's header() rejects null values, so a missing id or token is sent as an empty
        // header.
        return s == null ? "" : s;
    }

    /** Turns a reply that is empty, unauthorised or a business failure into a NetError. */
    public static <T extends IModel> FlowableTransformer<T, T> getApiTransformer() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                return upstream.flatMap(new Function<T, Publisher<T>>() {
                    @Override
                    public Publisher<T> apply(T model) {
                        // Order matters: the null check comes first so isNull() is never called on
                        // null, and a reply flagged as both an auth and a business error reports
                        // AuthError.
                        if (model == null || model.isNull()) {
                            return Flowable.error(new NetError("暂无数据", NetError.NoDataError));
                        } else if (model.isAuthError()) {
                            return Flowable.error(new NetError("身份验证异常", NetError.AuthError));
                        } else if (model.isBizError()) {
                            // A null server message falls back to NetError's default text for
                            // BusinessError.
                            return Flowable.error(new NetError(model.getErrorMsg(), NetError.BusinessError));
                        }
                        return Flowable.just(model);
                    }
                });
            }
        };
    }

    /** Runs the request on io and delivers on the main thread. */
    public static <T> FlowableTransformer<T, T> getScheduler() {
        return new FlowableTransformer<T, T>() {
            @Override
            public Publisher<T> apply(Flowable<T> upstream) {
                // subscribeOn runs the upstream request on the io pool; observeOn delivers results
                // and errors on the main thread, where views may be touched.
                return upstream.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
            }
        };
    }
}
