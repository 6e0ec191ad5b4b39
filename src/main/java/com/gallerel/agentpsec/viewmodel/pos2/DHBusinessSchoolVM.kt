/*
 * Loads banner data, a paged video list and a per-video check result through
 * DHBusinessSchoolModel, and publishes each result to its own LiveData. Each call builds a
 * parameter map with RequestParams, passes its "obj1" and "obj2" entries to the model inside
 * launch, and handles the outcome in two lambdas. For banners and the list, a code other than
 * "000" or a thrown error shows a toast and posts an empty value, so observers still receive an
 * update.
 */
package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.HomeHorBannerBean
import com.gallerel.agentpsec.beans.formal.HomeHorBannerData
import com.gallerel.agentpsec.beans.formal.VideoAllData
import com.gallerel.agentpsec.beans.formal.VideoBean
import com.gallerel.agentpsec.beans.formal.VideoClickBean
import com.gallerel.agentpsec.model.pos2.DHBusinessSchoolModel
import com.gallerel.mybase.BaseViewModel

class DHBusinessSchoolVM(private val model: DHBusinessSchoolModel) : BaseViewModel() {

    /**
     * Holds the paged list; set to VideoAllData(0, emptyList()) rather than left stale when a
     * request fails.
     */
    var mItemsData = MutableLiveData<VideoAllData>()

    var mBannerData = MutableLiveData<List<HomeHorBannerData>>()

    var mVideData = MutableLiveData<VideoClickBean>()

    fun getBannerData(token: String) {

        val request = RequestParams.tokenParams(token)
        launch({
            // Both map entries are cast to String, so a missing or non-String value fails here.
            val bean: HomeHorBannerBean = model.getBanner(request["obj1"] as String, request["obj2"] as String)
            if (bean.code == "000") {
                mBannerData.value = bean.data
            }else{
                ToastUtil.show(bean.message?:"暂无数据")
                mBannerData.value = emptyList()
            }
        }, {
            ToastUtil.show(it.message.toString())
            mBannerData.value = emptyList()
        })
    }

    fun getList(token: String, page: String, pageSize: String) {
        val request = RequestParams.listPageParams(token, page, pageSize)
        launch({
            val bean: VideoBean = model.getList(request["obj1"] as String, request["obj2"] as String)
            if (bean.code == "000") {
                mItemsData.value = bean.data
            }  else {
                ToastUtil.show(bean.message?:"暂无数据")
                mItemsData.value = VideoAllData(0, emptyList())
            }
        }, {
            ToastUtil.show(it.message.toString())
            mItemsData.value = VideoAllData(0, emptyList())
        })

    }

    fun judgePS(token: String, id: String, videoCode: String?) {
        // Loading is turned off in both lambdas, so the indicator is hidden whether the request
        // succeeds or fails.
        showLoading(true)
        val request =
            RequestParams.updateVideoCode(token, id, videoCode)
        launch({
            val bean = model.judgePS(request["obj1"] as String, request["obj2"] as String)
            showLoading(false)
            // Posts the bean whatever its code, so the observer must check the code itself.
            mVideData.value = bean
        }, {
            showLoading(false)
            // Errors become a bean with code "222" and the error message, so observers read both
            // outcomes from mVideData.
            mVideData.value = VideoClickBean("222", null, it.message?:"数据异常", "", 0)
        })
    }
}
