/*
 * ResText holds a string resource id and its format arguments.
 */
package com.privovik.resources

sealed class Text {
    class ResText(val id: Int, val args: List<Any> = listOf()) : Text()
}
