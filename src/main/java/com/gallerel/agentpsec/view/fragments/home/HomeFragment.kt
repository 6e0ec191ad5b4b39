package com.gallerel.agentpsec.view.fragments.home

import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel

/**
 * 首页（pos 版）
 */
class HomeFragment : BaseFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_home

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
