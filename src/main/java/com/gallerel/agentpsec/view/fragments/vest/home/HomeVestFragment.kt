package com.gallerel.agentpsec.view.fragments.vest.home

import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel

/**
 * 首页（马甲版）
 */
class HomeVestFragment : BaseFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_home_vest

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
