/*
 * Hosts both password flows, chosen by the type extra. Type 0, the change flow, fills the view
 * model's secondString with the phone extra and hides the editable field. Any other type, the
 * forget flow, hides the read-only view so the user types the value. The view model's changed flag
 * closes the page on success.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityChangePsBinding
import com.gallerel.agentpsec.factory.ChangePSFactory
import com.gallerel.agentpsec.model.ChangePSModel
import com.gallerel.agentpsec.viewmodel.ChangePSVM

/**
 * 修改密码（"type" 0，SettingActivity 打开，"phone" 为登录手机号）或忘记密码（其余 type）
 */
class ChangePSActivity : BaseActivity<ActivityChangePsBinding, ChangePSVM>() {

    override fun getLayoutId() = R.layout.activity_change_ps

    override fun getViewModelClass() = ChangePSVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory =
        ChangePSFactory(ChangePSModel())

    override fun getVariableId() = 14

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // A missing extra gives 0, which selects the change-password flow.
        val type = intent.getIntExtra("type", 0)
        // The type is stored on the view model here, before any submit can happen, so the request
        // can match the flow.
        viewModel?.type = type
        if (type == 0) {
            findViewById<TextView>(R.id.tv_title).text = "修改密码"
            viewModel?.secondString?.value = intent.getStringExtra("phone") ?: ""
            binding?.etSecond?.visibility = View.GONE
        } else {
            findViewById<TextView>(R.id.tv_title).text = "忘记密码"
            binding?.tvSecond?.visibility = View.GONE
        }
    }

    override fun observeViewModel() {
        viewModel?.changed?.observe(this) {
            // Only true closes the page; false leaves it open for another try.
            if (it) {
                ToastUtil.show("密码修改成功")
                ActivityStack.finishCurrentActivity()
            }
        }
    }
}
