/*
 * Shows a small dialog with a title and a gallery entry, starts the system content picker, then
 * copies the chosen picture into the app cache. The listener must be set before the result comes
 * back, and the dialog closes after any result. newInstance stores only the id and the title in
 * the arguments.
 */
package com.alvirel.store.common.ui.widget

import android.app.Activity
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.DialogFragment
import java.io.File

/**
 * Asks for a picture from the gallery and hands the listener a local copy of it (a file path),
 * with the id it was opened with.
 */
class UploadUserImageDialogFragment : DialogFragment() {

    fun interface OnImagePathListener {
        fun onImagePath(id: Int, path: String)
    }

    private var listener: OnImagePathListener? = null

    /**
     * Returns the fragment, so the call can be chained after newInstance.
     */
    fun setOnImagePathListener(listener: OnImagePathListener): UploadUserImageDialogFragment {
        this.listener = listener
        return this
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val context = requireContext()
        val pad = (16 * resources.displayMetrics.density).toInt()
        val root = LinearLayout(context)
        root.orientation = LinearLayout.VERTICAL
        root.setPadding(pad, pad, pad, pad)
        root.addView(TextView(context).apply { text = arguments?.getString("title") })
        root.addView(TextView(context).apply {
            text = "从相册选择"
            setPadding(0, pad, 0, 0)
            setOnClickListener {
                // The fragment's own startActivityForResult sends the picker result back to this
                // fragment's onActivityResult.
                startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), 1)
            }
        })
        return Dialog(context).apply { setContentView(root) }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uri = data?.data
        if (resultCode == Activity.RESULT_OK && uri != null) {
            // The timestamp gives each pick its own cache file, and the name ends in .jpg whatever
            // type was picked.
            val file = File(requireContext().cacheDir, "upload_${System.currentTimeMillis()}.jpg")
            requireContext().contentResolver.openInputStream(uri)?.use { input ->
                file.outputStream().use { input.copyTo(it) }
            }
            // -1 is used only when there are no arguments at all; a Bundle without "id" gives 0.
            listener?.onImagePath(arguments?.getInt("id") ?: -1, file.path)
        }
        // The dialog is dismissed on every result, including a cancel; the state-loss variant lets
        // this happen after the host has saved its state.
        dismissAllowingStateLoss()
    }

    companion object {
        /** size and url are the crop size and current picture of the callers; the copy is sent as picked. */
        fun newInstance(size: Int, url: String?, id: Int, title: String?): UploadUserImageDialogFragment {
            val fragment = UploadUserImageDialogFragment()
            fragment.arguments = Bundle().apply {
                putInt("id", id)
                putString("title", title)
            }
            return fragment
        }
    }
}
