/*
 * Composes a support email from string resources when invoked with an Activity and hands it to the
 * EmailCreator.
 */
package com.privovik.squire.utils

import android.app.Activity
import com.privovik.common.external.EmailCreator
import com.privovik.resources.Text
import com.privovik.squire.R

internal class SupportEmailAction(
    private val emailCreator: EmailCreator,
    private val appVersion: String
) : (Activity) -> Unit {
    override fun invoke(activity: Activity) {
        // Recipient is passed as null here; the body is filled with the app name, a fixed tag and
        // appVersion.
        emailCreator.create(
            Text.ResText(R.string.support_email_subject),
            null,
            Text.ResText(
                R.string.support_email_body,
                listOf(activity.getString(R.string.app_name), "3.16-SquirePFML-", appVersion)
            )
        )
    }
}
