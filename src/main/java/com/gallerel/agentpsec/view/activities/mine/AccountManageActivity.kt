/*
 * Shows the account's withdrawal card: name, bank, formatted card number and masked ID number.
 * Loading happens in onResume with the stored token, and the account observer fills the four text
 * views. The change-card row reads the same loaded account and forwards its fields to
 * ChangeBankCardActivity as extras.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.CommonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityAccountManageBinding
import com.gallerel.agentpsec.factory.AccountManageFactory
import com.gallerel.agentpsec.model.sbpexchange.SbpChangBankCardModel
import com.gallerel.agentpsec.viewmodel.AccountManageVM

/**
 * 账户管理（IncomeCommonActivity 小秘书分润页打开）：显示提现收款卡，"修改银行卡"进入 ChangeBankCardActivity
 */
class AccountManageActivity : BaseActivity<ActivityAccountManageBinding, AccountManageVM>() {

    override fun getLayoutId() = R.layout.activity_account_manage

    override fun getViewModelClass() = AccountManageVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        AccountManageFactory(SbpChangBankCardModel())

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "账户管理"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        findViewById<LinearLayout>(R.id.ll_change_card).setOnClickListener {
            // The value is null until a load has delivered, or when loading produced nothing. In
            // that case the tap only shows a toast.
            val account = viewModel?.account?.value
            if (account == null) {
                ToastUtil.show("获取数据异常，请稍后重试")
                return@setOnClickListener
            }
            // Each nullable field is replaced with an empty string, so ChangeBankCardActivity
            // always receives non-null extras.
            startActivity(
                Intent(this, ChangeBankCardActivity::class.java)
                    .putExtra("name", account.trueName ?: "")
                    .putExtra("id", account.agentId ?: "")
                    .putExtra("ID_Number", account.idNo ?: "")
                    .putExtra("card_code", account.bankCard ?: "")
            )
        }
    }

    override fun observeViewModel() {
        viewModel?.account?.observe(this) {
            findViewById<TextView>(R.id.tv_name).text = it?.trueName ?: ""
            findViewById<TextView>(R.id.tv_bank_name).text = it?.bankName ?: ""
            // The card number is passed even when it is null; formatCardNumber gets it as is.
            findViewById<TextView>(R.id.tv_card_number).text = CommonUtils.formatCardNumber(it?.bankCard)
            // Masking runs only when an ID number exists; otherwise the field is blank.
            findViewById<TextView>(R.id.tv_id_number).text = it?.idNo?.let { id -> CommonUtils.maskIdCard(id) } ?: ""
        }
    }

    /**
     * This runs on first display as well as on return, so it is the page's only load. A missing
     * token is sent as an empty string.
     */
    override fun onResume() {
        super.onResume()
        // 修改卡号后回到本页时重新取收款卡
        viewModel?.load(MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: "")
    }
}
