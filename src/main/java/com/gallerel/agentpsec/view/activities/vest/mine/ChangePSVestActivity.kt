/*
 * Shows a screen whose title reads change password when the int extra "type" is 0 and forgot
 * password otherwise, and pre-fills the view model's password LiveData with the login password
 * cached in mmkv. The overrides supply the layout, view-model class and a factory built around a
 * new ChangePSVestModel. observeViewModel links the view model's loadingState and passwordChanged
 * LiveData to this activity, and both paths dismiss the shared loading dialog. A true
 * passwordChanged also shows a success toast and closes the screen through ActivityStack.
 */
package com.gallerel.agentpsec.view.activities.vest.mine

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.LoadingDialogManager
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangePsVestBinding
import com.gallerel.agentpsec.factory.ChangePSVestFactory
import com.gallerel.agentpsec.model.ChangePSVestModel
import com.gallerel.agentpsec.viewmodel.ChangePSVestVM

/**
 * 修改密码或找回密码
 * */
class ChangePSVestActivity : BaseActivity<ActivityChangePsVestBinding, ChangePSVestVM>() {

    override fun getVariableId() = 15

    override fun getLayoutId() = R.layout.activity_change_ps_vest

    override fun getViewModelClass() = ChangePSVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return ChangePSVestFactory(ChangePSVestModel())
    }

    fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    override fun observeViewModel() {
        viewModel?.loadingState?.observe(this) { isLoading ->
            hideLoading(isLoading)
        }
        viewModel?.passwordChanged?.observe(this) { isChanged ->
            onPasswordChanged(isChanged)
        }
    }

    override fun initView() {
        findViewById<ImageView>(R.id.iv_back).setOnClickListener(this::onBackClick)
        // A missing extra reads as 0, so a caller that passes no "type" gets the change-password
        // title.
        val type = intent.getIntExtra("type", 0)
        val account = intent.getStringExtra("phone")
        val pwd = MyApp.mmkv()
            .decodeString(CacheKeys.loginPasswordKey(), "")

        // 0 为修改密码，其余为忘记密码
        if (type == 0) {
            findViewById<TextView>(R.id.tv_title).text = "修改密码"
            viewModel?.password?.value = pwd
        } else {
            findViewById<TextView>(R.id.tv_title).text = "忘记密码"
            viewModel?.password?.value = pwd
        }
    }

    private fun hideLoading(isLoading: Boolean?) {
        // Runs on every loadingState emission, true or false, and only dismisses; getInstance()
        // returning null makes the safe call skip it.
        LoadingDialogManager.getInstance()?.dismissDialog()
    }

    /**
     * The dialog is dismissed whatever the result, but only true shows the toast and finishes, so
     * on false the user stays on this screen.
     */
    private fun onPasswordChanged(isChanged: Boolean) {
        LoadingDialogManager.getInstance()?.dismissDialog()
        if (isChanged) {
            ToastUtil.show("密码修改成功")
            ActivityStack.finishCurrentActivity()
        }
    }
}
