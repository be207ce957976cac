// Stand-in for the QR code scan screen of the FastAndroidDev library (com.talrelin.fastandroiddev,
// not served by any registry). There is no camera here: the screen closes at once with no result,
// as a scan the user cancels does.
package com.talrelin.fastandroiddev.qrcode

import android.app.Activity
import android.os.Bundle

class Scan : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
