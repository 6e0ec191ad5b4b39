/*
 * Loads the poster list for all banks with the stored token. It also saves a given bitmap through
 * the model and shows the text the model returns.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import android.content.Context
import android.graphics.Bitmap
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean
import com.gallerel.agentpsec.model.lvcard.SharePostersModel
import com.gallerel.mybase.BaseViewModel

/**
 * 推广海报：全部银行的海报列表与保存海报图片
 */
class SharePostersVM(private val model: SharePostersModel) : BaseViewModel() {
    /** 全部银行的海报（一家一张） */
    val posters = MutableLiveData<List<BankListBean.DataBeanX.DataBean>>()

    fun loadAllBank() {
        val token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        val params = RequestParams.tokenParams(token)
        launch({
            posters.value = model.shareAllBank(params["obj1"] as String, params["obj2"] as String).data ?: emptyList()
        }, {
            // A failure leaves posters unchanged.
            ToastUtil.show(it.message)
        })
    }

    fun savePhoto(context: Context, bitmap: Bitmap) {
        launch({
            // Whatever text savePhoto returns is shown, so the wording for both outcomes comes
            // from the model.
            ToastUtil.show(model.savePhoto(context, bitmap))
        }, {
            // A thrown failure shows a fixed message instead of the exception text.
            ToastUtil.show("保存失败")
        })
    }
}
