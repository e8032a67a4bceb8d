/*
 * Remote page for fans; history rows of type 3 open it with their brand.
 */
package com.zalveria.ykqyh.module.home_page.selector.fan

import com.zalveria.ykqyh.databinding.FragmentFanBindingImpl
import com.zalveria.ykqyh.module.home_page.selector.RemoteFragment

class FanFragment : RemoteFragment<FragmentFanBindingImpl>()
