/*
 * Lets the user edit their nickname. initView fills the field with the cached nickname, puts the
 * cursor at its end and wires the back, clear and confirm controls. Confirming checks that the
 * trimmed text is 2 to 8 characters long, shows the loading dialog and asks the view model to
 * save. The observed result closes the dialog. On success it also caches the name, posts a refresh
 * event, hands the name back to the caller through setResult and closes the screen.
 */
package com.gallerel.agentpsec.view.activities.vest.mine

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityChangeNicknameVestBinding
import com.gallerel.agentpsec.factory.ChangeNicknameFactory
import com.gallerel.agentpsec.model.ChangeNicknameModel
import com.gallerel.agentpsec.viewmodel.ChangeNicknameVM
import event.EventMessage
import app.util.ActivityStack
import app.util.LoadingDialogManager
import app.util.EventBus
import org.apache.commons.lang3.StringUtils
import app.util.ToastUtil

/**
 * 设置用户名
 *
 * 功能逻辑：
 * 1. 顶部标题“设置用户名”，右侧“确定”，左侧返回箭头；
 * 2. 昵称不能为空，长度需在 2 到 8 位之间；
 * 3. 修改成功后写入 MMKV，并通过 setResult 返回新昵称。
 */
class ChangeNicknameActivity :
    BaseActivity<ActivityChangeNicknameVestBinding, ChangeNicknameVM>() {

    /**
     * Assigned in initView and passed to changeNickname, so confirming before initView would throw
     * on the uninitialized lateinit.
     */
    private lateinit var mToken: String

    override fun getVariableId(): Int {
        return 0
    }

    /**
     * 加载布局资源 ID
     */
    override fun getLayoutId(): Int = R.layout.activity_change_nickname_vest

    /**
     * 返回当前 Activity 绑定的 ViewModel Class
     */
    override fun getViewModelClass(): Class<ChangeNicknameVM>? = ChangeNicknameVM::class.java

    /**
     * 创建 ViewModelProvider.NewInstanceFactory
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return ChangeNicknameFactory(ChangeNicknameModel())
    }

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // Read once here and captured by the confirm listener, so later changes to the cached id
        // do not reach this screen.
        val userId = MyApp.mmkv().decodeInt(CacheKeys.userIdKey(), 0)
        val originNickname = MyApp.mmkv().decodeString(CacheKeys.nicknameKey(), "")
        val et = findViewById<EditText>(R.id.et_username)
        // The empty default given to decodeString is what keeps this non-null assertion from
        // throwing when no nickname is cached.
        et.setText(originNickname!!)
        // 光标移到昵称末尾
        et.setSelection(originNickname.length)
        et.requestFocus()

        // 返回按钮
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { onBackClick(it) }

        // 清空按钮：点击后清除昵称输入
        findViewById<ImageView>(R.id.modify_iv_delete).setOnClickListener { onClearClick(it) }

        // 绑定标题和确定按钮
        findViewById<TextView>(R.id.tv_title).text = "设置用户名"
        val confirmTv = findViewById<TextView>(R.id.tv_sub_title)
        confirmTv.text = "确定"
        confirmTv.visibility = View.VISIBLE
        confirmTv.setOnClickListener { onConfirmClick(userId) }
    }

    override fun observeViewModel() {
        // 保存结果 true 表示修改成功
        viewModel?.nicknameResult?.observe(this, Observer(this::onNicknameSaved))
    }

    // returnBack
    private fun onBackClick(view: View?) {
        ActivityStack.finishCurrentActivity()
    }

    // 点击清空
    private fun onClearClick(view: View?) {
        // Clears only the field; the cached nickname changes only after a save succeeds.
        findViewById<EditText>(R.id.et_username).setText("")
    }

    // 点击"确定"1.为空2.小于2位3.大于8位
    private fun onConfirmClick(userId: Int) {
        val nickname = findViewById<EditText>(R.id.et_username).text
        // The trimmed text is checked in order: empty, shorter than 2, longer than 8. For example,
        // " ab " trims to "ab" (length 2) and passes, while "a" fails the second check.
        if (StringUtils.isEmpty(nickname.trim().toString())) {
            ToastUtil.show("请输入昵称")
            return
        } else if (findViewById<EditText>(R.id.et_username).text.trim().length < 2) {
            ToastUtil.show("昵称长度不能低于2位")
            return
        } else if (findViewById<EditText>(R.id.et_username).text.trim().length > 8) {
            ToastUtil.show("昵称长度不能高于8位")
            return
        }

        val dialogManager: LoadingDialogManager? =  LoadingDialogManager.getInstance()
        dialogManager?.show(this)
        // Sends the token, the captured user id as text and the trimmed nickname.
        viewModel?.changeNickname(
            mToken, userId.toString(), findViewById<EditText>(
                R.id.et_username
            ).text!!.trim().toString()
        )
    }

    // 监听“昵称保存结果”，值为 true 表示修改成功
    private fun onNicknameSaved(success: Boolean) {
        val dialogManager: LoadingDialogManager? =  LoadingDialogManager.getInstance()
        dialogManager?.dismissDialog()
        // On false the dialog closes, but the screen stays open with the entered text.
        if (success) {
            ToastUtil.show("修改成功")
            MyApp.mmkv().encode(CacheKeys.nicknameKey(), findViewById<EditText>(
                R.id.et_username
            ).text!!.trim().toString())
            EventBus.getDefault().post(EventMessage(EventMessage.REFRESH_USER_INFO, "nickname"))
            // The nickname extra is added to this activity's own launching intent, which is
            // returned as the result data with code 200. Callers must therefore check for 200
            // rather than RESULT_OK.
            setResult(
                200,
                intent.putExtra(
                    "nickname", findViewById<EditText>(
                        R.id.et_username
                    ).text!!.trim().toString()
                )
            )
            // Finishing after setResult is what delivers the result and the nickname to the
            // calling screen.
            ActivityStack.finishCurrentActivity()
        }
    }

}
