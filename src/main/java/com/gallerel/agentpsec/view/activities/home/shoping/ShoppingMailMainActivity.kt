/*
 * Hosts ShoppingMailMainFragment in the fm_pos_one container of activity_pos_one_new, the same
 * layout LvcardHomeActivity uses, with a plain BaseViewModel made by NewInstanceFactory. initView
 * sets up the status bar through StatusBarUtils.initStatusBar instead of the translucent
 * light-mode pair, then loads the fragment. initData does nothing.
 */
package com.gallerel.agentpsec.view.activities.home.shoping

import androidx.lifecycle.ViewModelProvider
import statusbar.StatusBarUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityPosOneNewBinding
import com.gallerel.agentpsec.view.fragments.home.shopping.ShoppingMailMainFragment
import com.gallerel.mybase.BaseViewModel

class ShoppingMailMainActivity : BaseActivity<ActivityPosOneNewBinding, BaseViewModel>() {
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun initView() {
        StatusBarUtils.initStatusBar(this)
        loadFragment(R.id.fm_pos_one, ShoppingMailMainFragment())
    }
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_pos_one_new

    override fun getVariableId(): Int = 0
}
