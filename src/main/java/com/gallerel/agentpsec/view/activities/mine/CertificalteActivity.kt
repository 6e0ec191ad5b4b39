/*
 * Shows an authorization certificate carrying the name passed in the Intent, and lets the user
 * save it as an image. Tapping the "保存" subtitle asks PermissionHelper for the two external
 * storage permissions. Only when all are granted is the cl_main layout drawn into a bitmap by
 * captureView and handed to CertificalteVM.saveBitmap. The view model is built by
 * CertificalteFactory around a new CertificalteModel, and observeViewModel subscribes to getResult
 * without acting on the value.
 */
package com.gallerel.agentpsec.view.activities.mine

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import permission.PermissionCallback
import permission.PermissionHelper
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityCertificateNewBinding
import com.gallerel.agentpsec.factory.CertificalteFactory
import com.gallerel.agentpsec.model.CertificalteModel
import com.gallerel.agentpsec.viewmodel.CertificalteVM

class CertificalteActivity : BaseActivity<ActivityCertificateNewBinding, CertificalteVM>(){

    private var mName : String? = null
    override fun getLayoutId(): Int = R.layout.activity_certificate_new

    override fun getViewModelClass(): Class<CertificalteVM>? = CertificalteVM::class.java
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return CertificalteFactory(CertificalteModel())
    }
    override fun initView() {
        // Kept in a field, but read only in the line below; a null extra leaves the name view
        // empty.
        mName = intent.getStringExtra("name")
        val tvTitle : TextView = findViewById(R.id.tv_title)
        tvTitle.text = "授权书"
        val tvNameCert : TextView = findViewById(R.id.tv_name)
        tvNameCert.text = mName
        val tvSubTitle = findViewById<TextView>(R.id.tv_sub_title)
        tvSubTitle.visibility = View.VISIBLE
        tvSubTitle.text = "保存"
        findViewById<ImageView>(R.id.iv_back).setOnClickListener {
            ActivityStack.finishAll()
        }
        tvSubTitle.setOnClickListener {
            // Only onGranted is overridden, so when the user refuses either permission nothing is
            // saved and no message is shown.
            PermissionHelper.requestPermissions(this,object :PermissionCallback{
                override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
                    if (all){
                        // captureView always returns the bitmap it created, so the !! does not
                        // throw.
                        viewModel?.saveBitmap(
                            captureView(findViewById<ConstraintLayout>(R.id.cl_main))!!)
                    }

                }

            },android.Manifest.permission.READ_EXTERNAL_STORAGE,android.Manifest.permission.WRITE_EXTERNAL_STORAGE)

        }
    }


    /**
     * 绘制view获取bitmap
     */
    fun captureView(v: View): Bitmap? {
        // Bitmap.createBitmap throws when width or height is 0, so the view must already be laid
        // out; it is by the time the user can tap Save. For example, a 1080 x 1920 view gives an
        // ARGB_8888 bitmap of 1080 * 1920 * 4 = 8,294,400 bytes.
        val screenShot =
            Bitmap.createBitmap(v.width, v.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(screenShot)
        // draw renders the view and its children from the view's own origin, so the bitmap holds
        // only this layout and not the status bar or other screen parts.
        v.draw(canvas)
        return screenShot
    }
    override fun getVariableId(): Int  = 0
    override fun observeViewModel() {
        viewModel?.getResult()?.observe(this) {
        }
    }
}
