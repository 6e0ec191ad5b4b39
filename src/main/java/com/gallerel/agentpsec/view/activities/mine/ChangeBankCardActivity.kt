/*
 * Lets the user replace the bank card on record. initView reads the token from MMKV and the name,
 * agent id, ID number and current card from Intent extras. It shows the old card through
 * CommonUtils.formatCardNumber next to the name. The change button validates the new number and
 * sends it with the stored values to ChangeBankCardVM.changeBankCard, and observeViewModel reacts
 * to the boolean result LiveData. The lateinit fields are set in initView and read in the click
 * handler, so initView must run before any tap.
 */
package com.gallerel.agentpsec.view.activities.mine

import statusbar.StatusBarUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import util.singleClick
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangeBankCardBinding
import com.gallerel.agentpsec.factory.ChangeBankCardFactory
import com.gallerel.agentpsec.model.ChangeBankCardModel
import com.gallerel.agentpsec.viewmodel.ChangeBankCardVM
import org.apache.commons.lang3.StringUtils

class ChangeBankCardActivity : BaseActivity<ActivityChangeBankCardBinding, ChangeBankCardVM>() {
    /**
     * Read before assignment, any of these lateinit fields throws
     * UninitializedPropertyAccessException; initView assigns all five.
     */
    private lateinit var mToken: String
    private lateinit var mRealName: String
    private lateinit var mAgentId: String
    private lateinit var mBankCard: String
    private lateinit var mIdCard: String
    override fun getLayoutId(): Int = R.layout.activity_change_bank_card
    override fun getViewModelClass(): Class<ChangeBankCardVM>? = ChangeBankCardVM::class.java
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ChangeBankCardFactory(ChangeBankCardModel())
    }

    override fun initView() {
        StatusBarUtils.setTransparent(this)
        StatusBarUtils.setLightMode(this)
        // The "" default means a missing token yields an empty string rather than null; the !!
        // only satisfies the nullable return type.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // Each !! here throws NullPointerException when its extra is absent, so every caller must
        // supply "name", "id", "ID_Number" and "card_code".
        mRealName = intent.getStringExtra("name")!!
        mAgentId = intent.getStringExtra("id")!!
        mIdCard = intent.getStringExtra("ID_Number")!!
        mBankCard = intent.getStringExtra("card_code")!!
        val tvBankOld : TextView = findViewById(R.id.tv_old_card)
        tvBankOld.text = CommonUtils.formatCardNumber(mBankCard)
        val tvNameOld : TextView = findViewById(R.id.tv_old_name)
        tvNameOld.text = mRealName
        val ivBack : ImageView = findViewById(R.id.iv_back)
        ivBack.setOnClickListener {
            ActivityStack.finishAll()
        }
        val tvTitle : TextView = findViewById(R.id.tv_title)
        tvTitle.text = "修改卡号"
        val tvChange : TextView = findViewById(R.id.tv_change)
        tvChange.singleClick {
            // Looked up on every click, so the text read below is the field's current content.
            val etNewCard : EditText = findViewById(R.id.et_card_new)
            // The check treats whitespace-only text as empty, and the value sent below is trimmed.
            if (StringUtils.isBlank(etNewCard.text.toString())){
                ToastUtil.show("请输入新的银行卡号")
            }else{
                // Only leading and trailing whitespace is removed, so " 6222 0000 " is sent as
                // "6222 0000" with its inner space intact.
                viewModel?.changeBankCard(mToken,mAgentId,mRealName,mIdCard,etNewCard.text.toString().trim())
            }

        }
    }

    override fun getVariableId(): Int = 0

    override fun observeViewModel() {
        viewModel?.result?.observe(this){
            // Only a true result shows the success toast and closes the screens above the main page. A false result
            // leaves the screen open with no message.
            if (it){
                ToastUtil.show("修改成功")
                ActivityStack.finishAll()
            }
        }
    }
}
