package com.alvirel.store.common.ui

import android.view.LayoutInflater
import androidx.appcompat.view.ContextThemeWrapper
import androidx.databinding.DataBindingUtil
import com.alvirel.store.common.R
import com.alvirel.store.common.databinding.ShareDialogBinding
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ShareDialogBindingTest {

    /** The share sheet (CommonDialogFragment with dialog_share) gets its binding, brand card included. */
    @Test
    fun shareSheetLayoutInflatesToItsBinding() {
        val context = ContextThemeWrapper(RuntimeEnvironment.getApplication(), com.velbetix.dayfire.R.style.AppTheme)
        val binding = DataBindingUtil.inflate<androidx.databinding.ViewDataBinding>(
            LayoutInflater.from(context), R.layout.dialog_share, null, false)
        assertTrue(binding is ShareDialogBinding)
        assertNotNull((binding as ShareDialogBinding).shareBrandPlat.root)
        assertNotNull(binding.title)
    }
}
