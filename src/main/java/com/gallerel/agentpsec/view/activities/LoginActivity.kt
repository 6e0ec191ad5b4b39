package com.gallerel.agentpsec.view.activities

import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.mybase.BaseViewModel

/**
 * 登录页
 */
class LoginActivity : BaseActivity<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.activity_login_formal

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
