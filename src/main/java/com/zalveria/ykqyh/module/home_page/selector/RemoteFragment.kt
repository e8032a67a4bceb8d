/*
 * Shared base for the four remote pages; each subclass fixes only its binding type and uses a
 * fragment-scoped MYBaseViewModel.
 */
package com.zalveria.ykqyh.module.home_page.selector

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModelProvider
import com.zalveria.ykqyh.R
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.base.MYBaseViewModel

/** A remote's screen: shows the brand that it is opened with (argument "brand"). */
abstract class RemoteFragment<VB : ViewDataBinding> : MYBaseFragment<VB, MYBaseViewModel>() {
    override fun getMViewModel() = ViewModelProvider(this)[MYBaseViewModel::class.java]

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs after the base class has set up mViewBinding. A missing brand argument leaves
        // the text empty; the !! fails if the layout lacks tv_brand.
        mViewBinding.root.findViewById<TextView>(R.id.tv_brand)!!.text = arguments?.getString("brand")
    }
}
