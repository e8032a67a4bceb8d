package com.zalveria.ykqyh.util.dialog

import android.app.Dialog
import android.os.Bundle
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/** A spinner shown while something loads. */
class ProgressDialog : DialogFragment() {
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        Dialog(requireContext()).apply { setContentView(ProgressBar(context)) }
}
