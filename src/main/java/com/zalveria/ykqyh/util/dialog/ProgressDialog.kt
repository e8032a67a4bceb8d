/*
 * A dialog fragment whose whole content is a ProgressBar built in code, so it needs no layout; the
 * reward tests check its visibility while an ad loads.
 */
package com.zalveria.ykqyh.util.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ProgressBar
import androidx.fragment.app.DialogFragment

/** A spinner shown while something loads. */
class ProgressDialog : DialogFragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        ProgressBar(requireContext())
}
