/*
 * Composes a review email from string resources when invoked with an Activity and hands it to the
 * EmailCreator.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.R

internal class AppReviewEmailAction(
    private val emailCreator: EmailCreator,
    private val appVersion: String
) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        // Body arguments, in order: the activity's app name, a fixed tag, then appVersion.
        emailCreator.create(
            Text.ResText(R.string.review_email_subject),
            Text.ResText(R.string.review_email_recipient),
            Text.ResText(
                R.string.review_email_body,
                listOf(activity.getString(R.string.app_name), "3.16-SquirePFML-", appVersion)
            )
        )
    }
}
