package com.gallerel.agentpsec.dialog

import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentManager
import com.gallerel.agentpsec.R
import com.gallerel.mybase.tdialog.TDialog
import com.gallerel.mybase.tdialog.base.BindViewHolder

/**
 * Asks the user to confirm a phone number, showing a name and the number in a bottom-anchored
 * full-screen TDialog built from dialog_phone_sure. show saves the callback in the shared
 * clickListener, and bindViews writes the title and phone into tv_name and tv_phone. onButtonClick
 * closes the dialog on either button and passes "ok" to the callback only for bt_ok.
 */
object PhoneSureDialog {
    /**
     * This field is shared by every call through the object, so a second show replaces the
     * callback of a dialog that is still open.
     */
    var clickListener: (String) -> Unit = {}

    private fun bindViews(title: String, phone: String, holder: BindViewHolder) {
        val tvTitle = holder.bindView.findViewById(R.id.tv_name) as TextView
        val tvContent = holder.bindView.findViewById(R.id.tv_phone) as TextView
        tvTitle.text = title
        tvContent.text = phone
    }

    private fun onButtonClick(holder: BindViewHolder, view: View, tDialog: TDialog) {
        when (view.id) {
            R.id.bt_cancel -> {
                tDialog.dismiss()
            }
            R.id.bt_ok -> {
                tDialog.dismiss()
                clickListener("ok")
            }
        }
    }

    fun show(
        context: Context, fragmentManager: FragmentManager, title: String, phone: String, str: (String) -> Unit
    ) {
        // The callback parameter named str is the click listener, not a text value.
        clickListener = str
        TDialog.Builder(fragmentManager)
            .setLayoutRes(R.layout.dialog_phone_sure)
            .setScreenWidthAspect(context, 1.0f)
            .setScreenHeightAspect(context, 1.0f)
            .setGravity(Gravity.BOTTOM)
            .setDimAmount(0.6f)
            .setCancelableOutside(false)
            .setOnBindViewListener { holder -> bindViews(title,phone,holder) }
            .addOnClickListener(R.id.bt_ok, R.id.bt_cancel)
            .setOnViewClickListener { holder, view, tDialog -> onButtonClick(holder, view, tDialog) }
            .create()
            .show()
    }
}
