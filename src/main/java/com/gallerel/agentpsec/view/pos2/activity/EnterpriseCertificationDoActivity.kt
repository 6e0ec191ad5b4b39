/*
 * Shows an agent's enterprise certification details and the state of its review. initView takes
 * the invoice type from the launching intent and the token from the default MMKV store, wires the
 * back button and title, and then asks the view model to load with both values. Results arrive
 * through the view model's certificationData LiveData. A response with code "000" and non-null
 * data fills the detail text views and the status hints; any other response only shows its message
 * as a toast.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.widget.ImageView
import android.widget.TextView

import androidx.lifecycle.ViewModelProvider

import app.util.ActivityStack
import app.util.ToastUtil

import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityDoEnterpriseCertificationBinding
import com.gallerel.agentpsec.factory.pos2.EnterpriseCertificationDoFac
import com.gallerel.agentpsec.model.pos2.EnterpriseCertificationDoModel
import com.gallerel.agentpsec.utils.MmkvHelper
import com.gallerel.agentpsec.viewmodel.pos2.EnterpriseCertificationDoVM

class EnterpriseCertificationDoActivity :
    BaseActivity<ActivityDoEnterpriseCertificationBinding, EnterpriseCertificationDoVM>() {


    /**
     * Both fields are lateinit and assigned in initView, so reading them before initView runs
     * throws.
     */
    private lateinit var mInvoiceType: String
    private lateinit var mToken: String


    override fun getLayoutId(): Int = R.layout.activity_do_enterprise_certification

    override fun getViewModelClass(): Class<EnterpriseCertificationDoVM>? =
        EnterpriseCertificationDoVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? = EnterpriseCertificationDoFac(EnterpriseCertificationDoModel())

    override fun getVariableId(): Int = 0

    override fun observeViewModel() {

        // The observer is tied to this activity's lifecycle, and each emission overwrites every
        // field again, so a reload replaces the old values.
        viewModel?.certificationData?.observe(this) { it ->
            if (it.code == "000" && it.data != null) {
                it.data?.let {
                    findViewById<TextView>(R.id.tv_name).setText(it.agentName)
                    findViewById<TextView>(R.id.tv_id).setText(it.agentId.toString())
                    findViewById<TextView>(R.id.tv_company).setText(it.companyName)
                    findViewById<TextView>(R.id.tv_sh).setText(it.taxId)
                    findViewById<TextView>(R.id.tv_zcdz).setText(it.companyAddress)
                    findViewById<TextView>(R.id.tv_gsdh).setText(it.compenyTel)
                    findViewById<TextView>(R.id.tv_khh).setText(it.bankName)
                    findViewById<TextView>(R.id.tv_dgzh).setText(it.publicAccount)
                    findViewById<TextView>(R.id.tv_lxr).setText(it.contactPerson)
                    findViewById<TextView>(R.id.tv_lxdh).setText(it.contactTel)


                    // Only "2" shows the verified texts; "1" and any other value, null included,
                    // show the same pending texts.
                    when (it.isProve) {
                        "1" -> {
                            findViewById<TextView>(R.id.tv_hint1).setText("审核中")
                            findViewById<TextView>(R.id.tv_hint2).setText("您的认证信息已提交，请耐心等待审核结果！")
                        }
                        "2" -> {
                            findViewById<TextView>(R.id.tv_hint1).setText("已认证")
                            findViewById<TextView>(R.id.tv_hint2).setText("您的企业信息已认证成功")
                        }
                        else -> {
                            findViewById<TextView>(R.id.tv_hint1).setText("审核中")
                            findViewById<TextView>(R.id.tv_hint2).setText("您的认证信息已提交，请耐心等待审核结果！")
                        }
                    }
                }
            } else {
                // Reached for any code other than "000", and also for "000" with null data.
                ToastUtil.show(it.message)
            }

        }
    }

    override fun initView() {
        // When the extra is missing, the invoice type defaults to "0".
        mInvoiceType = intent.getStringExtra("invoice_type") ?: "0"
        // When no token is stored, an empty string is used and the load request still goes out
        // with it.
        mToken = MmkvHelper.getInstance().getDefaultMmkv()
            .decodeString(CacheKeys.tokenKey(), "") ?: ""

        findViewById<ImageView>(R.id.iv_back).setOnClickListener{
            ActivityStack.finishCurrentActivity()
        }

        findViewById<TextView>(R.id.tv_title).setText("企业认证")

        // viewModel is nullable; when it is null no request is made and the screen keeps its
        // layout defaults.
        viewModel?.loadData(mToken,mInvoiceType)
    }


}
