package top.talrator.http;

import okhttp3.ResponseBody;

import retrofit2.Call;

/**
 * Receives the failed call together with the cause.
 */
public interface HttpFailedListener {
    // 请求失败回调
    void onFailed(Call<ResponseBody> call, Throwable t);
}
