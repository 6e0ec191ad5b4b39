/*
 * Shows a confirmation dialog with a title, a message and two buttons whose labels can be
 * replaced. show stores the caller's listener in the object's shared clickListener, then builds a
 * full-screen TDialog from dialog_common anchored to the bottom, which cannot be closed by tapping
 * outside. bindViews fills the texts once the layout is bound. Taps on the two buttons reach
 * onButtonClick: cancel only closes the dialog, while ok closes it and passes "ok" to the
 * listener.
 */
package com.gallerel.agentpsec.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.gallerel.agentpsec.R
import com.gallerel.mybase.tdialog.TDialog
import com.gallerel.mybase.tdialog.base.BindViewHolder
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import org.apache.commons.lang3.StringUtils

object CommonDialog {
    /**
     * One field serves every dialog opened through this object, so each show call replaces it and
     * only the latest listener ever receives "ok".
     */
    var clickListener: (String) -> Unit = {}

    private fun bindViews(title: String, content: String, leftStr: String, rightStr: String, holder: BindViewHolder) {
        val tvTitle = holder.bindView.findViewById(R.id.tv_title) as TextView
        val tvContent = holder.bindView.findViewById(R.id.tv_content) as TextView
        // The buttons are cast to QMUIRoundButton but held as TextView, because only their text is
        // changed here.
        val cancel: TextView = holder.bindView.findViewById(R.id.bt_cancel) as QMUIRoundButton
        val ok: TextView = holder.bindView.findViewById(R.id.bt_ok) as QMUIRoundButton
        tvTitle.text = title
        tvContent.text = content
        // If StringUtils.isEmpty holds for leftStr, the cancel button keeps the text from the layout.
        if (!StringUtils.isEmpty(leftStr)) {
            cancel.text = leftStr
        }
        // The ok button follows the same rule: an empty rightStr keeps the layout's label.
        if (!StringUtils.isEmpty(rightStr)) {
            ok.text = rightStr
        }
    }

    private fun onButtonClick(holder: BindViewHolder, view: View, tDialog: TDialog) {
        when (view.id) {
            R.id.bt_cancel -> {
                tDialog.dismiss()
            }
            R.id.bt_ok -> {
                // The dialog is dismissed before the listener runs, so the listener runs after the
                // dialog has been closed.
                tDialog.dismiss()
                clickListener("ok")
            }
        }
    }

    fun show(
        context: Context,
        fragmentManager: FragmentManager,
        title: String,
        content: String,
        leftStr: String,
        rightStr: String,
        listener: (String) -> Unit
    ) {
        // The field has to be set before the dialog is built, because the click handler reads the
        // field rather than the listener argument.
        clickListener = listener
        TDialog.Builder(fragmentManager)
            .setLayoutRes(R.layout.dialog_common)
            .setScreenWidthAspect(context, 1.0f)
            .setScreenHeightAspect(context, 1.0f)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f)
            .setCancelableOutside(false)
            .setOnBindViewListener { holder -> bindViews(title,content,leftStr,rightStr,holder) }
            .addOnClickListener(R.id.bt_ok, R.id.bt_cancel)
            .setOnViewClickListener { holder, view, tDialog -> onButtonClick(holder, view, tDialog) }
            .create()
            .show()
    }
}
