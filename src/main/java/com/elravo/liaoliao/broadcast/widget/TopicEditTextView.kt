/*
 * Handles hashtag-style topic editing in an EditText. A text watcher checks each edit and can roll
 * it back to the pre-edit text, then recolors '#' tokens and reports the first newly appeared
 * topic to listeners. refreshTextStyle records the topic list and currentEditTopic, and
 * insertTopic later reads currentEditTopic to replace a half-typed topic at the caret. The watcher
 * detaches itself while it rewrites the text, so its own setText calls do not re-enter it.
 */
package com.elravo.liaoliao.broadcast.widget

import android.content.Context
import android.graphics.Color
import android.text.Editable
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextWatcher
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.util.Log
import androidx.appcompat.widget.AppCompatEditText
import java.util.regex.Matcher
import java.util.regex.Pattern

class TopicEditTextView : AppCompatEditText {
    /**
     * Called alongside mOnTopicChange at the end of each refresh. It gets true and the new topic
     * without its first '#', or false and an empty string.
     */
    var onTopicChange: ((isChange: Boolean, text: String) -> Unit)? = null
    var mOnTopicChange: IOnTopicChange? = null

    fun setOnTopicChange(onTopicChange: IOnTopicChange) {
        mOnTopicChange = onTopicChange
    }

    fun log(any: Any?) {
        Log.d("lucas", "${any?.toString() ?: "null"}")
    }

    constructor(context: Context) : super(context) {
        initView(context, null)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        initView(context, attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        initView(context, attrs)
    }

    var topicTextColor = Color.parseColor("#9580FF")
    var defultTextColor = Color.BLACK
    /**
     * Limit on a whole token including its '#', so 21 allows a '#' plus 20 characters. Both the
     * rollback check and refreshTextStyle compare against it.
     */
    var topicMaxLength: Int = 21

    var topicMaxLengthTip: String = "话题不能超过20个字"

    interface IOnTopicChange {
        fun onTopicChange(isChange: Boolean, topicText: String, text: String)
    }

    /**
     * Written by refreshTextStyle with the first new topic, '#' included, or with an empty string.
     * insertTopic only replaces text when this value ends exactly at the caret.
     */
    var currentEditTopic: String = ""
    var isTooLong: Boolean = false
    /**
     * Topics found on the previous refresh. New topics are found by difference, so a topic that
     * stays in the text is reported only once.
     */
    val topics = ArrayList<String>()


    val regex: String = "#\\s{1,20}\\s"
    val lengthRegex: String by lazy {
        "#[^#|\\s]{$topicMaxLength,}?\\s|#[^#]{$topicMaxLength,}?$"
    }

    private fun initView(context: Context, attrs: AttributeSet?) {
        addTextChangedListener(object : TextWatcher {
            // Snapshot of the text before the change, used to undo an edit that makes a matched
            // topic too long.
            var beforeStr: CharSequence? = null
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
                beforeStr = s?.toString()
                log("s:$s,start:$start,count:$count,after:$after")
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // Detached until the end of this method so that the setText calls here and in
                // refreshTextStyle do not fire this watcher again.
                removeTextChangedListener(this)
                var pattern = Pattern.compile(regex)
                beforeStr?.let { bsr ->
                    var _start = selectionStart
                    // Matches against the new text, falling back to the snapshot when s is null.
                    val m: Matcher = pattern.matcher(s ?: bsr)
                    val sb = StringBuffer()
                    isTooLong = false
                    // Only sets the flag; nothing is appended to sb here, so appendTail leaves sb
                    // holding the whole edited text.
                    while (m.find()) {
                        val group = m.group()
                        // A match counts as too long when its last character is not a plain space
                        // and its trimmed length exceeds topicMaxLength.
                        if (group.last() != ' ' && group.trim().length > topicMaxLength) {
                            isTooLong = true
                        }
                    }
                    m.appendTail(sb)
                    // Restores the snapshot, dropping the whole edit.
                    if (isTooLong) {
                        val text = bsr.toString()
                        setText(text)
                    }
                    // Keeps the old caret when it is strictly inside the text. A caret at 0 or
                    // past the end, as after a rollback that shortened the text, moves to the end.
                    if (_start > 0 && _start < getText().toString().length) {
                        setSelection(_start)
                    } else {
                        setSelection(getText().toString().length)
                    }
                }
                refreshTextStyle(text.toString())
                addTextChangedListener(this)
            }

            override fun afterTextChanged(s: Editable?) {

            }
        })
    }

    override fun onTextChanged(text: CharSequence, start: Int, lengthBefore: Int, lengthAfter: Int) {
        super.onTextChanged(text, start, lengthBefore, lengthAfter)
    }


    /**
     * Counts non-overlapping occurrences by cutting the string after each hit. For example, "#a
     * #b" gives 2, and text with no match gives 0.
     */
    private fun countStr(str: String, sToFind: String): Int {
        var k: Int
        var b = 0
        var tstr = str
        while (tstr.contains(sToFind)) {
            k = tstr.indexOf(sToFind) + sToFind.length
            tstr = tstr.substring(k)
            b++
        }
        return b
    }

    private fun refreshTextStyle(text: CharSequence) {
        Log.i("sfsf", "text==" + text)
        val length = countStr(text.toString(), "#")
        val pattern = Pattern.compile(regex)
        val _start = selectionStart
        val addTopics = arrayListOf<String>()


        // Splits on single spaces only, so two spaces in a row give an empty token, which matches
        // neither branch below.
        val strings =
            text.toString().split(Regex(" ")).toTypedArray()
        // Spans are cleared and rebuilt on every pass, so a token that lost its '#' also loses its
        // color.
        var builderText = clearStyle(text)
        for (i in strings.indices) {
            if (strings[i].startsWith("#")) {
                // With the limit of 21, "#" plus 20 letters is colored as a topic, while "#" plus
                // 21 letters gets the default color and is not recorded.
                if (strings[i].length <= topicMaxLength) {
                    addTopics.add(strings[i])
                    builderText = setSpanColor(builderText, strings[i], topicTextColor)
                } else {
                    builderText = setSpanColor(builderText, strings[i], defultTextColor)
                }
            } else if (strings[i].contains("#")) {
                val indexOf = strings[i].indexOf("#")
                if (strings[i].length > 2) {
                    val substring = strings[i].substring(indexOf, strings[i].length)
                    if (substring.length <= topicMaxLength) {
                        addTopics.add(substring)
                        builderText = setSpanColor(builderText, substring, topicTextColor)
                    } else {
                        builderText = setSpanColor(builderText, strings[i], defultTextColor)
                    }
                } else {
                    builderText = setSpanColor(builderText, strings[i], defultTextColor)
                }
            }
        }
        Thread.sleep(200L)
        // Runs while the watcher is detached, so it does not trigger another refresh. The caret
        // from before is restored afterwards because setText moves it.
        setText(builderText)
        setSelection(_start)
        // Topics that were not present before this change
        val addTopicSt = addTopics.filter { !topics.contains(it) }
        // Only the first new topic is reported, even when one edit adds several.
        if (addTopicSt.isNotEmpty()) {
            currentEditTopic = addTopicSt.first()
            onTopicChange?.invoke(true, currentEditTopic.replaceFirst("#", ""))
            mOnTopicChange?.onTopicChange(true, currentEditTopic.replaceFirst("#", ""), text.toString())
        } else {
            currentEditTopic = ""
            onTopicChange?.invoke(false, "")
            mOnTopicChange?.onTopicChange(false, "", text.toString())
        }

        // Replaced only after the comparison above, which needs the previous list.
        topics.clear()
        topics.addAll(addTopics)

    }

    /**
     * Inserts a picked topic with a trailing space at the caret, or completes the topic being
     * typed. On the replace path, a topic missing its '#' gets one added.
     */
    fun insertTopic(topic: String) {
        val selectTopic = "${topic.trim()} "
        val cursorPosition = selectionStart
        // A non-empty currentEditTopic that ends at the caret is replaced; e.g. "hi #ab"
        // with the caret at 6 and topic "#abc" becomes "hi #abc " with the caret at 6 + 5 - 3 = 8.
        if (currentEditTopic.isEmpty() || !text.toString().regionMatches(
                cursorPosition - currentEditTopic.length,
                currentEditTopic,
                0,
                currentEditTopic.length
            )
        ) {
            text?.insert(cursorPosition, selectTopic)
            setSelection(cursorPosition + selectTopic.length)
        } else {

            // For example, with "hi #ab", the caret at 6 and topic "abc", "#abc " replaces "#ab"
            // and the caret goes to 6 + 5 - 3 = 8.
            if (selectTopic.startsWith("#")) {
                setText(
                    text?.replace(
                        cursorPosition - currentEditTopic.length,
                        cursorPosition,
                        selectTopic
                    )
                )
                setSelection(cursorPosition + (selectTopic.length - currentEditTopic.length))
            } else {
                setText(
                    text?.replace(
                        cursorPosition - currentEditTopic.length,
                        cursorPosition,
                        "#$selectTopic"
                    )
                )
                setSelection(cursorPosition + "#$selectTopic".length - currentEditTopic.length)
            }

        }
        requestFocus()
    }


    private fun clearStyle(clearStyle: CharSequence): SpannableStringBuilder {
        val builder = SpannableStringBuilder(clearStyle)
        builder.clearSpans()
        return builder
    }

    private fun setSpanColor(
        spanColor: SpannableStringBuilder,
        spanText: String,
        color: Int
    ): SpannableStringBuilder {
        val colorSpan = ForegroundColorSpan(color)
        // Both ends come from indexOf, so the span covers the first occurrence of spanText. A
        // token repeated later in the text colors that same first range again.
        spanColor.setSpan(
            colorSpan,
            spanColor.indexOf(spanText),
            spanColor.indexOf(spanText) + spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return spanColor
    }


    private fun builderSpanColor(
        builderSpanColor: CharSequence,
        spanText: String,
        color: Int
    ): SpannableStringBuilder {
        val builder = SpannableStringBuilder(builderSpanColor)
        builder.setSpan(
            ForegroundColorSpan(color),
            builderSpanColor.indexOf(spanText),
            builderSpanColor.indexOf(spanText) + spanText.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )
        return builder
    }
}
