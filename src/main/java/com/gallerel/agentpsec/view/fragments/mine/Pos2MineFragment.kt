/*
 * Builds the POS personal centre from four view-model LiveData streams. initData reads the cached
 * token and phone and calls loadData, which requests the profile and the earnings; pull-to-refresh
 * repeats loadData. The profile, earnings and certificate observers treat code "000" with non-null
 * data as success and otherwise show the server message. The profile result also records the agent
 * id used by the copy button and the avatar upload. The certificate result picks the next screen,
 * and the avatar-upload result caches and shows the returned URL.
 */
package com.gallerel.agentpsec.view.fragments.mine

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.util.CommonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.FragmentMinePos2Binding
import com.gallerel.agentpsec.factory.MinePos2Factory
import com.gallerel.agentpsec.model.MinePos2Model
import com.gallerel.agentpsec.utils.loadCertificationSteps
import com.gallerel.agentpsec.view.activities.CommonWebviewActivity
import com.gallerel.agentpsec.view.activities.mine.CertificalteActivity
import com.gallerel.agentpsec.view.activities.mine.QuestionsActivity
import com.gallerel.agentpsec.view.activities.mine.SbpServiceActivity
import com.gallerel.agentpsec.view.pos2.activity.Pos2IncomeActivity
import com.gallerel.agentpsec.view.pos2.activity.SettingPos2Activity
import com.gallerel.agentpsec.viewmodel.MinePos2VM
import com.gallerel.mybase.BaseFragment
import image.ImageLoader
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import permission.PermissionCallback
import permission.PermissionHelper

/**
 * pos 版"个人中心"：代理商资料（头像、昵称、手机号、编号、等级、实名状态）与各项收益；
 * 下拉刷新，点击编号复制，点击头像换头像，点击分润、激活返现、奖励金打开我的收益，"常见问题"打开问题列表，"设置"打开设置页。
 */
class Pos2MineFragment : BaseFragment<FragmentMinePos2Binding, MinePos2VM>() {
    /**
     * Token read in initData and sent with every request from this screen.
     */
    private var mToken = ""
    private var mPhone = ""
    /**
     * Empty until the first successful profile result; until then copy and upload use an empty id.
     */
    private var mAgentId = ""

    private val mPickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) uploadHead(uri)
    }

    override fun getLayoutId(): Int = R.layout.fragment_mine_pos2

    override fun getViewModelClass(): Class<MinePos2VM> = MinePos2VM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = MinePos2Factory(MinePos2Model())

    override fun initView(view: View?) {
        val b = binding ?: return
        b.refreshLayout.setOnRefreshListener { loadData() }
        b.llCopy.setOnClickListener {
            val clipboard = _mActivity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Before the profile loads, this copies empty text.
            clipboard.setPrimaryClip(ClipData.newPlainText("agentId", mAgentId))
            ToastUtil.show("复制成功")
        }
        b.llQuestion.setOnClickListener { startActivity(Intent(_mActivity, QuestionsActivity::class.java)) }
        b.llSetting.setOnClickListener { startActivity(Intent(_mActivity, SettingPos2Activity::class.java)) }
        // All three earnings tiles open the same income screen.
        for (tile in listOf(b.viewPos2, b.viewActive, b.viewUserlBonus)) {
            tile.setOnClickListener { startActivity(Intent(_mActivity, Pos2IncomeActivity::class.java)) }
        }
        // 实名认证：按服务器给的认证步骤打开实名页或网页认证
        b.llRealname.setOnClickListener { loadCertificationSteps(_mActivity, mToken) }
        b.llUnRealname.setOnClickListener { loadCertificationSteps(_mActivity, mToken) }
        // 我的证书：已签约看授权书，未签约打开签约页
        b.llCertificate.setOnClickListener { getViewModel()?.getCerticicateSignData(mToken) }
        // 联系客服：pos 版的客服方式
        b.llConnectKefu.setOnClickListener {
            startActivity(Intent(_mActivity, SbpServiceActivity::class.java).putExtra("type", 1))
        }
        b.ivHead.setOnClickListener {
            PermissionHelper.requestPermissions(_mActivity, object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, allGranted: Boolean) {
                    // The picker opens only when both camera and storage permission were granted.
                    if (allGranted) mPickImage.launch("image/*")
                }
            }, Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
    }

    override fun observeViewModel() {
        val vm = getViewModel() ?: return
        val b = binding ?: return
        vm.mUserData.observe(viewLifecycleOwner) { bean ->
            b.refreshLayout.finishRefresh()
            val data = bean.data
            if (bean.code != "000" || data == null) {
                ToastUtil.show(bean.message)
                return@observe
            }
            // A null agentId becomes an empty string.
            mAgentId = data.agentId?.toString() ?: ""
            b.tvNickname.text = data.agentName
            b.tvPhone.text = data.agentTel
            // Example: agentId 1024 gives the label 编号：1024.
            b.tvId.text = "编号：$mAgentId"
            // An empty avatar leaves both the current image and the cache unchanged.
            if (!data.headImg.isNullOrEmpty()) {
                MyApp.mmkv().encode(CacheKeys.headImageKey(), data.headImg)
                ImageLoader.loadImage(_mActivity, data.headImg, b.ivHead)
            }
            if (!data.levelImg.isNullOrEmpty()) ImageLoader.loadImage(_mActivity, data.levelImg, b.ivLever)
            // Only "1" counts as verified; null or any other value shows the unverified prompt.
            val realName = data.realNameStatus == "1"
            // The raw status, which may be null, is cached under the level key.
            MyApp.mmkv().encode(CacheKeys.levelKey(), data.realNameStatus)
            b.llUnRealname.visibility = if (realName) View.GONE else View.VISIBLE
            b.tvRealnameHint.text = if (realName) "已认证" else "未认证"
        }
        vm.mPos2Data.observe(viewLifecycleOwner) { bean ->
            val data = bean.data
            if (bean.code != "000" || data == null) {
                ToastUtil.show(bean.message)
                return@observe
            }
            // One month label is shared by all tiles. Month 5 gives "5月", and a null month gives
            // just "月".
            val month = "${data.month ?: ""}月"
            b.tvPos2Money.text = CommonUtils.formatMoney(data.pos2Money)
            b.tvPos2Month.text = month
            b.tvActiveMoney.text = CommonUtils.formatMoney(data.activeMoney)
            b.tvActiveMonth.text = month
            b.tvBonusMoney.text = CommonUtils.formatMoney(data.bonusMoney)
            b.tvBonusMonth.text = month
            // pos1Bind "1" shows the pos1 earnings row and hides the bind prompt; any other value
            // does the reverse. The amount is set either way.
            val pos1Bound = data.pos1Bind == "1"
            b.llPos1Unbind.visibility = if (pos1Bound) View.GONE else View.VISIBLE
            b.llPos1Money.visibility = if (pos1Bound) View.VISIBLE else View.GONE
            b.tvPos1Money.text = CommonUtils.formatMoney(data.pos1Money)
            b.tvPos1Month.text = month
        }
        vm.mCertificateStateData.observe(viewLifecycleOwner) { bean ->
            val data = bean.data
            if (bean.code != "000" || data == null) {
                ToastUtil.show(bean.message)
            } else if (data.signStatus == "1") {
                // Passes the nickname as currently displayed, so it is empty if the profile has
                // not loaded.
                startActivity(Intent(_mActivity, CertificalteActivity::class.java).putExtra("name", b.tvNickname.text.toString()))
            } else if (!data.signUrl.isNullOrEmpty()) {
                startActivity(
                    Intent(_mActivity, CommonWebviewActivity::class.java)
                        .putExtra("title", "我的证书")
                        .putExtra("url", data.signUrl)
                )
            }
        }
        vm.mUrl.observe(viewLifecycleOwner) { result ->
            if (result.success) {
                // On success the message field is the new avatar URL.
                MyApp.mmkv().encode(CacheKeys.headImageKey(), result.message)
                ImageLoader.loadImage(_mActivity, result.message, b.ivHead)
            } else {
                ToastUtil.show(result.message)
            }
        }
    }

    override fun initData() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mPhone = MyApp.mmkv().decodeString(CacheKeys.phoneKey(), "") ?: ""
        loadData()
    }

    private fun loadData() {
        // Two separate requests; each result has its own observer, so arrival order does not
        // matter.
        getViewModel()?.getMyInfo(mToken, mPhone)
        getViewModel()?.getPos2Data(mToken)
    }

    private fun uploadHead(uri: Uri) {
        // If the uri cannot be opened, the upload is skipped without a message.
        val bytes = _mActivity.contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val part = MultipartBody.Part.createFormData("file", "head.jpg", bytes.toRequestBody("image/*".toMediaTypeOrNull()))
        // Sends the agent id from the latest profile result, which is empty if none has arrived.
        getViewModel()?.uploadImg(mToken, mAgentId, part)
    }
}
