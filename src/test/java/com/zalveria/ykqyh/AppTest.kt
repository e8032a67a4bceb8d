/*
 * Base for the Robolectric tests. It opens a fragment inside FragmentContainerActivity by putting
 * the fragment's class name in an intent extra. Navigation is checked by reading the same extra
 * from the next started activity. It also advances the paused main looper so posted work runs.
 */
package com.zalveria.ykqyh

import android.content.Intent
import android.os.Looper
import androidx.fragment.app.Fragment
import org.robolectric.RuntimeEnvironment
import com.ahzy.common.module.AhzySplashActivity
import com.ahzy.common.util.AdOptionUtil
import com.anythink.splashad.api.ATSplashAd
import java.time.Duration
import launcher.FragmentContainerActivity
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** Each test starts the App anew: Koin is stopped and the stand-ins' switches are reset after it. */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @After
    fun reset() {
        // Koin refuses a second startKoin, and App starts it for each test's Application, so it
        // has to be stopped after every test.
        stopKoin()
        // These switches, options, preloaded ads and no-fill flags outlive a test, so leaving them
        // set would leak into the next one.
        AdOptionUtil.switches.clear()
        AdOptionUtil.options.clear()
        AhzySplashActivity.preloadedAds.clear()
        ATSplashAd.noFill = false
        com.ahzy.topon.module.reward.c_2.noFill = false
    }

    /**
     * Runs main-looper tasks due within the given time; 0 runs only the tasks due now.
     */
    fun idle(millis: Long = 0) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    /** Opens a fragment the way FragmentLauncher does, and returns the fragment. */
    fun <T : Fragment> open(cls: Class<T>, intent: Intent = launchIntent(cls)): T {
        val activity = Robolectric.buildActivity(FragmentContainerActivity::class.java, intent).setup().get()
        idle()
        @Suppress("UNCHECKED_CAST")
        return activity.supportFragmentManager.findFragmentById(android.R.id.content) as T
    }

    fun launchIntent(cls: Class<*>): Intent =
        Intent(RuntimeEnvironment.getApplication(), FragmentContainerActivity::class.java)
            .putExtra(FragmentContainerActivity.EXTRA_FRAGMENT, cls.name)

    /** The fragment class that an intent of FragmentLauncher opens, or null for no intent. */
    fun opened(fragment: Fragment): String? =
        shadowOf(fragment.requireActivity()).nextStartedActivity?.getStringExtra(FragmentContainerActivity.EXTRA_FRAGMENT)
}
