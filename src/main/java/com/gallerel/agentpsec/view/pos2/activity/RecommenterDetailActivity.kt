/*
 * Shows the referee (推荐人) detail screen. initView reads the token and agent id from MMKV, wires
 * the back, copy and phone buttons, and then asks the view model to load referee info with the
 * token. observeViewModel subscribes to refereeLiveData and sends each result through
 * onRefereeLoaded, which stores it in mData and binds it to the layout. The copy and call actions
 * read mData, so before a successful load they show a retry toast instead.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.Manifest
import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoBean
import com.gallerel.agentpsec.beans.formal.pos2.RefereeInfoData
import com.gallerel.agentpsec.databinding.ActivityRecommenterBinding
import com.gallerel.agentpsec.dialog.PhoneSureDialog
import com.gallerel.agentpsec.factory.pos2.RecommenterDetailFac
import com.gallerel.agentpsec.model.pos2.RecommenterDetailModel
import com.gallerel.agentpsec.viewmodel.pos2.RecommenterDetailVM
import com.gallerel.mybase.BaseApplication
import permission.PermissionCallback
import permission.PermissionHelper
import app.util.ActivityStack
import app.util.ToastUtil
import util.singleClick

// 推荐人详情
class RecommenterDetailActivity : BaseActivity<ActivityRecommenterBinding, RecommenterDetailVM>() {

    /**
     * Set in initView from MMKV, with an empty string as the default, and passed as-is to
     * loadRefereeInfo.
     */
    private lateinit var mToken: String
    private lateinit var mAgentId: String
    /**
     * Null until a response with code "000" and non-null data arrives. The copy and phone handlers
     * check it to choose between acting and showing the retry toast.
     */
    private var mData: RefereeInfoData? = null

    override fun createViewModelFactory(): RecommenterDetailFac {
        return RecommenterDetailFac(RecommenterDetailModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun getViewModelClass(): Class<RecommenterDetailVM> {
        return RecommenterDetailVM::class.java
    }

    override fun initView() {
        // This must run before loadRefereeInfo at the end of initView, which reads mToken.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        // A missing id decodes to the default 0 and is stored as the text "0".
        mAgentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()

        // 初始化顶部导航
        findViewById<ImageView>(R.id.iv_back)
            .setOnClickListener(::onBackClicked)

        // 设置标题
        findViewById<TextView>(R.id.tv_title).text = "推荐人"

        // 设置复制按钮点击事件
        findViewById<TextView>(R.id.tv_copy).singleClick {
            if (mData != null) {
                val clipboardManager =
                    BaseApplication.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
                // Copies only the referee's id, with no clip label.
                val clipData = ClipData.newPlainText(null, mData?.id)
                clipboardManager.setPrimaryClip(clipData)
                ToastUtil.show("复制成功")
            } else {
                ToastUtil.show("信息获取失败，请稍后重试")
            }
        }

        // 拨打推荐人电话
        findViewById<LinearLayout>(R.id.ll_phone).singleClick {
            PermissionHelper.requestPermissions(
                this,
                object : PermissionCallback {
                    override fun onGranted(
                        permissions: MutableList<String>?,
                        all: Boolean,
                    ) {
                        // If any requested permission is not granted, nothing happens and no toast
                        // is shown.
                        if (all) {
                            // 判断数据是否为空
                            if (mData != null) {
                                // 弹窗
                                PhoneSureDialog.show(
                                    this@RecommenterDetailActivity,
                                    supportFragmentManager,
                                    mData?.userName!!,
                                    mData?.bankTel!!
                                ) {
                                    // Runs only when the dialog confirms. ACTION_DIAL opens the
                                    // dialer with the tel: URI prefilled from bankTel.
                                    this@RecommenterDetailActivity.startActivity(Intent(Intent.ACTION_DIAL).apply {
                                        data = Uri.parse("tel:${mData?.bankTel!!}")
                                    })
                                }
                            } else {
                                ToastUtil.show("信息获取失败，请稍后重试")
                            }
                        }
                    }
                },
                Manifest.permission.CALL_PHONE
            )
        }

        // 读取推荐人信息数据
        viewModel?.loadRefereeInfo(mToken)
    }

    // 处理推荐人信息结果
    private fun onRefereeLoaded(refereeInfo: RefereeInfoBean) {
        // Both conditions are required. Otherwise mData keeps its earlier value and the server's
        // message is shown as a toast.
        if (refereeInfo.code == "000" && refereeInfo.data != null) {
            mData = refereeInfo.data
            binding?.setRefereeInfo(refereeInfo.data)
        } else {
            ToastUtil.show(refereeInfo.message)
        }
    }

    // 观察ViewModel的LiveData
    override fun observeViewModel() {
        // Because the activity is the lifecycle owner, results stop arriving once it is destroyed.
        viewModel?.refereeLiveData?.observe(this) {
            onRefereeLoaded(it)
        }
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_recommenter
    }

    // 返回按钮事件
    private fun onBackClicked(view: View) {
        // Closes the screen through ActivityStack, and the clicked view is ignored.
        ActivityStack.finishCurrentActivity()
    }
}
