/*
 * Page bound to fragment_home_page. Its MYBaseViewModel is obtained through ViewModelProvider with
 * the fragment as owner, so the view model lasts as long as this fragment.
 */
package com.zalveria.ykqyh.module.home_page

import androidx.lifecycle.ViewModelProvider
import com.zalveria.ykqyh.databinding.FragmentHomePageBindingImpl
import com.zalveria.ykqyh.module.base.MYBaseFragment
import com.zalveria.ykqyh.module.base.MYBaseViewModel

/** Where a new remote is added. */
class HomePageFragment : MYBaseFragment<FragmentHomePageBindingImpl, MYBaseViewModel>() {
    override fun getMViewModel() = ViewModelProvider(this)[MYBaseViewModel::class.java]
}
