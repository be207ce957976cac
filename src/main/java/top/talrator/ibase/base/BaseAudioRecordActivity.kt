/*
 * Samples the microphone as 16-bit mono PCM at 8000 Hz on a background thread and turns each read
 * into one decibel figure posted to the main thread. The volatile flag recording is the only
 * signal the two threads share: startRecord sets it before the loop begins, and stopRecord clears
 * it to end the loop. A permission request made by startRecord comes back through
 * onRequestPermissionsResult, which calls startRecord again once the permission is granted.
 */
package top.talrator.ibase.base

import android.Manifest
import android.content.pm.PackageManager
import android.media.AudioFormat
import android.media.AudioRecord
import android.media.MediaRecorder
import android.os.Handler
import android.os.Looper
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.databinding.ViewDataBinding
import kotlin.math.log10
import kotlin.math.sqrt

/**
 * A screen that listens to the microphone: startRecord asks for the permission if needed
 * (onRecordPermissionChange), then reports the loudness in dB about every 100 ms (onRecordListen)
 * until stopRecord.
 */
abstract class BaseAudioRecordActivity<Bind : ViewDataBinding> : IBaseActivity<Bind>() {
    private var audioRecord: AudioRecord? = null
    /**
     * Written on the main thread and read by the reading loop; volatile makes stopRecord's write
     * visible there.
     */
    @Volatile
    private var recording = false
    private val main = Handler(Looper.getMainLooper())

    /**
     * Called only after a permission request answers, not when the permission was already held.
     */
    open fun onRecordPermissionChange(open: Boolean) {}

    open fun onRecordListen(volume: Float) {}

    fun startRecord() {
        // A second start would open another recorder and another thread.
        if (recording) return
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, arrayOf(Manifest.permission.RECORD_AUDIO), RECORD_REQUEST)
            return
        }
        val size = AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT)
        // Negative values are error codes from getMinBufferSize; nothing starts then.
        if (size <= 0) return
        val record = try {
            AudioRecord(MediaRecorder.AudioSource.MIC, RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT, size)
        } catch (e: Exception) {
            return
        }
        audioRecord = record
        recording = true
        record.startRecording()
        Thread {
            val buffer = ShortArray(size)
            while (recording) {
                val n = record.read(buffer, 0, size)
                if (n > 0) {
                    var sum = 0.0
                    // The sum of squares is kept as a Double. For samples 3 and 4 it is 25, rms is
                    // sqrt(12.5) ≈ 3.54 and db ≈ 11.0. A full-scale sample of 32767 gives about
                    // 90.3.
                    for (i in 0 until n) sum += buffer[i].toDouble() * buffer[i]
                    val rms = sqrt(sum / n)
                    val db = if (rms > 0) (20 * log10(rms)).toFloat() else 0f
                    // Rechecked on the main thread so that no value arrives after stopRecord.
                    main.post { if (recording) onRecordListen(db) }
                }
                Thread.sleep(100)
            }
        }.start()
    }

    /**
     * Whether the microphone can be used: the permission is granted and a recorder can be set up.
     */
    fun currentRecordStatus(): Boolean {
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) return false
        return recording || AudioRecord.getMinBufferSize(RATE, AudioFormat.CHANNEL_IN_MONO, AudioFormat.ENCODING_PCM_16BIT) > 0
    }

    fun stopRecord() {
        recording = false
        audioRecord?.let {
            try { it.stop() } catch (e: IllegalStateException) { }
            it.release()
        }
        audioRecord = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        if (requestCode != RECORD_REQUEST) return
        val granted = grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED
        onRecordPermissionChange(granted)
        if (granted) startRecord()
    }

    companion object {
        private const val RATE = 8000
        private const val RECORD_REQUEST = 7
    }
}
