/*
 * Hosts a ShortMessageVestFragment in fl_short_message, with the window set to pan rather than
 * resize when the soft keyboard opens. The other overrides only name the layout and request a
 * plain BaseViewModel.
 */
package com.gallerel.agentpsec.view.activities.vest.home

import android.os.Bundle
import android.view.WindowManager
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityShortMessageVestBinding
import com.gallerel.agentpsec.view.fragments.vest.home.ShortMessageVestFragment
import com.gallerel.mybase.BaseViewModel

class ShortMessageVestActivity : BaseActivity<ActivityShortMessageVestBinding, BaseViewModel>() {

    override fun onCreate(savedInstanceState: Bundle?) {
        // This is set before super.onCreate so the mode is already on the window when the base
        // class builds the content. With pan, the window shifts to keep the focused field visible
        // instead of shrinking the layout.
        window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_PAN);
        super.onCreate(savedInstanceState)

    }

    override fun initView() {
        val shortMessageFragment: ShortMessageVestFragment? = this.findFragment(ShortMessageVestFragment::class.java)
        // The fragment is added only if none of this class is found, which avoids a duplicate in
        // the frame.
        if (shortMessageFragment == null) {
            this.loadFragment(R.id.fl_short_message, ShortMessageVestFragment())
        }


    }

    override fun initData() {
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_short_message_vest
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ViewModelProvider.NewInstanceFactory()
    }

    override fun getViewModelClass(): Class<BaseViewModel>? {
        return BaseViewModel::class.java
    }

}
