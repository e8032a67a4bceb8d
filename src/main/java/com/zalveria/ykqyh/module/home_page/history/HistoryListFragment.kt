/*
 * Lists saved history entries, opens the matching device page for an item through g, and deletes
 * it through b. The view model supplies the rows, and onActivityCreated binds the layout to it and
 * reads the countdown length from the "ocountdown" ad option. showRewardOrGoHome either opens
 * HomePageFragment directly or shows a countdown dialog whose end, or whose confirm button, runs
 * showRewardAd. The reward and auto-load listener classes read and write progressDialog and
 * rewardGranted on this fragment, so those fields carry the state of the ad flow.
 */
package com.zalveria.ykqyh.module.home_page.history

import android.app.Dialog
import android.os.Bundle
import android.view.View
import com.ahzy.base.arch.LoadType
import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.common.PageState
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.R
import com.zalveria.ykqyh.data.bean.History
import com.zalveria.ykqyh.databinding.DialogRewardBinding
import com.zalveria.ykqyh.databinding.HistoryFragmentListBinding
import com.zalveria.ykqyh.module.base.MYBaseListFragment
import com.zalveria.ykqyh.module.home_page.HomePageFragment
import com.zalveria.ykqyh.module.home_page.selector.air.AirFragment
import com.zalveria.ykqyh.module.home_page.selector.fan.FanFragment
import com.zalveria.ykqyh.module.home_page.selector.projector.ProjectorFragment
import com.zalveria.ykqyh.module.home_page.selector.tv.TvFragment
import com.zalveria.ykqyh.util.dialog.ProgressDialog
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import launcher.FragmentLauncher
import org.koin.android.viewmodel.ext.android.viewModel
import org.litepal.LitePal
import util.StatusBarHelper

class HistoryListFragment :
    MYBaseListFragment<HistoryFragmentListBinding, HistoryListViewModel, History>(),
    z.a_2<History> {
    private val viewModel: HistoryListViewModel by viewModel()
    private val listAdapter = com.ahzy.base.arch.list.c_2.d(this, R.layout.item_history)
    override fun l(): Boolean = false
    override fun r() = listAdapter
    override fun p(): HistoryListViewModel = viewModel

    /**
     * When the "ocountdown" option is present it must parse as an integer, or toInt throws.
     */
    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        i().lifecycleOwner = this
        val model = p()
        model.A = 0
        model.C = 0
        model.B = 0
        model.l(LoadType.FETCH)
        StatusBarHelper.translucent(activity)
        StatusBarHelper.setLightMode(activity)
        i().viewModel = p()
        i().page = this
        n?.l("")
        // A null lookup keeps countdownStart at its default of 3.
        AdOptionUtil.getOptionValue("ocountdown")?.let { viewModel.countdownStart.value = it.toInt() }
    }

    /**
     * Types 1 to 4 open the air, TV, fan and projector pages, passing the entry title as "brand"
     * and "usable" as true. Any other type does nothing, and a null title throws at the !! for
     * types 1 to 4.
     */
    override fun g(itemView: View, view: View, item: History) {
        when (item.type) {
            1 -> {
                val launcher = FragmentLauncher(this)
                launcher.putExtra("brand", item.title!!)
                launcher.putExtra("usable", true)
                launcher.startFragment(AirFragment::class.java)
            }

            2 -> {
                val launcher = FragmentLauncher(this)
                launcher.putExtra("brand", item.title!!)
                launcher.putExtra("usable", true)
                launcher.startFragment(TvFragment::class.java)
            }

            3 -> {
                val launcher = FragmentLauncher(this)
                launcher.putExtra("brand", item.title!!)
                launcher.putExtra("usable", true)
                launcher.startFragment(FanFragment::class.java)
            }

            4 -> {
                val launcher = FragmentLauncher(this)
                launcher.putExtra("brand", item.title!!)
                launcher.putExtra("usable", true)
                launcher.startFragment(ProjectorFragment::class.java)
            }
        }
    }

    override fun b(itemView: View, view: View, item: History): Boolean {
        // Matches on timestamp alone, so every stored row with the same timestamp as this item is
        // deleted.
        LitePal.deleteAll("HistoryDataBean", "timestamp = ?", item.timestamp.toString())
        viewModel.n()
        return true
    }

    /**
     * Without the "home_reward_ad" switch the user goes straight home. With it, the reward dialog
     * is shown and navigation happens only through showRewardAd.
     */
    fun showRewardOrGoHome() {
        if (AdOptionUtil.isAdOpen("home_reward_ad")) {
            com.rainy.dialog.b_2.a<DialogRewardBinding> {
                m(R.layout.dialog_reward)
                H = { binding: DialogRewardBinding, dialog: Dialog? ->
                    binding.imgClose.setOnClickListener { dialog!!.cancel() }
                    viewModel.countdownValue.value = viewModel.countdownStart.value
                    binding.lifecycleOwner = this@HistoryListFragment
                    binding.countDown = viewModel.countdownValue
                    viewModel.launch {
                        // With the default start of 3, the loop sets 3, 2, 1, 0 one second apart.
                        // The ad starts about four seconds after the dialog opens, and the first
                        // tick leaves the shown 3 unchanged. The loop stops early once the dialog
                        // is no longer added, for example after the close button cancels it.
                        for (i in viewModel.countdownStart.value!! downTo 0) {
                            delay(1000)
                            if (!this@a.isAdded) break
                            viewModel.countdownValue.value = i
                            if (viewModel.countdownValue.value == 0) {
                                // Zero is reached only on the last iteration, so the ad is
                                // requested once and the dialog is closed right after.
                                showRewardAd(this@a) {
                                    FragmentLauncher(this@HistoryListFragment).startFragment(HomePageFragment::class.java)
                                }
                                dialog?.cancel()
                            }
                        }
                    }
                    binding.tvSure.setOnClickListener {
                        // The confirm button skips the rest of the countdown. The running loop
                        // then ends at its isAdded check.
                        showRewardAd(this@a) {
                            FragmentLauncher(this@HistoryListFragment).startFragment(HomePageFragment::class.java)
                        }
                        dialog?.cancel()
                    }
                }
            }
                .k(this)
        } else {
            FragmentLauncher(this).startFragment(HomePageFragment::class.java)
        }
    }

    // Shows the reward ad, or runs the action right away when the ad switch is off
    private fun showRewardAd(dialog: CommonBindDialog<DialogRewardBinding>, action: () -> Unit) {
        // When the helper's switch key is set but that option is off, the action runs at once and
        // the callback is cleared so it cannot fire twice. Otherwise a progress dialog covers the
        // load.
        val rewardHelper = com.ahzy.common.topon.d_2(requireActivity())
        rewardHelper.g = false
        rewardHelper.f = { action() }
        val switcher = rewardHelper.c
        if (switcher != null && !AdOptionUtil.isAdOpen(switcher)) {
            rewardHelper.f?.invoke(true)
            rewardHelper.f = null
        } else {
            val rewardAdLoader = rewardHelper.h.value
            // Kept on the fragment because RewardAdAutoLoadListener and HistoryRewardVideoListener
            // dismiss it from their callbacks.
            progressDialog = ProgressDialog().also { it.show(childFragmentManager, null) }
            rewardAdLoader.autoLoadListener = RewardAdAutoLoadListener(this, dialog)
            rewardAdLoader.a(rewardHelper.b, com.ahzy.common.topon.c_2(rewardHelper, false, HistoryRewardVideoListener(this)))
        }
    }


    var rewardAd: com.ahzy.topon.module.reward.e_2? = null
    var progressDialog: ProgressDialog? = null
    /**
     * Set by onReward, then read and reset when the ad closes, so HomePageFragment opens only when
     * a reward arrived during that showing.
     */
    var rewardGranted = false

    private var pageState = PageState.FOREGROUND

    override fun c(): PageState {
        return pageState
    }

    override fun onPause() {
        super.onPause()
        pageState = PageState.BACKGROUND
    }

    override fun onResume() {
        super.onResume()
        pageState = PageState.FOREGROUND
        //界面显示时刷新
        viewModel.n()
    }

}
