/*
 * A clickable text span for a TextView that hands four app_skin span colour attributes to
 * TouchableSpan.
 */
package com.gallerel.agentpsec.adapter

import android.view.View
import android.widget.TextView
import com.gallerel.agentpsec.R
import span.TouchableSpan

class HighlightSpan(view: TextView) : TouchableSpan(
    view,
    R.attr.app_skin_span_normal_text_color,
    R.attr.app_skin_span_pressed_text_color,
    R.attr.app_skin_span_normal_bg_color,
    R.attr.app_skin_span_pressed_bg_color
) {

     override fun onSpanClick(widget: View?) {
     }
}
