/*
 * Lets the user edit a note for one customer and submit it, capping the text at 100 characters.
 * initView reads the token, takes the existing note and customer id from the intent, pre-fills the
 * input, attaches a watcher that trims overflow, and wires the submit button to viewModel.submit
 * with the current text. observeViewModel waits for submitResult and, on true, toasts and closes
 * the screen.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.text.Editable
import android.text.Selection
import android.text.TextWatcher
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ToastUtil
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityAddNotesBinding
import com.gallerel.agentpsec.factory.pos2.AddNotesFac
import com.gallerel.agentpsec.model.pos2.AddNotesModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.AddNotesVM
import app.util.ActivityStack
import util.singleClick
import org.apache.commons.lang3.StringUtils

class AddNotesActivity : BaseActivity<ActivityAddNotesBinding,AddNotesVM>(){
    private var mRemark: String? = null
    /**
     * Starts as "" and falls back to "" when the "id" extra is absent, so submit always gets a
     * non-null id.
     */
    private var mSysCustomerId: String = ""
    private  lateinit var mToken: String
    override fun getLayoutId(): Int {
        return R.layout.activity_add_notes
    }

    override fun getViewModelClass(): Class<AddNotesVM>? {
        return AddNotesVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return AddNotesFac(AddNotesModel())
    }

    override fun observeViewModel() {
        // Only a true result acts; a false emission is ignored here and the screen stays open.
        viewModel?.submitResult?.observe(this ){
            if (it){
                ToastUtil.show("提交成功")
                ActivityStack.finishCurrentActivity()
            }
        }
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun initView() {
        // Token comes from the default MMKV instance via MmkvHelper; it is "" when none is stored.
        mToken = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(),"") ?: ""
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(::goBack)
        findViewById<TextView>(R.id.tv_title).text = "添加备注"
        val remark = intent.getStringExtra("notes")
        mSysCustomerId = intent.getStringExtra("id")?:""
        // isNotEmpty is false for null or "", so a missing note leaves the field blank; this
        // setText runs before the watcher is attached, so the pre-filled text is not trimmed.
        if (StringUtils.isNotEmpty(remark)){
            findViewById<EditText>(R.id.et_content).setText(remark)
        }
        findViewById<EditText>(R.id.et_content).addTextChangedListener(object : TextWatcher{
            override fun beforeTextChanged(
                charSequence: CharSequence?, i: Int,
                i1: Int,
                i2: Int
            ) {
            }

            //限制最多输入100个字
            override fun onTextChanged(
                charSequence: CharSequence?, i: Int,
                i1: Int,
                i2: Int
            ) {
                // Reads the field's current text rather than the charSequence parameter.
                val editable: Editable = findViewById<EditText>(R.id.et_content).text
                val len = editable.length

                if (len > 100) {
                    ToastUtil.show("超出字数限制")
                    // The cursor end is captured before setText, because setText replaces the
                    // content and its selection.
                    val selEndIndex = Selection.getSelectionEnd(editable)
                    val str = editable.toString()
                    //截取新字符串
                    val newStr = str.substring(0, 100)
                    // setText fires onTextChanged again, but the length is then exactly 100, so
                    // the branch is skipped and there is no loop.
                    findViewById<EditText>(R.id.et_content).setText(newStr)
                    val newEditable: Editable = findViewById<EditText>(R.id.et_content).text

                    val newLen = newEditable.length
                    //旧光标位置超过字符串长度
                    if (selEndIndex > newLen) {
                        Selection.setSelection(newEditable, newLen)
                    } else {
                        //设置新光标所在的位置
                        Selection.setSelection(newEditable, selEndIndex)
                    }
                }
            }


            override fun afterTextChanged(editable: Editable?) {

            }

        })
        // Sends the token, customer id and full current text; nothing here checks whether the text
        // is empty.
        findViewById<TextView>(R.id.tv_submit).singleClick {
            viewModel?.submit(mToken,mSysCustomerId, findViewById<EditText>(R.id.et_content).text.toString())
        }
    }

    private fun goBack(view: View) {
        ActivityStack.finishCurrentActivity()
    }
}
