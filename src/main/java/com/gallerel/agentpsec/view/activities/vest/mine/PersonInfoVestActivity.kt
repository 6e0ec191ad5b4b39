package com.gallerel.agentpsec.view.activities.vest.mine

import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityPersoninfoVestBinding
import com.gallerel.agentpsec.factory.PersonInfoVestFactory
import com.gallerel.agentpsec.model.PersonInfoVestModel
import com.gallerel.agentpsec.viewmodel.PersonInfoVestVM
import image.ImageLoader

/**
 * 个人信息：显示缓存的头像与昵称
 */
class PersonInfoVestActivity : BaseActivity<ActivityPersoninfoVestBinding, PersonInfoVestVM>() {

    override fun getLayoutId() = R.layout.activity_personinfo_vest

    override fun getViewModelClass() = PersonInfoVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return PersonInfoVestFactory(PersonInfoVestModel())
    }

    override fun initView() {
        binding?.root?.findViewById<android.widget.TextView>(R.id.tv_title)?.text = "个人信息"
        binding?.root?.findViewById<android.widget.ImageView>(R.id.iv_back)?.setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
    }

    override fun onResume() {
        super.onResume()
        binding?.tvName?.text = MyApp.mmkv().decodeString(CacheKeys.nicknameKey(), "")
        ImageLoader.loadImage(this, MyApp.mmkv().decodeString(CacheKeys.headImageKey(), ""), binding!!.ivMyHead)
    }
}
