/*
 * Hosts LvcardHomeFragment in the fm_pos_one container of the activity_pos_one_new layout, with a
 * plain BaseViewModel made by NewInstanceFactory. initView makes the status bar translucent and
 * switches it to light mode before it loads the fragment. initData does nothing, and getVariableId
 * returns 0.
 */
package com.gallerel.agentpsec.view.activities.home.lvcard

import androidx.lifecycle.ViewModelProvider
import statusbar.StatusBarUtils
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityPosOneNewBinding
import com.gallerel.agentpsec.view.fragments.lvcard.LvcardHomeFragment
import com.gallerel.mybase.BaseViewModel

class LvcardHomeActivity : BaseActivity<ActivityPosOneNewBinding, BaseViewModel>() {
    override fun getViewModelClass(): Class<BaseViewModel> =
        BaseViewModel::class.java

    override fun initView() {
        StatusBarUtils.setTranslucent(this)
        StatusBarUtils.setLightMode(this)
        loadFragment(R.id.fm_pos_one, LvcardHomeFragment())
    }
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun initData() {
    }

    override fun getLayoutId(): Int = R.layout.activity_pos_one_new

    override fun getVariableId(): Int = 0
}
