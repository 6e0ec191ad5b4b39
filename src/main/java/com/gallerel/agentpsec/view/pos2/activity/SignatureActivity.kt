/*
 * Collects a handwritten signature and uploads it. SignaturePad records finger strokes in one
 * Path, and save draws that path onto a white bitmap, writes it as a PNG in the cache directory
 * and passes it to the view model as a multipart part with the token. Any emission of mSignPhoto
 * counts as success: it shows a toast and closes the page.
 */
package com.gallerel.agentpsec.view.pos2.activity

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.Path
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivitySignatureBinding
import com.gallerel.agentpsec.factory.pos2.SignatureFac
import com.gallerel.agentpsec.model.pos2.SignatureModel
import com.gallerel.agentpsec.viewmodel.pos2.SignatureVM
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import java.io.File

/**
 * 手写签名：在 fl_view 的签名板上签字，重写清空，确认后上传签名图并签署协议
 */
class SignatureActivity : BaseActivity<ActivitySignatureBinding, SignatureVM>() {
    private lateinit var mPad: SignaturePad

    override fun getLayoutId() = R.layout.activity_signature

    override fun getViewModelClass() = SignatureVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = SignatureFac(SignatureModel())

    override fun initView() {
        mPad = SignaturePad(this)
        // -1 is MATCH_PARENT, so the pad fills the signature frame.
        binding!!.signatureFrame.addView(mPad, FrameLayout.LayoutParams(-1, -1))
        binding!!.backImage.setOnClickListener { ActivityStack.finishCurrentActivity() }
        binding!!.cancelButton.setOnClickListener { mPad.clear() }
        binding!!.saveButton.setOnClickListener { save() }
    }

    override fun observeViewModel() {
        viewModel?.mSignPhoto?.observe(this) {
            ToastUtil.show("签署成功")
            ActivityStack.finishCurrentActivity()
        }
    }

    private fun save() {
        if (mPad.isEmpty()) {
            ToastUtil.show("请先签名")
            return
        }
        // The same cache file is overwritten on every save.
        val file = File(cacheDir, "signature.png")
        // PNG is lossless, so the quality argument of 100 has no effect.
        file.outputStream().use { mPad.toBitmap().compress(Bitmap.CompressFormat.PNG, 100, it) }
        val part = MultipartBody.Part.createFormData("file", file.name, file.asRequestBody("image/png".toMediaType()))
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "").orEmpty()
        viewModel?.uploadAndSign(token, part)
    }

    /** 签名板：手指划过的笔画，白底黑字导出为图片 */
    class SignaturePad(context: Context) : View(context) {
        private val mPath = Path()
        private val mPaint = Paint(Paint.ANTI_ALIAS_FLAG).apply {
            color = Color.BLACK
            style = Paint.Style.STROKE
            // Six density-independent pixels, e.g. 18 px on a screen with density 3.
            strokeWidth = 6 * context.resources.displayMetrics.density
            strokeCap = Paint.Cap.ROUND
            strokeJoin = Paint.Join.ROUND
        }
        /**
         * Set to false only on a move, so a bare tap still leaves the pad counted as empty.
         */
        private var mEmpty = true

        fun isEmpty() = mEmpty

        fun clear() {
            mPath.reset()
            mEmpty = true
            invalidate()
        }

        fun toBitmap(): Bitmap {
            // Sizes are raised to at least 1 because createBitmap rejects zero, which is what a
            // pad that has not been laid out reports.
            val bitmap = Bitmap.createBitmap(width.coerceAtLeast(1), height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bitmap)
            // The ARGB bitmap starts out transparent, so it is filled white before the strokes are
            // drawn.
            canvas.drawColor(Color.WHITE)
            canvas.drawPath(mPath, mPaint)
            return bitmap
        }

        override fun onDraw(canvas: Canvas) {
            super.onDraw(canvas)
            canvas.drawPath(mPath, mPaint)
        }

        @SuppressLint("ClickableViewAccessibility")
        override fun onTouchEvent(event: MotionEvent): Boolean {
            when (event.action) {
                // Each touch-down starts a new stroke in the same path, so earlier strokes stay
                // until clear is called.
                MotionEvent.ACTION_DOWN -> mPath.moveTo(event.x, event.y)
                MotionEvent.ACTION_MOVE -> {
                    mPath.lineTo(event.x, event.y)
                    mEmpty = false
                }
                else -> {}
            }
            invalidate()
            // Returning true claims the gesture, which lets the following move events reach this
            // view.
            return true
        }
    }
}
