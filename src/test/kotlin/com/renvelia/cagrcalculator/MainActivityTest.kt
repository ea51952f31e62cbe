/*
 * Drives MainActivity under Robolectric on the JVM, checking the CAGR form, the formula dialog,
 * the web links, the Clear All menu item and the interstitial ad sequence. Each test starts from a
 * fresh activity built in launch. It then works through findViewById, clicks and the shadows
 * Robolectric keeps for the main looper, started activities, dialogs and the log. The ad classes
 * in use post their callbacks to the main looper, so idle must run before their log lines can be
 * checked.
 */
package com.renvelia.cagrcalculator

import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.fakes.RoboMenu
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var activity: MainActivity

    @Before
    fun launch() {
        // setup() takes the activity through create, start, resume and visible before any test
        // touches its views.
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        idle()
    }

    /**
     * Runs the tasks queued on the main looper, such as the posted ad load and show callbacks,
     * which do not run until the looper is idled.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    private fun view(id: Int): TextView = activity.findViewById(id)!!

    private fun text(id: Int) = view(id).text.toString()

    /**
     * Fills all four fields, clicks Calculate and reads the result text at once, since
     * performClick runs the click listener synchronously.
     */
    private fun calculate(initial: String, final: String, years: String, months: String): String {
        view(R.id.etInitialAmount).text = initial
        view(R.id.etFinalAmount).text = final
        view(R.id.etYears).text = years
        view(R.id.etMonths).text = months
        view(R.id.btnCalculate).performClick()
        return text(R.id.tvResult)
    }

    @Test
    fun launchesWithTheFormUnderAnEmptyActionBarTitle() {
        assertEquals("", activity.supportActionBar!!.title)
        assertTrue(view(R.id.btnCalculate).isShown)
    }

    @Test
    fun calculatesCagrFromYearsAndMonths() {
        // (2000 / 1000)^(1 / 5) - 1 = 0.1487, shown as 14.87%; 4 years plus 12 months gives the
        // same value, so 12 months count as one year.
        assertEquals("14.87%", calculate("1000", "2000", "5", ""))
        assertEquals("14.87%", calculate("1000", "2000", "4", "12"))
        assertEquals("Infinity%", calculate(".", "2000", ".", "12"))
    }

    @Test
    fun formulaDialogShowsTheFormulaAndCloses() {
        view(R.id.tvShow).performClick()
        val dialog = ShadowDialog.getLatestDialog()
        assertEquals("CAGR = (Final Amount / Initial Amount)^(1 / Years) - 1",
            dialog.findViewById<TextView>(R.id.tvFormula)!!.text.toString())
        dialog.findViewById<View>(R.id.ivClose)!!.performClick()
        assertFalse(dialog.isShowing)
    }

    @Test
    fun webLinksOpenTheirSites() {
        for ((id, site) in listOf(R.id.tvMadeByWeb to "https://www.author.example",
                R.id.tvLearnWeb to "https://www.learning.example")) {
            view(id).performClick()
            // nextStartedActivity removes the intent it returns, so each pass reads the intent
            // from its own click.
            val intent = shadowOf(activity).nextStartedActivity
            assertEquals(Intent.ACTION_VIEW, intent.action)
            assertEquals(Uri.parse(site), intent.data)
        }
    }

    @Test
    fun clearAllEmptiesTheForm() {
        calculate("1000", "2000", "5", "6")
        val menu = RoboMenu(activity)
        // The activity never fills this RoboMenu itself, so onCreateOptionsMenu is called by hand
        // before findItem.
        activity.onCreateOptionsMenu(menu)
        val item = menu.findItem(R.id.menuClearAll)
        assertEquals("Clear All", item.title.toString())
        assertTrue(activity.onOptionsItemSelected(item))
        for (id in listOf(R.id.etInitialAmount, R.id.etFinalAmount, R.id.etYears, R.id.etMonths, R.id.tvResult)) {
            assertEquals("", text(id))
        }
    }

    @Test
    fun firstAdShowsAtLaunchAndADismissedAdIsReplaced() {
        val shown = listOf("Ad showed fullscreen content.", "Ad recorded an impression.",
            "Ad dismissed fullscreen content.", "Ad was loaded.")
        // The launch ad has already been shown, so isFirst is false, and a new ad was loaded after
        // its dismissal.
        assertFalse(activity.isFirst)
        assertEquals(listOf("Ad was loaded.") + shown, ShadowLog.getLogsForTag("MainActivity").map { it.msg })
        // Pausing and resuming shows the loaded ad again, and its dismissal loads another one.
        controller.pause().resume()
        idle()
        assertEquals(listOf("Ad was loaded.") + shown + shown + "Ad was loaded.",
            ShadowLog.getLogsForTag("MainActivity").map { it.msg })
    }
}
