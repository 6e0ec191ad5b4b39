/*
 * Hosts an AboutPeopleFragment inside frame_about_people and passes it the integer "type" extra
 * from the launching intent. initView does the only real work, while the other overrides name the
 * layout and ask for a plain BaseViewModel built by NewInstanceFactory.
 */
package com.gallerel.agentpsec.view.activities.vest.home

import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityAboutPeopleBinding
import com.gallerel.agentpsec.view.fragments.vest.home.AboutPeopleFragment
import com.gallerel.mybase.BaseViewModel

class AboutPeopleActivity : BaseActivity<ActivityAboutPeopleBinding, BaseViewModel>() {

    override fun initView() {
        // A missing extra yields 0, so the fragment always receives some type value.
        val type = intent.getIntExtra("type", 0)
        val fragment: AboutPeopleFragment? = this.findFragment(AboutPeopleFragment::class.java)
        // A new fragment is loaded only when findFragment returns none of this class, so a second
        // copy is not stacked in the frame.
        if (fragment == null) {
            this.loadFragment(
                R.id.frame_about_people,
                AboutPeopleFragment.newInstance(type)
            )
        }
    }

    override fun initData() {

    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_about_people
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }


}
