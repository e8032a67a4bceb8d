/*
 * Remote page for air; history rows of type 1 open it with their brand.
 */
package com.zalveria.ykqyh.module.home_page.selector.air

import com.zalveria.ykqyh.databinding.FragmentAirBindingImpl
import com.zalveria.ykqyh.module.home_page.selector.RemoteFragment

class AirFragment : RemoteFragment<FragmentAirBindingImpl>()
