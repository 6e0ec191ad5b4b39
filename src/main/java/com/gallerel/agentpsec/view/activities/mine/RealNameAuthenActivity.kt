/*
 * Collects the first step of real-name verification. The view model is pre-filled with the stored
 * phone number. Each time the view model emits next, the entered name, ID number, bank card and
 * password go as extras to RealNameAuthenTwoActivity with type 0.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.content.Intent
import android.widget.ImageView
import android.widget.TextView
import app.util.ActivityStack
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityRealnameAuthenBinding
import com.gallerel.agentpsec.viewmodel.RealNameAuthenVM

/**
 * 实名认证第一步（IncomeCommonActivity 在未实名时打开）：填写后进入 RealNameAuthenTwoActivity，
 * 第二步成功时关闭本页
 */
class RealNameAuthenActivity : BaseActivity<ActivityRealnameAuthenBinding, RealNameAuthenVM>() {

    override fun getLayoutId() = R.layout.activity_realname_authen

    override fun getViewModelClass() = RealNameAuthenVM::class.java

    override fun getVariableId() = 47

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "实名认证"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // The stored login phone fills the view model field; if none is stored, the field is an
        // empty string.
        viewModel?.phone?.value = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: ""
    }

    override fun observeViewModel() {
        viewModel?.next?.observe(this) {
            // This page is not finished here and stays beneath the second step. A new emission of
            // next opens another second-step page.
            startActivity(
                Intent(this, RealNameAuthenTwoActivity::class.java)
                    .putExtra("type", 0)
                    .putExtra("name", it.name)
                    .putExtra("id", it.idNumber)
                    .putExtra("card", it.bankCard)
                    .putExtra("ps", it.password)
            )
        }
    }
}
