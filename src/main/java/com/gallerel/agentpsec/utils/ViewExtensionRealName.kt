/*
 * Turns Retrofit calls into suspend functions that decode each server reply and map its code to
 * success, failure or a relogin dialog, and gates view clicks on a cached real-name level. A gated
 * click runs its action only when the cached level is "1". Otherwise a dialog offers verification,
 * and its confirm button fetches the pre-verification step on the IO dispatcher through awaitCall
 * and opens the activity for that step. The relogin dialog is guarded by a flag kept in CacheKeys
 * so that overlapping failures show it once, and its button clears cached user data and returns
 * the stack to LoginActivity.
 */
package com.gallerel.agentpsec.utils

import android.content.Intent
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.util.ActivityStack
import app.util.JsonUtils
import app.util.LoadingDialogManager
import app.util.Logger
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.ApiService
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.pos2.CertificationPreBean
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.agentpsec.view.pos2.activity.CertificationWebActivity
import com.gallerel.agentpsec.view.pos2.activity.RealNamePos2Activity
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.AppClient
import com.gallerel.mybase.tdialog.TDialog
import com.gallerel.mybase.tdialog.base.BindViewHolder
import com.google.gson.Gson
import com.weikaiyun.fragmentation.SupportActivity
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import okhttp3.ResponseBody
import org.apache.commons.lang3.StringUtils
import util.singleClick
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.net.UnknownHostException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/**
 * suspendCancellableCoroutine + enqueue + onFailure 错误映射
 */
suspend fun <T> Call<T>.awaitCall(key: String = ""): T {
    // Suspends until the enqueued callback resumes the continuation once, either with the
    // untouched body or with an exception; key is passed to ResponseCrypto only when the body has
    // to be decoded.
    return suspendCancellableCoroutine { continuation ->
        continuation.invokeOnCancellation { cancel() }
        enqueue(object : Callback<T> {
            override fun onResponse(call: Call<T>, response: Response<T>) {
                // Retrofit gives a null body for non-2xx responses, and those fail below with the
                // empty-data message instead of reaching the code check.
                val data = response.body()
                if (data != null) {
                    // 在这里处理服务器返回的数据，根据code判断内容
                    val body = data as ResponseBody
                    val resultVal = ResponseCrypto.readBodyText(body)
                    // Any reply whose raw text contains "data" anywhere is passed through as-is,
                    // without decoding it or checking its code. An empty or binary body has no
                    // text (null) and goes on to be decoded.
                    if (resultVal != null && resultVal.contains("data")) {
                        continuation.resume(data)
                    } else {
                        // The reply text lacked "data", so the body is decoded with key and the
                        // result is read as JSON to find its code and message fields.
                        val value = ResponseCrypto.parseResponseBody(body, key)
                        // A decoded value of "{}" skips the code check and resumes with the body
                        // unchanged, as does a value rejected by StringUtils.isNotEmpty.
                        if (StringUtils.isNotEmpty(value) && value != "{}") {
                            val mapper = JsonUtils.parseTree(value)
                            val code = mapper.findValue("code")?.asText()
                            val message = mapper.findValue("message")?.asText()
                            // Only "000" counts as success. 401, 405 and 406 show the relogin
                            // dialog and then fail. Any other code fails with the server's
                            // message.
                            when (code) {
                                "000" -> continuation.resume(data)
                                "401" -> {
                                    // The dialog is shown before failing so that the caller's
                                    // onError still runs. For example {"code":"401"} with no
                                    // message uses the same fallback text in both the dialog
                                    // title/content and the exception.
                                    showTokenDialog("登录超时", message ?: "登录超时，请重新登录！")
                                    continuation.resumeWithException(Exception(message ?: "登录超时，请重新登录！"))
                                }

                                "405" -> {
                                    showTokenDialog("登录超时", message ?: "登录超时，请重新登录！")
                                    continuation.resumeWithException(Exception(message ?: "登录超时，请重新登录！"))
                                }

                                "406" -> {
                                    showTokenDialog("账号重复登录", message ?: "账号已失效，请重新登录！")
                                    continuation.resumeWithException(Exception(message ?: "账号已失效，请重新登录！"))
                                }
                                else -> continuation.resumeWithException(Exception(message ?: "请求数据出错"))
                            }
                        } else {
                            continuation.resume(data)
                        }
                    }
                } else {
                    continuation.resumeWithException(RuntimeException("数据返回为空"))
                }
            }

            // Only transport failures arrive here: HttpException and UnknownHostException become
            // one generic network message, and anything else is rethrown unchanged.
            override fun onFailure(call: Call<T>, t: Throwable) {
                val error = when (t) {
                    is HttpException, is UnknownHostException -> Throwable("请检查您的网络")
                    else -> t
                }
                continuation.resumeWithException(error)
            }
        })
    }
}

/**
 * 获取认证前数据
 */
suspend fun fetchCertificationPreData(
    params1: String,
    params2: String,
): CertificationPreBean =
    withContext(Dispatchers.IO) {
        //获取预选项数据
        val apiService = AppClient.retrofit()!!.create(ApiService::class.java)
        val call = apiService.certificationPreData(params1, params2)
        // Uses the default empty key for decoding, and parsing below also passes an empty key.
        val responseBody = call.awaitCall<ResponseBody>()
        val respons = parseResponseBody<CertificationPreBean>(responseBody, "")
        respons
    }

/**
 * 带实名校验的点击
 */
fun <T : View> T.clickWithRealName(context: SupportActivity, block: (T) -> Unit) {
    // The level is read at click time, not when the listener is attached, so a change to the
    // cached level applies from the next click; a missing key defaults to "0" and shows the
    // dialog.
    singleClick {
        if (MyApp.mmkv().decodeString(CacheKeys.levelKey(), "0") == "1") {
            block(it)
        } else {
            showUnRealNameDialog(context)
        }
    }
}

/**
 * 解析ResponseBody数据
 */
inline fun <reified T> parseResponseBody(response: ResponseBody, key: String): T {
    // The decoded text is logged and then mapped by Gson. T must be reified for T::class.java, and
    // type arguments of T are erased, so generic fields fall back to Gson's defaults.
    val resultVal = ResponseCrypto.parseResponseBody(response, key)
    Logger.log("respons_value", resultVal)
    return Gson().fromJson(resultVal, T::class.java)
}

/**
 * Shows a loading dialog, fetches the pre-verification data for the cached level and opens the
 * screen that matches the returned step; the loading dialog is dismissed on both the success and
 * the error path.
 */
fun loadCertificationSteps(context: SupportActivity, token: String) {
    //预选项数据处理
    LoadingDialogManager.getInstance()?.show(context)
    val mCertStatus =
        MmkvHelper.getInstance().getDefaultMmkv().decodeString(CacheKeys.levelKey(), "0")
    // A null level read from MMKV is treated as "0", the same as an unverified user.
    val status = mCertStatus ?: "0"
    val certificationMsg =
        RequestParams.queryCertification(token, status) //认证之前的数据
    BaseViewModel().launch(
        onRequest = {
            val respons = fetchCertificationPreData(
                certificationMsg["obj1"] as String,
                certificationMsg["obj2"] as String
            )
            LoadingDialogManager.getInstance()?.dismissDialog()
            if (respons.code == "000" && respons.data != null) {
                // Steps "0" to "2" open RealNamePos2Activity with the step as its "type" extra, so
                // certiStep "2" gives type "2". Step "3" opens the web signing page, and any other
                // step does nothing after the loading dialog closes.
                when (respons.data.certiStep) {
                    "0", "1", "2" -> {
                        context.startActivity(
                            Intent(
                                context,
                                RealNamePos2Activity::class.java
                            ).putExtra("type", respons.data.certiStep)
                        )
                    }

                    "3" -> {
                        context.startActivity(
                            Intent(context, CertificationWebActivity::class.java)
                                .putExtra("title", "实名认证").putExtra(
                                    "url",
                                    respons.data.rulesAndAgreementUrl
                                )
                                .putExtra("sign_faren", respons.data.signLegalImg)
                                .putExtra("sign_sj", respons.data.parentName)
                        )
                    }
                }
            } else {
                // Reached when the bean's code is not "000" or its data is null; the server's
                // message is toasted as is.
                ToastUtil.show(respons.message)
            }
        },
        onError = {
            LoadingDialogManager.getInstance()?.dismissDialog()
            ToastUtil.show(it.message)
        }
    )
}

/**
 * 提示实名认证弹窗
 */
private fun showUnRealNameDialog(context: SupportActivity) {
    // Builds a full-screen, dimmed, non-cancelable dialog, and only taps on bt_ok and bt_cancel
    // are routed to handleUnRealNameClick.
    val dialog = TDialog.Builder(context.supportFragmentManager)
        .setLayoutRes(R.layout.dialog_pos2_un_realname_hint)
        .setScreenWidthAspect(context, 1f)
        .setScreenHeightAspect(context, 1f)
        .setGravity(Gravity.CENTER)
        .setDimAmount(0.6f)
        .setCancelable(false)
        .addOnClickListener(
            R.id.bt_ok,
            R.id.bt_cancel
        ).setOnViewClickListener { viewHolder, view, tDialog ->
            handleUnRealNameClick(context, viewHolder, view, tDialog)
        }
        .create()
    if (dialog.isAdded) {
        dialog.dismiss()
    } else {
        dialog.show()
    }
}

private fun handleUnRealNameClick(
    context: SupportActivity,
    viewHolder: BindViewHolder,
    view: View,
    tDialog: TDialog
) {
    when (view.getId()) {
        R.id.bt_ok -> {
            tDialog.dismiss()
            // The token is read when the button is tapped, and a missing token is sent as an empty
            // string rather than stopping the request.
            val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey())
            loadCertificationSteps(context, token ?: "")
        }

        R.id.bt_cancel -> {
            tDialog.dismiss()
        }
    }
}

fun showTokenDialog(title: String, content: String) {
    // The shared flag keeps concurrent 401/405/406 replies from stacking several relogin dialogs;
    // it is set before the dialog is built, so a second caller returns at once.
    if (CacheKeys.isTokenDialogShowing()) return
    CacheKeys.setTokenDialogShowing(true)
    // Takes its fragment manager from whatever activity is on top of ActivityStack, which is cast
    // to FragmentActivity.
    TDialog.Builder((ActivityStack.currentActivity() as FragmentActivity).supportFragmentManager)
        .setLayoutRes(R.layout.dialog_token)
        .setScreenWidthAspect(ActivityStack.currentActivity(), 1f)
        .setScreenHeightAspect(ActivityStack.currentActivity(), 1f)
        .setGravity(Gravity.CENTER)
        .setDimAmount(0.6f)
        .setCancelable(false)
        .setOnDismissListener { ToastUtil.setEnabled(true) }
        .setOnBindViewListener { viewHolder ->
            val tvDialogTitle = viewHolder.rootView.findViewById<TextView>(R.id.tv_title)
            val tvDialogContent = viewHolder.rootView.findViewById<TextView>(R.id.tv_content)
            tvDialogTitle.text = title
            tvDialogContent.text = content
        }
        .addOnClickListener(R.id.bt_to_login)
        .setOnViewClickListener { viewHolder, view, tDialog ->
            when (view.getId()) {
                R.id.bt_to_login -> {
                    tDialog.dismiss()
                    // Clears the cached token, profile and level keys, so clickWithRealName gates
                    // clicks again and later requests carry no old token.
                    MyApp.mmkv().removeValuesForKeys(
                        arrayOf(CacheKeys.tokenKey(), CacheKeys.phoneKey(), CacheKeys.passwordKey(),
                            CacheKeys.userNameKey(), CacheKeys.avatarKey(), CacheKeys.userIdKey(),
                            CacheKeys.addressKey(), CacheKeys.typeKey(), CacheKeys.levelKey(),
                            CacheKeys.codeKey(), CacheKeys.companyKey(), CacheKeys.bankCardKey(),
                            CacheKeys.backKey(), CacheKeys.frontKey(), CacheKeys.statusKey())
                    )
                    // If LoginActivity is already in the stack, finishing every other activity
                    // brings it to the front. Otherwise a new one is started with type 1 before
                    // the others are finished, leaving only that login screen.
                    if (ActivityStack.hasActivity(LoginActivity::class.java)) {
                        ActivityStack.finishAllExcept(LoginActivity::class.java)
                    } else {
                        ActivityStack.currentActivity()?.startActivity(
                            Intent(ActivityStack.currentActivity(), LoginActivity::class.java)
                                .putExtra("type", 1)
                        )
                        ActivityStack.finishAllExcept(LoginActivity::class.java)
                    }
                }
            }
        }
        .create()
        .show()
}
