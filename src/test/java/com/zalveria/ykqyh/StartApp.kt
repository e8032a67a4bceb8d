/*
 * Walks from the splash to the home in one test. The splash gets 1500 ms of wall time and 1500 ms
 * of looper time before its first picture. Another 4000 looper milliseconds carry it past the 1000
 * ms ad load and the 3000 ms shown ad. The intent it started is then used to build the home
 * activity, and show() with texts() reports both screens. Koin is stopped last.
 */
package com.zalveria.ykqyh

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.zalveria.ykqyh.module.splash.SplashActivity
import java.io.File
import java.time.Duration
import launcher.FragmentContainerActivity
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start, with Robolectric as the host: launches SplashActivity as Android would, lets its
 * timer and the stand-in splash ad run, then launches the activity that the splash starts. Each
 * screen's visible texts are printed and its picture saved as target/<screen>.png.
 * Run: mvn -q test -Dtest=StartApp -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        Thread.sleep(1500)
        idle(1500)
        show("splash", splash)
        println("push_splash_progress: ${splash.progressBar?.progress} of 100")
        // 1500 + 4000 = 5500 ms of looper time is more than the 1000 ms load plus the 3000 ms
        // show, so goNextPage has run by now unless the splash asks for another ad.
        idle(4000)
        val next = shadowOf(splash).nextStartedActivity
        // next is null when the splash started nothing, and the safe calls then print null instead
        // of throwing.
        println("splash finishing: ${splash.isFinishing}; next: ${next?.component?.className} ${next?.extras?.keySet()?.associateWith { next.extras?.get(it) }}")
        // The started intent, extras included, becomes this activity's intent, so the container
        // gets whatever the splash asked for.
        val home = Robolectric.buildActivity(FragmentContainerActivity::class.java, next).setup().get()
        idle(1000)
        show("home", home)
        // Koin refuses a second start while one is running, so the context that the app opened is
        // closed for any later test in the same JVM.
        stopKoin()
    }

    /**
     * Moves the main looper's clock forward and runs every task due by then; this is what fires
     * the postDelayed timers of the ad classes.
     */
    private fun idle(millis: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis))

    private fun show(name: String, activity: Activity) {
        val root = activity.window.decorView
        println("== $name: " + texts(root).joinToString(" | "))
        // setup() has laid out the decor view, so its size is the screen size. A zero width or
        // height would make createBitmap throw.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The target directory must already exist, or opening the stream throws.
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    /**
     * Depth-first walk that keeps on-screen order. A view that is not VISIBLE drops its whole
     * subtree, and empty texts are skipped. Buttons and edit fields are TextViews, so their labels
     * count too.
     */
    private fun texts(view: View): List<String> = when {
        view.visibility != View.VISIBLE -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotEmpty() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
