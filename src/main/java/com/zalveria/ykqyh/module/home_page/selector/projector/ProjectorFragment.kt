/*
 * Remote page for projectors; history rows of type 4 open it with their brand.
 */
package com.zalveria.ykqyh.module.home_page.selector.projector

import com.zalveria.ykqyh.databinding.FragmentProjectorBindingImpl
import com.zalveria.ykqyh.module.home_page.selector.RemoteFragment

class ProjectorFragment : RemoteFragment<FragmentProjectorBindingImpl>()
