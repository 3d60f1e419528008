/*
 * Stateless text helpers for trimming, collapsing newline runs and appending a space, callable
 * from Java as static methods.
 */
package com.elravo.base.utils

object StringHelper {
    @JvmStatic
    fun cleanEdit(edit: String): String {
        var edit = edit
        // trim() strips leading and trailing whitespace, newlines included, and this trimmed value
        // is what gets returned.
        edit = edit.trim()
        if (edit.startsWith("\n")) {
            cleanEdit(edit.replaceFirst("\n".toRegex(), ""))
        }
        if (edit.endsWith("\n")) {
            val lastIndex = edit.lastIndexOf("\n")
            cleanEdit(edit.substring(0, lastIndex))
        }
        return edit
    }


    @JvmStatic
    fun filterMultiEnter(edit: String): String {
        // Two or more consecutive newlines become exactly two, so "a\n\n\nb" yields "a\n\nb".
        return edit.replace("[\\n]{2,}".toRegex(), "\n\n")
    }

    @JvmStatic
    fun addSpace(edit: String): String {
        // Empty or whitespace-only input is returned unchanged.
        return if (edit.isNotBlank()) "$edit " else edit
    }
}
