/*
 * Stand-in for the LiteAV demo video editor module (com.tencent.liteav.demo.videoediter), not
 * served: the cutting screen. Cutting needs the SDK's native editor, so it closes without a cut.
 */
package com.tencent.liteav.demo.videoediter;

import android.app.Activity;
import android.os.Bundle;

public class TCVideoCutActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setResult(RESULT_CANCELED);
        finish();
    }
}
