/*
 * Collects enterprise certification details from eight text fields and submits them through
 * EnterpriseCertificationVM. initView reads the session token, agent id and user name from MMKV,
 * and reads the invoice type from the launching intent. It then wires the submit handler, which
 * checks each field in a fixed order and calls submitCertification with the trimmed values.
 * observeViewModel watches certifyResult and closes the screen once a true result arrives.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityEnterpriseCertificationBinding
import com.gallerel.agentpsec.factory.pos2.EnterpriseCertificationFac
import com.gallerel.agentpsec.model.pos2.EnterpriseCertificationModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.EnterpriseCertificationVM
import android.widget.EditText
import android.widget.ImageView
import android.widget.TextView
import org.apache.commons.lang3.StringUtils
import app.util.ActivityStack
import app.util.ToastUtil
import util.singleClick

/**
 * 企业认证
 */
class EnterpriseCertificationActivity : BaseActivity<ActivityEnterpriseCertificationBinding, EnterpriseCertificationVM>() {

    /**
     * Set in initView from the cached token, or an empty string when no token is stored; reading
     * it before initView runs throws UninitializedPropertyAccessException.
     */
    private lateinit var mToken: String

    /**
     * The agent id is cached as an Int and kept as text for display, so a missing key shows "0".
     */
    private lateinit var mAgentId: String

    private lateinit var mName: String

    /**
     * Taken from the "invoice_type" intent extra, defaulting to "0", and passed unchanged as the
     * last argument to submitCertification.
     */
    private lateinit var mInvoiceType: String

    override fun getLayoutId(): Int {
        return R.layout.activity_enterprise_certification
    }

    override fun getViewModelClass(): Class<EnterpriseCertificationVM>? {
        return EnterpriseCertificationVM::class.java
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return EnterpriseCertificationFac(EnterpriseCertificationModel())
    }

    override fun getVariableId(): Int {
        return 0
    }

    override fun observeViewModel() {
        // The safe calls mean that with no view model or no result LiveData, no observer is
        // registered. The observer follows this activity's lifecycle, and a false result leaves
        // the screen open without any message.
        viewModel?.certifyResult()?.observe(this) {
            if (it) {
                ToastUtil.show("认证成功,请等待审核")
                ActivityStack.finishCurrentActivity()
            }
        }
    }

    override fun initView() {

        mInvoiceType = intent.getStringExtra("invoice_type") ?: "0"

        // The elvis operator keeps the non-null String field non-null even if the decode call
        // returns null.
        mToken = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        mAgentId = MmkvHelper.getInstance().getDefaultMmkv().decodeInt(CacheKeys.agentIdKey(), 0).toString()
        mName = MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.userNameKey(), "") ?: ""

        tv_title.text = "企业认证"
        iv_back.setOnClickListener { onBackClick(it) }

        tv_name.text = mName
        tv_id.text = mAgentId

        // The checks run in order, and the first blank field shows its toast and returns, so each
        // tap shows at most one message and sends nothing until all eight fields are filled.
        iv_submit.singleClick {

            val company = et_company.text
            // Trimming before the emptiness check means whitespace-only input counts as missing;
            // for example, "   " trims to "" and is rejected.
            if (StringUtils.isEmpty(company.trim().toString())) {
                ToastUtil.show("请输入公司名称")
                return@singleClick
            }

            val sh = et_sh.text
            if (StringUtils.isEmpty(sh.trim().toString())) {
                ToastUtil.show("请输入税务登记号")
                return@singleClick
            }

            val zcdz = et_zcdz.text
            if (StringUtils.isEmpty(zcdz.trim().toString())) {
                ToastUtil.show("请输入注册地址")
                return@singleClick
            }

            val gsphone = et_gsphone.text
            if (StringUtils.isEmpty(gsphone.trim().toString())) {
                ToastUtil.show("请输入公司电话")
                return@singleClick
            }

            val khh = et_khh.text
            if (StringUtils.isEmpty(khh.trim().toString())) {
                ToastUtil.show("请输入开户行")
                return@singleClick
            }

            val dgzh = et_dgzh.text
            if (StringUtils.isEmpty(dgzh.trim().toString())) {
                ToastUtil.show("请输入账号")
                return@singleClick
            }

            val lxr = et_lxr.text
            if (StringUtils.isEmpty(lxr.trim().toString())) {
                ToastUtil.show("请输入联系人姓名")
                return@singleClick
            }

            val lxdh = et_lxdh.text
            if (StringUtils.isEmpty(lxdh.trim().toString())) {
                ToastUtil.show("请输入联系人电话")
                return@singleClick
            }

            // Each field is read and trimmed again here, so " Acme " is sent as "Acme". The
            // arguments follow the order of the checks above, after the token and before the
            // invoice type, and must match submitCertification's parameter order.
            viewModel?.submitCertification(
                mToken, et_company.text.trim().toString(),
                et_sh.text.trim().toString(),
                et_zcdz.text.trim().toString(),
                et_gsphone.text.trim().toString(),
                et_khh.text.trim().toString(),
                et_dgzh.text.trim().toString(),
                et_lxr.text.trim().toString(),
                et_lxdh.text.trim().toString(),
                mInvoiceType
            )


        }

    }

    /**
     * Attached to the back icon in initView, and it closes the screen through ActivityStack.
     */
    fun onBackClick(view: View) {
        ActivityStack.finishCurrentActivity()
    }

    // Views of activity_enterprise_certification (formerly reached through kotlinx.android.synthetic)
    private val tv_title get() = findViewById<TextView>(R.id.tv_title)
    /**
     * Each of these getters calls findViewById on every access rather than caching the view, so
     * repeated reads, such as in the submit handler, repeat the lookup.
     */
    private val iv_back get() = findViewById<ImageView>(R.id.iv_back)
    private val tv_name get() = findViewById<TextView>(R.id.tv_name)
    private val tv_id get() = findViewById<TextView>(R.id.tv_id)
    private val iv_submit get() = findViewById<TextView>(R.id.iv_submit)
    private val et_company get() = findViewById<EditText>(R.id.et_company)
    private val et_sh get() = findViewById<EditText>(R.id.et_sh)
    private val et_zcdz get() = findViewById<EditText>(R.id.et_zcdz)
    private val et_gsphone get() = findViewById<EditText>(R.id.et_gsphone)
    private val et_khh get() = findViewById<EditText>(R.id.et_khh)
    private val et_dgzh get() = findViewById<EditText>(R.id.et_dgzh)
    private val et_lxr get() = findViewById<EditText>(R.id.et_lxr)
    private val et_lxdh get() = findViewById<EditText>(R.id.et_lxdh)
}
