package com.gallerel.agentpsec.view.fragments.vest.mail

import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel

/**
 * 通讯录（马甲版）
 */
class MailListVestFragment : BaseFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_mail_list_vest

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
