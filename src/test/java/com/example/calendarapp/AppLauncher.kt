package com.example.calendarapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.nio.file.Path

/**
 * The README's start command runs this class: Robolectric is the host here, and this does only
 * the host's part. It starts MainActivity (the launcher), lets the main looper settle, prints the
 * texts that the screen shows and writes the window as target/screen.png. Unless
 * -Dcalendar.api.base is given, it first starts the calendar API stub (stubs/) on a free port and
 * stops it at the end.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w400dp-h800dp")
class AppLauncher {
    @Test
    fun start() {
        // The stub is started only when no API base is given. The property is set before
        // MainActivity starts, so the app's first requests go to the stub.
        val stub = if (System.getProperty("calendar.api.base") == null) {
            // Port 0 lets the system pick a free port.
            CalendarApiStub.start(0, Path.of("stubs/calendar-api.tsv")).also {
                System.setProperty("calendar.api.base", "http://127.0.0.1:${it.address.port}")
            }
        } else null
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // About two seconds of idling: answers from network threads get time to post their results
        // to the main looper.
        repeat(20) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(100)
        }
        val root = activity.window.decorView
        printTexts(root)
        // The bitmap's size comes from the laid-out window, 400 by 800 dp per the qualifiers.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/screen.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Screenshot: target/screen.png")
        // The stub is stopped only if it was started here.
        stub?.stop(0)
    }

    private fun printTexts(view: View) {
        // isShown skips views that are hidden themselves or inside a hidden parent.
        if (view is TextView && view.isShown && view.text.isNotEmpty()) {
            println(view.text)
        }
        if (view is ViewGroup) {
            (0 until view.childCount).forEach { printTexts(view.getChildAt(it)) }
        }
    }
}
