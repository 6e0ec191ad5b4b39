/*
 * Shows a popup for entering a password, built from ps_pop_new. onViewCreated connects the
 * password field, the cancel text and the forget-password text. Finished input reaches callBack as
 * code 1 with the entered string, forget-password sends code 0 with an empty string, and cancel
 * only dismisses. setInputOverListener must run before either callback fires, because callBack is
 * lateinit and reading it unset throws UninitializedPropertyAccessException.
 */
package com.gallerel.agentpsec.dialog

import android.content.Context
import android.view.View
import android.widget.TextView
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.customview.PasswordEditText
import org.apache.commons.lang3.StringUtils
import razerdp.basepopup.BasePopupWindow

class PSPopupwindow(context: Context) :  BasePopupWindow(context) {

    var context:Context=context
    var mTvHint:TextView?=null
    // Callback function
    lateinit var callBack: (Int, String) -> Unit

    /**
     * Set prompt information
     */
    fun setTitle(title: String){
        // An empty title leaves the current hint text as it is, and while mTvHint is still null
        // the title is dropped.
        if(StringUtils.isNotEmpty(title)){
            mTvHint?.setText(title)
        }
    }

    /**
     * Set input complete callback
     */
    fun setInputOverListener(listener: (Int, String) -> Unit){
        callBack=listener
    }

    override fun onCreateContentView(): View {
        return createPopupById(R.layout.ps_pop_new)
    }

    override fun onViewCreated(contentView: View) {
        mTvHint=contentView.findViewById(R.id.tv_title)

        val passwordEdit= contentView.findViewById<PasswordEditText>(R.id.passworded)
        passwordEdit.setOnInputOverListener { str -> onPasswordInputOver(str) }

        val cancelButton= contentView.findViewById<TextView>(R.id.tv_cancel)
        cancelButton.setOnClickListener { view -> onCancelClick(view) }

        val forgetPassword= contentView.findViewById<TextView>(R.id.tv_forgetpw)
        forgetPassword.setOnClickListener { view ->
            onForgetPasswordClick(view)
        }

    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * Code 1 marks completed input, for example (1, "123456").
     */
    private fun onPasswordInputOver(str:String){
        callBack.invoke(1,str)
    }

    private fun onForgetPasswordClick(view: View){
        callBack.invoke(0,"")
    }


}
