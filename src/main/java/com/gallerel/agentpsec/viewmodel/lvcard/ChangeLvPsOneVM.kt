/*
 * Fetches a user's info and checks an ID number and name for a token, publishing results through
 * LiveData. Each call shows loading, builds a params map from the token, reads "obj1" and "obj2"
 * from it and calls the model inside launch. Both branches hide loading before posting a value.
 */
package com.gallerel.agentpsec.viewmodel.lvcard

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.lvcard.LvUserInfoBean
import com.gallerel.agentpsec.model.lvcard.ChangeLvPsOneModel
import com.gallerel.mybase.BaseViewModel

class ChangeLvPsOneVM(private val model: ChangeLvPsOneModel) : BaseViewModel() {

    val mNameData = MutableLiveData<String>()
    val mIDData = MutableLiveData<String>()
    val mUserData = MutableLiveData<LvUserInfoBean>()

    fun getUserInfo(token: String) {
        showLoading(true)
        val map = RequestParams.tokenParams(token)
        launch({
            // Both entries are cast to String, so the params map must hold strings under these
            // keys.
            val t = map["obj1"] as String
            val v = map["obj2"] as String
            val bean = model.getUserData(t, v)

            showLoading(false)
            mUserData.value = bean
        }, {
            showLoading(false)
            // Failure still posts a bean, with the error message in its third field, so observers
            // get a value either way.
            mUserData.value = LvUserInfoBean("222", null, "${it.message}", "", 0)
        })
    }

    val mJudgeData = MutableLiveData<String>()

    fun judgeUserInfo(token: String, idNo: String?, trueName: String?) {
        showLoading(true)
        val map = RequestParams.verifyIdentity(token, idNo, trueName)
        launch({
            val t = map["obj1"] as String
            val v = map["obj2"] as String
            val result = model.judgeUserData(t, v)

            showLoading(false)
            // Only code "000" counts as success. Any other code posts "failed" and shows the
            // result's message as a toast.
            if (result.code == "000") {
                mJudgeData.value = "success"
            } else {
                mJudgeData.value = "failed"
                ToastUtil.show(result.message)
            }
        }, {
            showLoading(false)
            mJudgeData.value = "failed"
            ToastUtil.show(it.message)
        })
    }
}
