/*
 * Wraps Retrofit calls in suspending functions and checks each response before handing it back.
 * await enqueues the call and turns transport failures into exceptions. For raw bodies it reads
 * the text through ResponseCrypto, decodes it with the given key and checks the code field, but
 * callers still receive the original body. parseResponse then decodes that body again into a typed
 * object with Gson. Codes 401, 405 and 406 open a full-screen login dialog through
 * showLoginDialog, which a shared CacheKeys flag limits to one at a time; its button clears the
 * cached user keys and routes to LoginActivity.
 */
package com.gallerel.agentpsec.base

import android.content.Intent
import android.view.Gravity
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.util.ActivityStack
import app.util.JsonUtils
import app.util.Logger
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.utils.ResponseCrypto
import com.gallerel.agentpsec.view.activities.LoginActivity
import com.gallerel.mybase.Task
import com.gallerel.mybase.retrofit.AppClient
import com.gallerel.mybase.tdialog.TDialog
import com.google.gson.Gson
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.ResponseBody
import retrofit2.Call
import retrofit2.Callback
import retrofit2.HttpException
import retrofit2.Response
import java.net.UnknownHostException
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

open class BaseModel() : Task {

    /**
     * Built once in init from AppClient's Retrofit instance; the non-null assertion makes
     * construction throw if retrofit() returns null.
     */
    var apiStores: ApiService
    /**
     * Task's execute has an empty body here; the suspending execute overload below is the one that
     * issues requests.
     */
    override fun execute() {}

    init {
        apiStores = AppClient.retrofit()?.create(
            ApiService::class.java
        )!!
    }

    /**
     * 支持Retrofit Callback接口转成协程写法
     */
    open suspend fun <T> await(call: Call<T>, key: String = "", type: Int = 0): T {
        // Because the coroutine is cancellable, cancelling the caller's coroutine also cancels the
        // underlying HTTP call through invokeOnCancellation.
        return suspendCancellableCoroutine<T> { continuation ->
            continuation.invokeOnCancellation {
                // 取消请求
                call.cancel()
            }

            call.enqueue(object : Callback<T> {
                override fun onFailure(call: Call<T>, t: Throwable) {
                    // HttpException and UnknownHostException are replaced by a generic
                    // check-your-network message; any other throwable is passed to the caller
                    // unchanged.
                    if (t is HttpException || t is UnknownHostException) {
                        continuation.resumeWithException(Throwable("请检查您的网络"))
                    } else {
                        continuation.resumeWithException(t)
                    }
                }

                override fun onResponse(call: Call<T>, response: Response<T>) {
                    // Retrofit returns a null body for non-2xx responses, so those responses take
                    // the empty-data branch below.
                    val body = response.body()
                    if (body != null) {
                        // type 1 returns the body with no inspection at all, so callers whose T is
                        // not ResponseBody must pass type 1.
                        if (type == 1) {
                            continuation.resume(body)
                        } else {
                            // For any type other than 1, T must be ResponseBody; any other T fails
                            // this cast inside the callback.
                            val bodyV = body as ResponseBody
                            val response_value = ResponseCrypto.readBodyText(bodyV)
                            // When the raw text contains "data", the body is returned at once,
                            // with no decoding and no code check.
                            if (response_value != null && response_value.contains("data")) {
                                continuation.resume(body)
                            } else {
                                val data = ResponseCrypto.parseResponseBody(bodyV, key)
                                // A blank decoded payload or an empty JSON object counts as
                                // success and returns the body.
                                if (data.isNullOrBlank() || data == "{}") {
                                    continuation.resume(body)
                                } else {
                                    val json = JsonUtils.parseTree(data)
                                    val code = json.findValue("code")?.asText()
                                    val msg = json.findValue("message")?.asText()
                                    // "000" is the only success code. For example, a payload with
                                    // code "406" and no message shows the duplicate-login dialog
                                    // and then fails with the default 406 text.
                                    when (code) {
                                        "000" -> {
                                            continuation.resume(body)
                                        }

                                        "401" -> {
                                            showLoginDialog(
                                                "登录超时",
                                                msg ?: "登录超时，请重新登录！"
                                            )
                                            continuation.resumeWithException(Exception(msg ?: "登录超时，请重新登录！"))
                                        }

                                        "405" -> {
                                            showLoginDialog(
                                                "登录超时",
                                                msg ?: "登录超时，请重新登录！"
                                            )
                                            continuation.resumeWithException(Exception(msg ?: "登录超时，请重新登录！"))
                                        }

                                        "406" -> {
                                            showLoginDialog(
                                                "账号重复登录",
                                                msg ?: "账号已失效，请重新登录！"
                                            )
                                            continuation.resumeWithException(Exception(msg ?: "账号已失效，请重新登录！"))
                                        }

                                        else -> {
                                            continuation.resumeWithException(Exception(msg ?: "请求数据出错"))
                                        }
                                    }
                                }
                            }
                        }

                    } else {
                        // A null body fails with an empty-data error rather than resuming with
                        // null.
                        continuation.resumeWithException(RuntimeException("数据返回为空"))
                    }
                }
            })
        }
    }

    /**
     * 执行请求：code 为 000 时返回响应正文，否则抛出异常（见 await）
     */
    suspend fun execute(call: Call<ResponseBody>): ResponseBody = await(call)

    /**
     * 解析响应内容为指定类型
     */
    inline fun <reified T> parseResponse(response: ResponseBody, key: String): T {
        // Decodes with the same key that was passed to await, so the two calls must use matching
        // keys.
        val data = ResponseCrypto.parseResponseBody(response, key)
        Logger.log("respons_value",data)
        // T::class.java drops generic arguments, so a T such as List<Foo> is parsed without its
        // element type.
        return Gson().fromJson(data, T::class.java)
    }

    /**
     * 显示登录对话框
     */
    fun showLoginDialog(
        title : String,
        content: String
    ) {
        // The flag is set before the dialog is built, so several requests that fail with login
        // codes at the same moment show only one dialog.
        if(!CacheKeys.isTokenDialogShowing()){
            CacheKeys.setTokenDialogShowing(true)
            // The current activity must be a FragmentActivity, or this cast throws.
            TDialog.Builder((ActivityStack.currentActivity() as FragmentActivity).supportFragmentManager)
                .setLayoutRes(R.layout.dialog_token)
                .setScreenWidthAspect(ActivityStack.currentActivity(), 1.0f)
                .setScreenHeightAspect(ActivityStack.currentActivity(), 1.0f)
                .setGravity(Gravity.CENTER)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .setOnDismissListener { dialog ->
                    ToastUtil.setEnabled(true)
                }
                .setOnBindViewListener { viewHolder ->
                    val tvTitle = viewHolder.itemView.findViewById<TextView>(R.id.tv_title)
                    // Both views come from R.layout.dialog_token; this listener fills in the title
                    // and message for the code that triggered the dialog.
                    val tvContent = viewHolder.itemView.findViewById<TextView>(R.id.tv_content)
                    tvTitle.text = title
                    tvContent.text = content
                }
                .addOnClickListener(R.id.bt_to_login)
                .setOnViewClickListener { viewHolder, view, dialog ->
                    if (view.id == R.id.bt_to_login) {
                        dialog.dismiss()
                        // Clears every cached session and profile key before navigating, so the
                        // login screen starts with no stale token.
                        MyApp.mmkv().removeValuesForKeys(arrayOf(CacheKeys.tokenKey(), CacheKeys.userIdKey(), CacheKeys.userNameKey(),CacheKeys.phoneKey(),CacheKeys.avatarKey(),CacheKeys.agentIdKey(),CacheKeys.realNameKey(),CacheKeys.idCardKey(),CacheKeys.levelKey(),CacheKeys.inviteCodeKey(),CacheKeys.shopKey(),CacheKeys.authStatusKey(),CacheKeys.bankCardKey(),CacheKeys.agentTypeKey(),CacheKeys.userInfoKey()))
                        // If LoginActivity is already in the stack, finishing every other activity
                        // brings it back to the front; otherwise a new one is started with type 1.
                        if (ActivityStack.hasActivity(LoginActivity::class.java)) {
                            ActivityStack.finishAllExcept(LoginActivity::class.java)
                        } else {
                            ActivityStack.currentActivity()?.startActivity(
                                Intent(ActivityStack.currentActivity(), LoginActivity::class.java).putExtra(
                                    "type",
                                    1
                                )
                            )
                            // The new activity is started before the others are finished, so at
                            // least one screen stays open.
                            ActivityStack.finishAllExcept(LoginActivity::class.java)
                        }
                    }

                }
                .create().show()
        }

    }


}
