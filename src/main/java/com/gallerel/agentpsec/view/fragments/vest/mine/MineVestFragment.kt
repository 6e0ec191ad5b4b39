/*
 * Shows the cached avatar, nickname and phone number on a profile screen, and opens
 * PersonInfoVestActivity from either of two tap targets. All three values are read from the MMKV
 * store under CacheKeys keys, not from the view model. The views are first filled when
 * onHiddenChanged first reports the fragment as visible, and mFirstCreate keeps that from running
 * again. After that, a REFRESH_USER_INFO message on the EventBus only sets mRefreshData. The next
 * onResume then reloads the views and clears the flag, so each message causes at most one reload.
 */
package com.gallerel.agentpsec.view.fragments.vest.mine

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.EventBus
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.FragmentMineVestBinding
import com.gallerel.agentpsec.factory.MineVestFactory
import com.gallerel.agentpsec.model.AgentModel
import com.gallerel.agentpsec.view.activities.vest.mine.PersonInfoVestActivity
import com.gallerel.agentpsec.viewmodel.MineVestVM
import com.gallerel.mybase.BaseFragment
import com.qmuiteam.qmui.widget.QMUIRadiusImageView
import event.EventMessage
import image.ImageLoader

class MineVestFragment : BaseFragment<FragmentMineVestBinding, MineVestVM>() {
    /**
     * Stays true until the first onHiddenChanged(false) fills the header, so later show and hide
     * toggles do not reload it.
     */
    private var mFirstCreate: Boolean = true
    /**
     * Set by a REFRESH_USER_INFO message and consumed by the next onResume, so several messages
     * before one resume give a single reload.
     */
    private var mRefreshData: Boolean = false

    override fun onResume() {
        super.onResume()
        if(mRefreshData) {
            mRefreshData = false
            // Missing keys fall back to "" and show as blank fields. requireView() throws if the
            // fragment has no view at this point.
            val headUrl = MyApp.mmkv().decodeString(CacheKeys.headImageKey(),"")
            val username = MyApp.mmkv().decodeString(CacheKeys.nicknameKey(),"")
            val contactPhone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(),"")
            val mIvHead: QMUIRadiusImageView = requireView().findViewById(R.id.iv_head)
            val mTvName: TextView = requireView().findViewById(R.id.tv_nickname)
            val mTvPhone: TextView = requireView().findViewById(R.id.tv_phone)
            ImageLoader.loadImage(_mActivity, headUrl!!, mIvHead)
            mTvName.text = username
            // The phone number is shown after a fixed label prefix, so an empty cache value still
            // shows the label.
            mTvPhone.text = "手机：$contactPhone"
        }
    }

    override fun initView(rootView: View?) {
        // The text and the icon both open the same editor. The ?. chain skips wiring a listener
        // when rootView is null or the id is not found.
        rootView?.findViewById<TextView>(R.id.tv_change_info)?.apply {
            setOnClickListener {
                startActivity(Intent(_mActivity, PersonInfoVestActivity::class.java))
            }
        }
        rootView?.findViewById<ImageView>(R.id.iv_change_info)?.apply {
            setOnClickListener {
                startActivity(Intent(_mActivity, PersonInfoVestActivity::class.java))
            }
        }
        // The user info is reloaded on the next resume after it was changed
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe { message ->
            if (message.type == EventMessage.REFRESH_USER_INFO) {
                mRefreshData = true
            }
        }
    }

    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        // Runs only on the first transition to visible. Later updates come only through the
        // mRefreshData path in onResume.
        if (mFirstCreate && !hidden) {
            val headUrl = MyApp.mmkv().decodeString(CacheKeys.headImageKey(),"")
            val username = MyApp.mmkv().decodeString(CacheKeys.nicknameKey(),"")
            val contactPhone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(),"")
            val mIvHead: QMUIRadiusImageView = requireView().findViewById(R.id.iv_head)
            val mTvName: TextView = requireView().findViewById(R.id.tv_nickname)
            val mTvPhone: TextView = requireView().findViewById(R.id.tv_phone)
            ImageLoader.loadImage(_mActivity, headUrl!!, mIvHead)
            mTvName.text = username
            mTvPhone.text = "手机：$contactPhone"
            mFirstCreate = false
        }
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        // The view model is built through MineVestFactory, with a new AgentModel passed in each
        // time this is called.
        return MineVestFactory(AgentModel())
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun getVariableId(): Int {
        return 41
    }

    override fun getLayoutId(): Int {
        return R.layout.fragment_mine_vest
    }

    override fun getViewModelClass(): Class<MineVestVM>? {
        return MineVestVM::class.java
    }
}
