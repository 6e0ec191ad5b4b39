/*
 * Shows the signed-in user's cached nickname and avatar and lets the user replace either one.
 * Tapping the avatar row asks for storage-read permission and then opens a content picker. The
 * chosen image is read into memory and sent as a multipart "file" part through the view model. Its
 * result is cached, shown and announced with a refresh event. Tapping the nickname row starts the
 * rename screen and, on result code 200, copies the returned nickname into the label. onResume
 * rereads both values from the cache every time the screen comes back to the front.
 */
package com.gallerel.agentpsec.view.activities.vest.mine

import android.Manifest
import android.content.Intent
import android.net.Uri
import androidx.activity.result.contract.ActivityResultContracts
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.EventBus
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.databinding.ActivityPersoninfoVestBinding
import com.gallerel.agentpsec.factory.PersonInfoVestFactory
import com.gallerel.agentpsec.model.PersonInfoVestModel
import com.gallerel.agentpsec.viewmodel.PersonInfoVestVM
import event.EventMessage
import image.ImageLoader
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import permission.PermissionCallback
import permission.PermissionHelper

/**
 * 个人信息：缓存的头像与昵称；点头像选图上传为新头像，点昵称进设置用户名（结果码 200 带回新昵称）。
 * 改动写入本地并发出 REFRESH_USER_INFO，"我的"页据此刷新。
 */
class PersonInfoVestActivity : BaseActivity<ActivityPersoninfoVestBinding, PersonInfoVestVM>() {
    /**
     * Session token, read once in initView and sent with every avatar upload; it stays empty when
     * no token is cached.
     */
    private var mToken = ""

    /**
     * A cancelled pick delivers a null uri, which leaves the screen unchanged.
     */
    private val mPickImage = registerForActivityResult(ActivityResultContracts.GetContent()) { uri ->
        if (uri != null) uploadHead(uri)
    }

    private val mChangeNickname = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        if (result.resultCode == 200) {
            // Any result code other than 200 is ignored. Only the label is updated here; the cache
            // is not written, and a missing extra leaves the label empty.
            binding?.tvName?.text = result.data?.getStringExtra("nickname")
        }
    }

    override fun getLayoutId() = R.layout.activity_personinfo_vest

    override fun getViewModelClass() = PersonInfoVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory {
        return PersonInfoVestFactory(PersonInfoVestModel())
    }

    override fun initView() {
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        binding?.root?.findViewById<android.widget.TextView>(R.id.tv_title)?.text = "个人信息"
        binding?.root?.findViewById<android.widget.ImageView>(R.id.iv_back)?.setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        binding?.rlHead?.setOnClickListener {
            PermissionHelper.requestPermissions(this, object : PermissionCallback {
                override fun onGranted(permissions: MutableList<String>?, allGranted: Boolean) {
                    // The picker opens only when every requested permission was granted; a partial
                    // grant does nothing.
                    if (allGranted) mPickImage.launch("image/*")
                }
            }, Manifest.permission.READ_EXTERNAL_STORAGE)
        }
        binding?.rlNickname?.setOnClickListener {
            mChangeNickname.launch(Intent(this, ChangeNicknameActivity::class.java))
        }
    }

    override fun observeViewModel() {
        viewModel?.headResult()?.observe(this) { result ->
            if (result.success) {
                // On success the server's message field carries the new avatar URL, so it is
                // cached as the avatar and loaded from there.
                MyApp.mmkv().encode(CacheKeys.headImageKey(), result.message)
                ImageLoader.loadImage(this, result.message, binding!!.ivMyHead)
                ToastUtil.show("上传图片成功")
                // Listeners for REFRESH_USER_INFO elsewhere reload user data; "head" tells them
                // which field changed.
                EventBus.getDefault().post(EventMessage(EventMessage.REFRESH_USER_INFO, "head"))
            } else {
                ToastUtil.show(result.message)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reading from the cache on each resume shows values that other screens saved while this
        // one was in the background.
        binding?.tvName?.text = MyApp.mmkv().decodeString(CacheKeys.nicknameKey(), "")
        ImageLoader.loadImage(this, MyApp.mmkv().decodeString(CacheKeys.headImageKey(), ""), binding!!.ivMyHead)
    }

    private fun uploadHead(uri: Uri) {
        // The whole image is read into memory; if the resolver cannot open the uri, the upload is
        // skipped without a message.
        val bytes = contentResolver.openInputStream(uri)?.use { it.readBytes() } ?: return
        val part = MultipartBody.Part.createFormData("file", "head.jpg", bytes.toRequestBody("image/*".toMediaTypeOrNull()))
        // The user id falls back to 0 when none is cached, so the request then carries the string
        // "0".
        viewModel?.uploadImg(mToken, MyApp.mmkv().decodeInt(CacheKeys.userIdKey(), 0).toString(), part)
    }
}
