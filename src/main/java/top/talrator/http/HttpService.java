/*
 * Retrofit interface for two calls to caller-supplied URLs: a multipart POST upload, and a
 * streaming GET download that sends the Range header value as given so a transfer can resume from
 * an offset.
 */
package top.talrator.http;

import okhttp3.MultipartBody;
import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Streaming;
import retrofit2.http.Url;

interface HttpService {
    // 扩展上传
    @Multipart
    @POST
    Call<ResponseBody> upload(@Url String url, @Part MultipartBody.Part[] file);

    @Streaming
    @GET
    Call<ResponseBody> download(@Url String url, @Header("Range") String startBytes);//手动指定断点位置。
}
