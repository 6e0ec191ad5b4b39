/*
 * Collects main-screen background work, each task started after its own delay: a version check
 * followed by the notice popup, a location upload, a token check and an installer download. Each
 * result goes to its own LiveData. The token is read from local storage through token() at each
 * request rather than held in a field.
 */
package com.gallerel.agentpsec.viewmodel

import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.DownloadProcessBean
import com.gallerel.agentpsec.beans.formal.AppVersionData
import com.gallerel.agentpsec.beans.formal.pos2.HomeNoticePopBean
import com.gallerel.agentpsec.model.MainModel
import com.gallerel.mybase.BaseViewModel
import kotlinx.coroutines.delay

/**
 * 主页：版本检查与安装包下载、首页弹窗、位置上传、登录失效检查
 */
class MainVM(private val model: MainModel) : BaseViewModel() {
    private val mLoginState = MutableLiveData<Boolean>()
    private val mAppVersion = MutableLiveData<AppVersionData?>()
    private val mDownloadProcess = MutableLiveData<DownloadProcessBean?>()
    private val mNoticePop = MutableLiveData<HomeNoticePopBean>()

    fun loginStateLiveData(): LiveData<Boolean> = mLoginState
    fun appVersionLiveData(): LiveData<AppVersionData?> = mAppVersion
    fun downloadProcessLiveData(): LiveData<DownloadProcessBean?> = mDownloadProcess
    fun noticePopLiveData(): LiveData<HomeNoticePopBean> = mNoticePop

    /**
     * A missing token becomes an empty string, which is still sent.
     */
    private fun token() = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""

    /** 延迟 time 毫秒后检查新版本，再取首页弹窗 */
    fun loadData(time: Long) {
        launch({
            delay(time)
            val params = RequestParams.tokenParams(token())
            val version = model.getVersion(params["obj1"] as String, params["obj2"] as String)
            // A non-"000" reply leaves mAppVersion unchanged, but the popup request below still
            // runs.
            if (version.code == "000") {
                mAppVersion.value = version.data
            }
            val popParams = RequestParams.tokenParams(token())
            // Runs after the version request in the same coroutine, so if the version call throws,
            // the popup is never requested.
            mNoticePop.value = model.isShowPopDialog(popParams["obj1"] as String, popParams["obj2"] as String)
        })
    }

    /** 弹窗关闭后告知服务器已读 */
    fun dismissDialog() {
        val params = RequestParams.tokenParams(token())
        launch({ model.changeDialogStatus(params["obj1"] as String, params["obj2"] as String) })
    }

    /** 延迟 time 毫秒后上传当前位置 */
    fun updateLocation(time: Long, token: String, address: String) {
        launch({
            delay(time)
            val params = RequestParams.loginAddressParams(token, address)
            model.postAddress(params["obj1"] as String, params["obj2"] as String)
        })
    }

    /** 延迟 time 毫秒后用保存的 token 请求一次版本接口；token 失效时 BaseModel 弹出重新登录 */
    fun startTokenCheck(time: Long) {
        // The version reply is discarded; only a thrown error matters, and it sets mLoginState to
        // true.
        launch({
            delay(time)
            val params = RequestParams.tokenParams(token())
            model.getVersion(params["obj1"] as String, params["obj2"] as String)
        }, {
            mLoginState.value = true
        })
    }

    /** 下载安装包到下载目录，进度经 downloadProcessLiveData 报告 */
    fun downloadApp(context: Context, fileName: String, time: String) {
        launch({
            // The callback posts each progress update as the model reports it. On failure the
            // value is cleared to null, so observers must treat null as a failed download.
            model.downApp(context, fileName, time) { mDownloadProcess.value = it }
        }, {
            mDownloadProcess.value = null
        })
    }
}
