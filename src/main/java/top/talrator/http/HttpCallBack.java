package top.talrator.http;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The callbacks of {@link HttpManager.HttpResult}, declared in Java: its implementations were
 * written against a Java interface, some taking the call and error as nullable and some not,
 * which Kotlin accepts only for an interface declared in Java.
 */
public interface HttpCallBack<T> {
    /**
     * The only method an implementation must provide.
     */
    void success(Call<T> call, Response<T> response);

    /**
     * Optional: failures are ignored unless this is overridden.
     */
    default void failed(Call<T> call, Throwable e) {
    }
}
