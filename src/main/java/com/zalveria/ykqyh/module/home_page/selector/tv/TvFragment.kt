/*
 * Remote page for TVs; history rows of type 2 open it with their brand.
 */
package com.zalveria.ykqyh.module.home_page.selector.tv

import com.zalveria.ykqyh.databinding.FragmentTvBindingImpl
import com.zalveria.ykqyh.module.home_page.selector.RemoteFragment

class TvFragment : RemoteFragment<FragmentTvBindingImpl>()
