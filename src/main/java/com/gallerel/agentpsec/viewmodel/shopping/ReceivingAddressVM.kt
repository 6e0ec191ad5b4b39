/*
 * Saves or deletes a receiving address through the model and publishes the outcome as LiveData.
 * Each call builds its request with RequestParams and passes the map's "obj1" and "obj2" strings
 * to the model. The loading indicator is shown before launch and hidden on both the result path
 * and the error path. A code of "000" stores the result; any other code or an error stores null
 * and shows a toast.
 */
package com.gallerel.agentpsec.viewmodel.shopping

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.model.shopping.ReceivingAddressModel
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel

class ReceivingAddressVM(private val model : ReceivingAddressModel):BaseViewModel(){

    val mPhoneData = MutableLiveData<String>()
    val mNameData = MutableLiveData<String>()
    val mAddressData = MutableLiveData<String>()
    //添加或修改地址结果
    val mReturnData = MutableLiveData<ReturnModel>()
    //删除地址结果
    val mDeleteData = MutableLiveData<ReturnModel>()

    /**
     * 添加、修改收货地址
     * @param token token
     * @param agentId 用户id
     * @param id 地址id，添加时可为空
     * @param agentName 姓名
     * @param agentTel 电话
     * @param province 省
     * @param city 市
     * @param area 县/区
     * @param address 所在区域下的详细地址
     * @param isDef 是否为默认，1是默认收货地址
     */
    fun addOrUpdateAddress(token:String,agentId:String,id:String?, agentName:String?, agentTel:String?, province:String?,
                           city:String?, area:String?, address:String?, isDef:String){
        // The id may be null; per the doc comment, that is the add case.
        val requestData = RequestParams.saveAddress(
            token, agentId, id, agentName, agentTel, province, city, area, address, isDef
        )
        showLoading(true)
        launch({
            val result = model.addOrUpdateAddress(
                requestData["obj1"] as String, requestData["obj2"] as String
            )
            showLoading(false)
            // Only "000" counts as success, so an observer reading a null value knows the save did
            // not go through.
            if (result.code == "000"){
                mReturnData.value = result
                ToastUtil.show("添加成功")
            }else{
                mReturnData.value = null
                ToastUtil.show(result.message)
            }
        },{
            // The error callback also posts null and hides loading, so the screen is never left
            // waiting on a spinner.
            mReturnData.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }

    fun deleteAddress(token : String, id : String){
        val requestData = RequestParams.queryById(token, id)
        showLoading(true)
        launch({
            val result = model.deleteAddress(
                requestData["obj1"] as String, requestData["obj2"] as String
            )
            showLoading(false)
            // Unlike the save path, a successful delete shows no toast.
            if (result.code == "000"){
                mDeleteData.value = result
            }else{
                mDeleteData.value = null
                ToastUtil.show(result.message)
            }
        },{
            mDeleteData.value = null
            showLoading(false)
            ToastUtil.show(it.message.toString())
        })
    }
}
