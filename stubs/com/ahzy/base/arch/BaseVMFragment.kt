// Stand-in for the fragment base of the ahzy base library (not served): inflates the layout of
// its binding type (FragmentAirBinding[Impl] -> fragment_air) under a top bar, and is a
// CoroutineScope on the main thread until it is destroyed.
package com.ahzy.base.arch

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import com.ahzy.base.widget.TopBar
import java.lang.reflect.ParameterizedType
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel

abstract class BaseVMFragment<VB : ViewDataBinding, VM : BaseViewModel> : Fragment(), CoroutineScope {
    override val coroutineContext = SupervisorJob() + Dispatchers.Main

    lateinit var mViewBinding: VB
    var mTopBar: TopBar? = null

    abstract fun getMViewModel(): VM

    open fun showBackButton(): Boolean = true

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val type = (javaClass.genericSuperclass as ParameterizedType).actualTypeArguments[0] as Class<*>
        val layout = type.simpleName.removeSuffix("Impl").removeSuffix("Binding")
            .replace(Regex("(?<=.)([A-Z])"), "_$1").lowercase()
        mViewBinding = DataBindingUtil.inflate(
            inflater, resources.getIdentifier(layout, "layout", requireContext().packageName), container, false
        )
        val bar = TopBar(requireContext(), showBackButton()) { requireActivity().onBackPressedDispatcher.onBackPressed() }
        mTopBar = bar
        return LinearLayout(requireContext()).apply {
            orientation = LinearLayout.VERTICAL
            addView(bar, LinearLayout.LayoutParams.MATCH_PARENT, (48 * resources.displayMetrics.density).toInt())
            addView(mViewBinding.root, LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.MATCH_PARENT)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        cancel()
    }
}
