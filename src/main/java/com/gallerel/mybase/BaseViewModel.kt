/*
 * Base for view models: a loading flag plus a launcher that runs requests in viewModelScope, which
 * cancels them when the ViewModel is cleared.
 */
package com.gallerel.mybase

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

/**
 * ViewModel 基类：协程请求与加载状态
 */
open class BaseViewModel : ViewModel() {

    private val mLoading = MutableLiveData<Boolean>()

    /** 加载框显示状态，由页面基类观察 */
    fun loadingState(): LiveData<Boolean> = mLoading

    fun showLoading(show: Boolean) {
        // postValue works from any thread. Values posted before the main thread runs are merged,
        // so a quick true then false may reach observers only as false.
        mLoading.postValue(show)
    }

    /**
     * 在主线程协程中执行请求，异常交给 onError
     */
    fun launch(onRequest: suspend CoroutineScope.() -> Unit, onError: (Throwable) -> Unit = {}): Job =
        viewModelScope.launch {
            try {
                onRequest()
            } catch (e: kotlinx.coroutines.CancellationException) {
                // Cancellation is rethrown, so clearing the ViewModel never reaches onError.
                throw e
            } catch (e: Throwable) {
                onError(e)
            }
        }
}
