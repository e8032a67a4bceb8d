/*
 * Tests what tapping the history page's add control leads to. With the home_reward_ad switch off,
 * the home page opens at once. With it on, a reward dialog counts down, a rewarded ad loads and
 * plays, and the home page opens once the reward is granted.
 */
package com.zalveria.ykqyh

import com.ahzy.common.util.AdOptionUtil
import com.ahzy.topon.module.reward.c_2
import com.ahzy.topon.module.reward.e_2
import com.rainy.dialog.CommonBindDialog
import com.zalveria.ykqyh.databinding.DialogRewardBinding
import com.zalveria.ykqyh.module.home_page.HomePageFragment
import com.zalveria.ykqyh.module.home_page.history.HistoryListFragment
import com.zalveria.ykqyh.module.home_page.history.HistoryRewardVideoListener
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.shadows.ShadowToast

class RewardFlowTest : AppTest() {
    private val home = HomePageFragment::class.java.name

    private fun history(): HistoryListFragment {
        val fragment = open(HistoryListFragment::class.java)
        // Taps add and runs posted work, leaving either the dialog or a started activity to
        // inspect.
        fragment.i().tvAdd.performClick()
        idle()
        return fragment
    }

    /**
     * The dialog is found by a tag equal to its class name, and is null once it has been
     * dismissed.
     */
    private fun dialog(fragment: HistoryListFragment) =
        fragment.childFragmentManager.findFragmentByTag(CommonBindDialog::class.java.name)

    /**
     * Reads the dialog's binding from its root view, which works because AppBinding tags every
     * root.
     */
    private fun binding(fragment: HistoryListFragment): DialogRewardBinding =
        DataBindingUtil.getBinding(dialog(fragment)!!.requireView())!!

    private fun rewardOn() {
        AdOptionUtil.switches["home_reward_ad"] = true
    }

    @Test
    fun switchOffOpensTheHomePageAtOnce() {
        val fragment = history()
        assertNull(dialog(fragment))
        assertEquals(home, opened(fragment))
    }

    @Test
    fun countdownToZeroPlaysTheAdAndOpensTheHomePageOnce() {
        rewardOn()
        // ocountdown set to 2 starts the count at 2; without it the count starts at 3, as
        // closeIconCancelsAndOpensNothing shows.
        AdOptionUtil.options["ocountdown"] = "2"
        val fragment = history()
        val countDown = binding(fragment).tvCountDown
        assertEquals("2", countDown.text.toString())
        // Traced: the text shows 2 at open and 1 after 2100 ms; 1000 ms later the dialog is gone
        // and the progress dialog shows.
        idle(2100)
        assertEquals("1", countDown.text.toString())
        idle(1000)
        assertNull(dialog(fragment))
        assertTrue(fragment.progressDialog!!.isVisible)
        // After the load delay the asserted toast appears and the progress dialog hides, but
        // nothing opens until the play time has also passed.
        idle(c_2.LOAD_MILLIS)
        assertEquals("视频加载成功", ShadowToast.getTextOfLatestToast())
        assertFalse(fragment.progressDialog!!.isVisible)
        assertNull(opened(fragment))
        idle(e_2.PLAY_MILLIS)
        assertEquals(home, opened(fragment))
        // A further 5000 ms starts nothing more, so the home page opens only once.
        idle(5000)
        assertNull(opened(fragment))
    }

    @Test
    fun confirmPlaysTheAdAtOnceAndTheCountdownStopsWithTheDialog() {
        rewardOn()
        val fragment = history()
        // Confirm skips the rest of the countdown and closes the dialog at once.
        binding(fragment).tvSure.performClick()
        idle()
        assertNull(dialog(fragment))
        idle(c_2.LOAD_MILLIS + e_2.PLAY_MILLIS)
        assertEquals(home, opened(fragment))
        // Nothing starts afterwards, so the countdown stopped with the dialog and did not trigger
        // a second play.
        idle(5000)
        assertNull(opened(fragment))
    }

    @Test
    fun closeIconCancelsAndOpensNothing() {
        rewardOn()
        val fragment = history()
        assertEquals("3", binding(fragment).tvCountDown.text.toString())
        // Closing at 3 and then waiting 8 s, longer than any countdown, still opens nothing.
        binding(fragment).imgClose.performClick()
        idle(8000)
        assertNull(dialog(fragment))
        assertNull(opened(fragment))
    }

    @Test
    fun failedLoadSaysSoAndKeepsTheProgress() {
        rewardOn()
        // The no-fill flag makes the load fail; the progress dialog stays up and nothing opens.
        c_2.noFill = true
        val fragment = history()
        binding(fragment).tvSure.performClick()
        idle(c_2.LOAD_MILLIS + e_2.PLAY_MILLIS)
        assertEquals("加载有点慢，请稍后...", ShadowToast.getTextOfLatestToast())
        assertTrue(fragment.progressDialog!!.isVisible)
        assertNull(opened(fragment))
    }

    @Test
    fun closeWithoutRewardOpensNothing() {
        val fragment = open(HistoryListFragment::class.java)
        // Drives the listener by hand: a close before onReward opens nothing, a close after it
        // opens the home page, and rewardGranted reads false after that close.
        val listener = HistoryRewardVideoListener(fragment)
        listener.onRewardedVideoAdClosed(null)
        assertNull(opened(fragment))
        listener.onReward(null)
        listener.onRewardedVideoAdClosed(null)
        assertEquals(home, opened(fragment))
        assertFalse(fragment.rewardGranted)
    }
}
