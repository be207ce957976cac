/*
 * Callback that receives a progress percentage, a completion flag and the total byte count.
 */
package top.talrator.http;

public interface ProgressListener {
    void onProgress(int progress, boolean finished, long total);
}
