/*
 * Base class for a callback that receives a failed Retrofit call and its Throwable.
 */
package top.talrator.http;

import okhttp3.ResponseBody;

import retrofit2.Call;

public abstract class HttpFailedListener {
    // 请求失败回调
    public abstract void onFailed(Call<ResponseBody> call, Throwable t);
}
