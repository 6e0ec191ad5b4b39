package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.HomeActiveData
import com.gallerel.agentpsec.beans.formal.HomeHorBannerData
import com.gallerel.agentpsec.beans.formal.HomeHotListData
import com.gallerel.agentpsec.beans.formal.HomeTopPartData
import com.gallerel.agentpsec.beans.formal.HomeUserData
import com.gallerel.agentpsec.beans.formal.PublicBean
import com.gallerel.agentpsec.beans.formal.pos2.YXActivityInfoData
import com.gallerel.agentpsec.model.HomeModel
import com.gallerel.mybase.BaseViewModel
import okhttp3.MultipartBody

/**
 * pos 版首页：代理商资料、功能入口、轮播图、公告、活动、热门图、未读消息数与营销活动信息
 */
class HomeVM(private val model: HomeModel) : BaseViewModel() {
    private val mUser = MutableLiveData<HomeUserData>()
    private val mTopPart = MutableLiveData<List<HomeTopPartData>>()
    private val mBanner = MutableLiveData<List<HomeHorBannerData>>()
    private val mPubMessage = MutableLiveData<List<PublicBean>>()
    private val mActive = MutableLiveData<List<HomeActiveData>>()
    private val mHot = MutableLiveData<HomeHotListData>()
    private val mUnread = MutableLiveData<Int>()
    private val mActivityInfo = MutableLiveData<YXActivityInfoData>()
    private val mHead = MutableLiveData<String>()

    fun user(): LiveData<HomeUserData> = mUser
    fun topPart(): LiveData<List<HomeTopPartData>> = mTopPart
    fun banner(): LiveData<List<HomeHorBannerData>> = mBanner
    fun pubMessage(): LiveData<List<PublicBean>> = mPubMessage
    fun active(): LiveData<List<HomeActiveData>> = mActive
    fun hot(): LiveData<HomeHotListData> = mHot
    fun unreadCount(): LiveData<Int> = mUnread
    fun activityInfo(): LiveData<YXActivityInfoData> = mActivityInfo
    fun head(): LiveData<String> = mHead

    /** 取首页全部数据；每个接口各自失败，互不影响 */
    fun loadData(token: String, phone: String) {
        loadUser(token, phone)
        RequestParams.tokenParams(token).let { p ->
            launch({
                val bean = model.getHomeTopPart(p["obj1"] as String, p["obj2"] as String)
                if (bean.code == "000") mTopPart.value = bean.data ?: emptyList()
            }, { ToastUtil.show(it.message) })
        }
        RequestParams.tokenParams(token).let { p ->
            launch({
                val bean = model.horBannerData(p["obj1"] as String, p["obj2"] as String)
                if (bean.code == "000") mBanner.value = bean.data ?: emptyList()
            })
        }
        RequestParams.listPublicPage("1", "10").let { p ->
            launch({
                val bean = model.pubMessageData(p["obj1"] as String, p["obj2"] as String)
                if (bean.code == "000") mPubMessage.value = bean.data.publicBeans
            })
        }
        RequestParams.tokenParams(token).let { p ->
            launch({
                val bean = model.getActiveData(p["obj1"] as String, p["obj2"] as String)
                if (bean.code == "000") mActive.value = bean.data ?: emptyList()
            })
        }
        RequestParams.tokenParams(token).let { p ->
            launch({
                val bean = model.hotData(p["obj1"] as String, p["obj2"] as String)
                if (bean.code == "000" && bean.data != null) mHot.value = bean.data
            })
        }
        loadUnreadCount(token)
    }

    fun loadUser(token: String, phone: String) {
        val p = RequestParams.queryAgentLogin(token, phone)
        launch({
            val bean = model.userInfoData(p["obj1"] as String, p["obj2"] as String)
            if (bean.code == "000" && bean.data != null) mUser.value = bean.data
        })
    }

    fun loadUnreadCount(token: String) {
        val p = RequestParams.listPageParams(token, "1", "10")
        launch({
            val bean = model.myMessageData(p["obj1"] as String, p["obj2"] as String)
            mUnread.value = if (bean.code == "000") bean.data.totalNotRead else 0
        }, {
            mUnread.value = 0
        })
    }

    /** 原生活动页（热门图 typeId "bigGoodsActivity"）：取活动信息 */
    fun fetchActivity(activityId: String) {
        val p = RequestParams.queryIdMap(tokenOf(), activityId)
        showLoading(true)
        launch({
            val bean = model.getHeadData(p["obj1"] as String, p["obj2"] as String)
            showLoading(false)
            if (bean.code == "000" && bean.data != null) {
                mActivityInfo.value = bean.data
            } else {
                ToastUtil.show(bean.message)
            }
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    /** 换头像：先上传图片，再把图片地址存为代理商头像 */
    fun uploadHead(token: String, agentId: String, file: MultipartBody.Part) {
        showLoading(true)
        launch({
            val upload = model.uploadImg(file)
            val url = "${upload.data ?: ""}"
            val p = RequestParams.uploadAgentPhoto(token, agentId, url)
            model.changeImg(p["obj1"] as String, p["obj2"] as String)
            showLoading(false)
            MyApp.mmkv().encode(CacheKeys.headImageKey(), url)
            mHead.value = url
            ToastUtil.show("上传图片成功")
        }, {
            showLoading(false)
            ToastUtil.show(it.message)
        })
    }

    private fun tokenOf(): String = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
}
