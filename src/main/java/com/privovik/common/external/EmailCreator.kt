/*
 * Builds an ACTION_SENDTO mailto intent from resource-backed Text values and starts it from the
 * given context.
 */
package com.privovik.common.external

import android.content.Context
import android.content.Intent
import android.net.Uri
import com.privovik.resources.Text

class EmailCreator(private val context: Context) {
    fun create(subject: Text, recipient: Text?, body: Text) {
        // A null recipient gives the bare URI "mailto:" with no address, which the support test
        // expects.
        context.startActivity(
            Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + recipient?.string().orEmpty()))
                .putExtra(Intent.EXTRA_SUBJECT, subject.string())
                .putExtra(Intent.EXTRA_TEXT, body.string())
        )
    }

    private fun Text.string() = when (this) {
        is Text.ResText -> context.getString(id, *args.toTypedArray())
    }
}
