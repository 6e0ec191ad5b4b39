package com.gallerel.agentpsec.adapter

import android.view.View
import android.widget.TextView
import com.gallerel.agentpsec.R
import span.TouchableSpan

/**
 * Touch colours for text and background, normal and pressed, come from theme attributes.
 */
class KeywordSpan(tv:TextView): TouchableSpan(tv,
    R.attr.app_skin_span_normal_text_color,
    R.attr.app_skin_span_pressed_text_color,
    R.attr.app_skin_span_normal_bg_color,
    R.attr.app_skin_span_pressed_bg_color) {
    /**
     * Left empty on purpose. The span only handles touch feedback.
     */
    override fun onSpanClick(widget: View?) {
        // the highlight is only visual, a click does nothing
    }


}
