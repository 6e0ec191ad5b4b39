/*
 * Builds text in which each occurrence of a keyword becomes a themed touchable span. highlight
 * scans the string from left to right, and SkinLinkSpan hands the skin colour attributes for the
 * hosting TextView to TouchableSpan.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import android.text.Spannable
import android.text.SpannableString
import android.view.View
import android.widget.TextView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.model.pos2.CertificationWebModel
import com.gallerel.mybase.BaseViewModel
import span.TouchableSpan

class CertificationWebVM(private val model: CertificationWebModel) : BaseViewModel() {

    // Marks every occurrence of hint inside text with a skinned touchable span
    fun highlight(tv: TextView, text: String, hint: String): SpannableString {
        val span = SpannableString(text)
        var start = 0
        var indexOfKeyword = text.indexOf(hint,0)

        while (indexOfKeyword > -1){
            // The search resumes after each match, so matches never overlap: for text "ab ab" and
            // hint "ab", the spans cover 0–2 and 3–5, and then indexOf returns -1.
            start = indexOfKeyword + hint.length
            span.setSpan(SkinLinkSpan(tv), indexOfKeyword , start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            indexOfKeyword = text.indexOf(hint, start)
        }

        return span
    }

    class SkinLinkSpan(view: TextView): TouchableSpan(
        view,
        R.attr.app_skin_span_normal_text_color,
        R.attr.app_skin_span_pressed_text_color,
        R.attr.app_skin_span_normal_bg_color,
        R.attr.app_skin_span_pressed_bg_color
    ){
        /**
         * The click handler is empty, so a tap runs no action of its own.
         */
        override fun onSpanClick(widget: View?) {}
    }

}
