package com.gallerel.agentpsec.view.fragments.mine

import androidx.databinding.ViewDataBinding
import com.gallerel.agentpsec.R
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.BaseViewModel

/**
 * 个人中心（pos 版）
 */
class Pos2MineFragment : BaseFragment<ViewDataBinding, BaseViewModel>() {

    override fun getLayoutId(): Int = R.layout.fragment_mine_pos2

    override fun getViewModelClass(): Class<BaseViewModel> = BaseViewModel::class.java
}
