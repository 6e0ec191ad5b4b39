package com.gallerel.agentpsec.viewmodel.pos2

import androidx.lifecycle.MutableLiveData
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.MessageReadStatusBean
import com.gallerel.agentpsec.beans.formal.PrivateBean
import com.gallerel.agentpsec.beans.formal.PublicBean
import com.gallerel.agentpsec.model.pos2.MessagePos2Model
import com.gallerel.mybase.BaseViewModel
import app.util.ToastUtil

class MessagePos2VM(private val model: MessagePos2Model) : BaseViewModel() {
    val mPubMessageData = MutableLiveData<List<PublicBean>>()
    val mMyMessageData = MutableLiveData<List<PrivateBean>>()
    val mStatusData = MutableLiveData<MessageReadStatusBean>()
    val mUnreadCount = MutableLiveData<Int>()

    fun getPubMessageData(page: String, pageSize: String) {
        val request = RequestParams.listPublicPage(page, pageSize)
        launch({
            val request1 = request["obj1"] as String
            val request2 = request["obj2"] as String
            val result = model.pubMessageData(request1, request2)
            if (result.code == "000") {
                mPubMessageData.value = result.data.publicBeans

            } else {
                mPubMessageData.value = emptyList()
                ToastUtil.show(result.message)
            }
        }, {
            mPubMessageData.value = emptyList()
            ToastUtil.show(it.message.toString())
        })
    }

    fun getMyMessageData(token: String, page: String, pageSize: String) {
        val request = RequestParams.listPageParams(token, page, pageSize)
        launch({
            val request1 = request["obj1"] as String
            val request2 = request["obj2"] as String
            val result = model.myMessageData(request1, request2)
            if (result.code == "000") {
                mMyMessageData.value = result.data.privateBeans
                mUnreadCount.value = result.data.totalNotRead
            } else {
                mMyMessageData.value = emptyList()
                mUnreadCount.value = 0
                ToastUtil.show(result.message)

            }
        }, {
            mMyMessageData.value = emptyList()
            mUnreadCount.value = 0
            ToastUtil.show(it.message.toString())
        })
    }

    fun changeReadStatus(token: String, messageId: String, position: Int) {
        val request = RequestParams.queryMessage(token, messageId)
        showLoading(true)
        launch({
            val request1 = request["obj1"] as String
            val request2 = request["obj2"] as String
            val result = model.changeReadStatus(request1, request2)
            showLoading(false)
            if (result.code == "000") {
                mStatusData.value = MessageReadStatusBean(true, position)
            } else {
                mStatusData.value = MessageReadStatusBean(false, position)
                ToastUtil.show(result.message)

            }
        }, {
            showLoading(false)
            mStatusData.value = MessageReadStatusBean(false, position)
            ToastUtil.show(it.message.toString())
        })
    }

    fun getUnreadCount(token: String, page: String, pageSize: String) {
        val request = RequestParams.listPageParams(token, page, pageSize)
        launch({
            val request1 = request["obj1"] as String
            val request2 = request["obj2"] as String
            val result = model.myMessageData(request1, request2)
            if (result.code == "000") {
                mUnreadCount.value = result.data.totalNotRead
            } else {
                mUnreadCount.value = 0
                ToastUtil.show(result.message)
            }
        }, {
            mUnreadCount.value = 0
            ToastUtil.show(it.message.toString())
        })
    }
}
