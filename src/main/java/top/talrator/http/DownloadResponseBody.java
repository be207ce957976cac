/*
 * Wraps an OkHttp response body so that reading it reports download progress to a ProgressListener
 * as a whole percentage. Type and length come straight from the wrapped body, while source() wraps
 * the wrapped body's source in a counting ForwardingSource. When the request carried a Range
 * header, the offset it names is added to both the bytes read and the total, so a resumed download
 * reports progress over the whole file.
 */
package top.talrator.http;

import android.text.TextUtils;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.ResponseBody;

import okio.Buffer;
import okio.BufferedSource;
import okio.ForwardingSource;
import okio.Okio;
import okio.Source;

public class DownloadResponseBody extends ResponseBody {
    private ResponseBody responseBody;
    private BufferedSource bufferedSource;
    private ProgressListener progressListener;
    private Request mRequest;

    public DownloadResponseBody(Request request, ResponseBody responseBody, ProgressListener progressListener) {
        this.responseBody = responseBody;
        this.progressListener = progressListener;
        this.mRequest = request;
    }

    @Override
    public MediaType contentType() {
        return responseBody.contentType();
    }

    @Override
    public long contentLength() {
        return responseBody.contentLength();
    }

    @Override
    public BufferedSource source() {
        if (bufferedSource == null) {
            // The wrapper is built only on the first call and reused afterwards, so every caller
            // reads through one set of counters.
            bufferedSource = Okio.buffer(source(responseBody.source()));
        }
        return bufferedSource;
    }

    private Source source(Source source) {
        return new ForwardingSource(source) { //包装完成的BufferedSource
            long totalBytesRead;
            int percent;
            long total;
            long startBytes = 0;

            {
                try {
                    String rangerValue = mRequest.headers().get("Range");
                    if (!TextUtils.isEmpty(rangerValue)) {
                        // This skips the six-character "bytes=" prefix and keeps the number before
                        // the dash, so "bytes=1024-" gives 1024. With no header, or a malformed
                        // one that is caught below, startBytes stays 0.
                        startBytes = Long.parseLong(rangerValue.substring(6).split("-")[0]);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }

                totalBytesRead = 0L;
                total = -1;
                percent = -1;
            }

            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                long bytesRead = super.read(sink, byteCount);
                // read() returns the number of bytes read, or -1 if this source is exhausted.
                if (bytesRead == -1) {
                    percent = 100;
                    if (progressListener != null) {
                        // The end of the stream reports 100 with finished set; total is still -1
                        // if the stream ended before any data arrived.
                        progressListener.onProgress(percent, true, total);
                    }
                    return bytesRead;
                }
                totalBytesRead += bytesRead;
                if (total == -1) {
                    total = responseBody.contentLength() + startBytes;
                    // When the sum is below 1, for example a length of -1 with no range,
                    // Long.MAX_VALUE avoids dividing by zero and keeps the percentage near 0.
                    if (total < 1)
                        total = Long.MAX_VALUE;
                }

                // Example: with startBytes 500, contentLength 500 and 250 bytes read, total is
                // 1000 and progress is 750 * 100 / 1000 = 75.
                int progress = (int) ((totalBytesRead + startBytes) * 100 / total);
                //如果进度与之前进度相等，则不更新
                if (progress == percent) {
                    return bytesRead;
                }
                percent = progress;
                if (percent < 0)
                    percent = 0;
                if (percent > 100)
                    percent = 100;
                if (progressListener != null) {
                    progressListener.onProgress(percent, false, total);
                }
                return bytesRead;
            }
        };
    }
}
