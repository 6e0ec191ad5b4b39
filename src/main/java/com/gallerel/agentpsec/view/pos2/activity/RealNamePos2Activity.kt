/*
 * Runs the three-step real-name flow on one screen. The start step comes from the intent; after
 * that, the view model's step value decides which input group is shown. Steps one and two read
 * their fields from the view model, and each button calls the view model only after its local
 * checks pass. Each ID photo is picked from the gallery, read into memory and uploaded, and the
 * returned URL is kept per side; the final submit needs both. A verified result stores the level
 * and closes the page; otherwise the failure reason is shown.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.BR
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityPos2RealnameBinding
import com.gallerel.agentpsec.factory.pos2.RealNamePos2Fac
import com.gallerel.agentpsec.model.pos2.RealNamePos2Model
import com.gallerel.agentpsec.viewmodel.pos2.RealNamePos2VM
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.apache.commons.lang3.StringUtils
import util.singleClick

/**
 * 实名认证（原生三步）。"type" 为开始的步骤："0" 基本信息，"1" 设置密码与手机号，"2" 身份证照片。
 * 由 utils/ViewExtensionRealName.loadCertificationSteps 按服务端给的步骤打开。
 */
class RealNamePos2Activity : BaseActivity<ActivityPos2RealnameBinding, RealNamePos2VM>() {

    /**
     * URLs returned after each side uploads; an empty value means that side still has to be
     * uploaded.
     */
    private var mFrontUrl = ""
    private var mBackUrl = ""

    override fun getLayoutId(): Int = R.layout.activity_pos2_realname

    override fun getViewModelClass(): Class<RealNamePos2VM> = RealNamePos2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = RealNamePos2Fac(RealNamePos2Model())

    /**
     * The layout receives the view model under this variable; the step checks read name, password
     * and the other inputs from the view model rather than from the views.
     */
    override fun getVariableId(): Int = BR.realNamePos2VM

    /**
     * Agent id is stored as an int and sent as text; a missing value gives "0".
     */
    private fun agentId() = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()

    override fun initView() {
        findViewById<TextView>(R.id.tv_title).text = "实名认证"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener { ActivityStack.finishCurrentActivity() }
        // A missing or non-numeric extra starts at step 0.
        showStep(intent.getStringExtra("type")?.toIntOrNull() ?: 0)

        findViewById<View>(R.id.bt_next_one).singleClick {
            val vm = viewModel ?: return@singleClick
            when {
                StringUtils.isBlank(vm.name.value) -> ToastUtil.show("请输入姓名")
                StringUtils.isBlank(vm.idCode.value) -> ToastUtil.show("请输入身份证号")
                StringUtils.isBlank(vm.bankCode.value) -> ToastUtil.show("请输入结算卡号")
                else -> vm.stepOne(agentId())
            }
        }
        findViewById<View>(R.id.bt_next_two).singleClick {
            val vm = viewModel ?: return@singleClick
            // The confirmation field is read from the view, not the view model, and both values
            // are trimmed before comparing, so "abc " matches "abc".
            val again = findViewById<EditText>(R.id.et_ps_again).text.toString().trim()
            when {
                StringUtils.isBlank(vm.password.value) -> ToastUtil.show("请设置密码")
                again != vm.password.value?.trim() -> ToastUtil.show("两次输入的密码不一致")
                StringUtils.isBlank(vm.phone.value) -> ToastUtil.show("请输入手机号")
                StringUtils.isBlank(vm.authCode.value) -> ToastUtil.show("请输入验证码")
                else -> vm.stepTwo(agentId())
            }
        }
        findViewById<View>(R.id.bt_positive_pai).singleClick { pickPhoto(REQUEST_FRONT) }
        findViewById<View>(R.id.bt_other_side_pai).singleClick { pickPhoto(REQUEST_BACK) }
        findViewById<View>(R.id.bt_submit).singleClick {
            when {
                // Each URL arrives only through photoResult after a successful upload.
                mFrontUrl.isEmpty() -> ToastUtil.show("请上传身份证人像面")
                mBackUrl.isEmpty() -> ToastUtil.show("请上传身份证国徽面")
                else -> viewModel?.stepThree(mFrontUrl, mBackUrl)
            }
        }
    }

    override fun observeViewModel() {
        viewModel?.step?.observe(this) { showStep(it) }
        // The pair is (side, url); side is FRONT or BACK, the same tag that onActivityResult
        // passed to the upload.
        viewModel?.photoResult?.observe(this) { (side, url) ->
            if (side == FRONT) {
                mFrontUrl = url
                findViewById<View>(R.id.tv_positive_failed).visibility = View.GONE
                findViewById<TextView>(R.id.tv_positive_hint).text = "人像面已识别"
            } else {
                mBackUrl = url
                findViewById<View>(R.id.tv_other_side_failed).visibility = View.GONE
                findViewById<TextView>(R.id.tv_other_side_hint).text = "国徽面已识别"
            }
        }
        // A failed upload only shows that side's failure hint; any URL already stored for that
        // side is kept.
        viewModel?.photoFailed?.observe(this) { side ->
            findViewById<View>(if (side == FRONT) R.id.tv_positive_failed else R.id.tv_other_side_failed).visibility = View.VISIBLE
        }
        viewModel?.certifyResult?.observe(this) { data ->
            if (data.certiStatus == "1") {
                // The stored level is what clickWithRealName checks ("1" = verified).
                MyApp.mmkv().encode(CacheKeys.levelKey(), "1")
                ToastUtil.show("实名认证成功")
                ActivityStack.finishCurrentActivity()
            } else {
                findViewById<View>(R.id.iv_logo_failed).visibility = View.VISIBLE
                findViewById<TextView>(R.id.tv_failed_reason_hint).visibility = View.VISIBLE
                // A null reason leaves only the prefix text.
                findViewById<TextView>(R.id.tv_failed_reason_hint).text = "认证未通过：${data.failReason ?: ""}"
            }
        }
    }

    /** 显示第 step 步（0 / 1 / 2）的输入，步骤条标出当前步 */
    private fun showStep(step: Int) {
        val groups = listOf(R.id.group_one, R.id.group_two, R.id.group_three)
        // Only the group at index step is shown, while every title up to and including it is
        // highlighted. For example, step 1 shows group_two and colours tv_one and tv_two. A value
        // outside 0..2 hides every group.
        groups.forEachIndexed { i, id -> findViewById<Group>(id).visibility = if (i == step) View.VISIBLE else View.GONE }
        val titles = listOf(R.id.tv_one, R.id.tv_two, R.id.tv_three)
        titles.forEachIndexed { i, id ->
            findViewById<TextView>(id).setTextColor(Color.parseColor(if (i <= step) "#FA5034" else "#999999"))
        }
    }

    private fun pickPhoto(requestCode: Int) {
        @Suppress("DEPRECATION")
        startActivityForResult(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), requestCode)
    }

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        @Suppress("DEPRECATION")
        super.onActivityResult(requestCode, resultCode, data)
        // Nothing happens unless the picker returns a URI with RESULT_OK for one of the two
        // request codes.
        val uri: Uri = data?.data ?: return
        if (resultCode != RESULT_OK || (requestCode != REQUEST_FRONT && requestCode != REQUEST_BACK)) return
        val side = if (requestCode == REQUEST_FRONT) FRONT else BACK
        // The whole image is read into memory; if the stream cannot be opened, nothing is shown or
        // uploaded.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        findViewById<ImageView>(if (side == FRONT) R.id.iv_positive else R.id.iv_other_side).setImageURI(uri)
        // The side tag doubles as the file name, e.g. "front.jpg", and the part is always labelled
        // image/jpeg whatever format was picked.
        val part = MultipartBody.Part.createFormData(
            "file", "$side.jpg", bytes.toRequestBody("image/jpeg".toMediaTypeOrNull())
        )
        viewModel?.uploadIdCard(part, side)
    }

    /**
     * The request codes tell the two pickers apart; the side strings go to the view model and come
     * back in photoResult and photoFailed.
     */
    companion object {
        private const val REQUEST_FRONT = 1
        private const val REQUEST_BACK = 2
        private const val FRONT = "front"
        private const val BACK = "back"
    }
}
