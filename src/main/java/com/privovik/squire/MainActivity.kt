/*
 * Shows one button for each email action in a plain LinearLayout, labelled with the subject
 * resource. Clicking a button invokes its action with this activity.
 */
package com.privovik.squire

import android.app.Activity
import android.os.Bundle
import android.widget.Button
import android.widget.LinearLayout
import com.privovik.common.external.EmailCreator
import com.privovik.squire.utils.AppReviewEmailAction
import com.privovik.squire.utils.SupportEmailAction

class MainActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val emailCreator = EmailCreator(this)
        val layout = LinearLayout(this)
        // mapOf keeps insertion order, so the review button is added before the support button.
        // The tests pick buttons by that index.
        for ((label, action) in mapOf(
            R.string.review_email_subject to AppReviewEmailAction(emailCreator, BuildConfig.VERSION_NAME),
            R.string.support_email_subject to SupportEmailAction(emailCreator, BuildConfig.VERSION_NAME)
        )) layout.addView(Button(this).apply {
            setText(label)
            setOnClickListener { action(this@MainActivity) }
        })
        setContentView(layout)
    }
}
