/*
 * Robolectric tests that click MainActivity's buttons and check the email intent that each one
 * starts.
 */
package com.privovik.squire

import android.content.Intent
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val activity = buildActivity(MainActivity::class.java).setup().get()

    /**
     * Clicks the touchable at the given index and returns the next intent the shadow recorded as
     * started. Index 0 is the review button and index 1 the support button.
     */
    private fun email(button: Int) = shadowOf(activity).run {
        contentView.touchables[button].performClick()
        nextStartedActivity
    }

    @Test
    fun reviewEmail() {
        val email = email(0)
        assertEquals("mailto:review@example.com", email.dataString)
        assertEquals("Squire 3.16-SquirePFML- 3.16-SquirePFML-", email.getStringExtra(Intent.EXTRA_TEXT))
    }

    @Test
    fun supportEmail() = assertEquals("mailto:", email(1).dataString)
}
