/*
 * Composes a bulk text message: it loads the contact list, lets the user pick recipients on a
 * separate selection page, and sends the text to their phone numbers. initView reads the token and
 * agent id and wires the input and the buttons. initData loads the contacts into mContacts through
 * the view model. Picking passes mContacts as JSON to the selection page with request code 1001,
 * and onFragmentResult replaces mSelected with the people returned. Each text change and each new
 * selection asks the view model to update the enabled state, and a true send result closes the
 * activity.
 */
package com.gallerel.agentpsec.view.fragments.vest.home

import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.GsonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean
import com.gallerel.agentpsec.databinding.FragmentShortMessageVestBinding
import com.gallerel.agentpsec.factory.ShortMessageVestFactory
import com.gallerel.agentpsec.model.ShortMessageVestModel
import com.gallerel.agentpsec.viewmodel.ShortMessageVestVM
import com.gallerel.mybase.BaseFragment

/**
 * 短信群发：填写内容（最多 70 字），从通讯录选收件人（SMSPeopleSelectVestFragment），发送后关闭页面
 */
class ShortMessageVestFragment : BaseFragment<FragmentShortMessageVestBinding, ShortMessageVestVM>() {
    private var mToken = ""
    private var mAgentId = 0
    /**
     * Contacts from the server. They are used only as input for the selection page.
     */
    private val mContacts = arrayListOf<SMSPeopleSelectBean>()
    /**
     * Recipients returned by the selection page. The list is replaced wholesale on each result.
     */
    private val mSelected = arrayListOf<SMSPeopleSelectBean>()

    override fun getLayoutId(): Int = R.layout.fragment_short_message_vest

    override fun getViewModelClass(): Class<ShortMessageVestVM> = ShortMessageVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = ShortMessageVestFactory(ShortMessageVestModel())

    override fun getVariableId(): Int = 52

    override fun initView(view: View?) {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mAgentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0)
        view?.findViewById<TextView>(R.id.tv_title)?.text = "短信群发"
        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener { ActivityStack.finishCurrentActivity() }
        val b = binding ?: return
        b.etContent.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Shows the current character count. For example, twelve typed characters show
                // "12".
                b.tvSize.text = (s?.length ?: 0).toString()
                // Passes the current recipients too, so the view model sees both inputs.
                getViewModel()?.updateEnabled(s?.toString().orEmpty(), mSelected)
            }
        })
        b.fmPersons.setOnClickListener { selectPeople() }
        b.ivAddPerson.setOnClickListener { selectPeople() }
        b.tvImage.setOnClickListener { send() }
    }

    override fun observeViewModel() {
        getViewModel()?.getMailList()?.observe(viewLifecycleOwner) { list ->
            mContacts.clear()
            mContacts.addAll(list)
        }
        getViewModel()?.getSendResult()?.observe(viewLifecycleOwner) { sent ->
            if (sent) ActivityStack.finishCurrentActivity()
        }
    }

    override fun initData() {
        getViewModel()?.loadMailList(mToken)
    }

    private fun selectPeople() {
        if (mContacts.isEmpty()) {
            ToastUtil.show("暂无联系人")
            return
        }
        // Type 0 gives the selection page its generic recipient title. All contacts arrive there
        // unticked.
        startForResult(SMSPeopleSelectVestFragment.newInstance(GsonUtils.toJson2(mContacts), 0), 1001)
    }

    private fun send() {
        // The content is trimmed, so text made only of whitespace counts as empty.
        val content = binding?.etContent?.text?.toString()?.trim().orEmpty()
        if (content.isEmpty()) {
            ToastUtil.show("请输入短信内容")
            return
        }
        if (mSelected.isEmpty()) {
            ToastUtil.show("请选择收件人")
            return
        }
        // Phone numbers are joined with commas, so two recipients give "phoneA,phoneB". A null
        // phone adds an empty entry.
        getViewModel()?.sendSms(mToken, mAgentId.toString(), content, mSelected.joinToString(",") { it.userPhone ?: "" })
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Matches the request code used in selectPeople and the result code the selection page
        // sets. Any other result leaves mSelected unchanged.
        if (requestCode == 1001 && resultCode == 200) {
            val json = data?.getString("selected_data") ?: return
            mSelected.clear()
            mSelected.addAll(GsonUtils.fromJsonList<SMSPeopleSelectBean>(json))
            // Names are shown joined with "、", and a null name shows as empty.
            binding?.tvNames?.text = mSelected.joinToString("、") { it.userName ?: "" }
            // Recomputes the enabled state with the current text, because the recipients have
            // changed.
            getViewModel()?.updateEnabled(binding?.etContent?.text?.toString().orEmpty(), mSelected)
        }
    }
}
