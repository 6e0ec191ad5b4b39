/*
 * Loads material-library data from MaterialLibraryModel and publishes it through three LiveData
 * fields for observers. Each request method builds a parameter map with RequestParams and passes
 * its "obj1" and "obj2" entries to the model inside launch. A response code of "000" counts as
 * success. On any other code, or when the second launch block receives an error, the method shows
 * a toast and still posts an empty or placeholder value, so observers are updated on failure too.
 * getList and getSearchList share mItemsData, so whichever call finishes last decides the list
 * held there.
 */
package com.gallerel.agentpsec.viewmodel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.formal.MaterialLibraryConditionsData
import com.gallerel.agentpsec.beans.formal.MaterialLibraryListData
import com.gallerel.agentpsec.model.MaterialLibraryModel
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel
import com.google.gson.Gson

class MaterialLibraryVM (private val model : MaterialLibraryModel): BaseViewModel() {

    //列表计数详情
    var mItemsData = MutableLiveData<List<MaterialLibraryListData>>()

    //列表计数详情
    var mShareResultData = MutableLiveData<MaterialLibraryListData>()

    //筛选条件数据
    var mConditionsData = MutableLiveData<MaterialLibraryConditionsData>()


    //获取单条素材详情
    fun changeItem(token: String,resourceId: String){
        // The map is built outside launch, but the String casts on the next lines run inside it,
        // so a missing or non-String entry ends in the error block.
        val map = RequestParams.queryResource(token, resourceId)
        launch({
            val items1 = model.changeItem(map["obj1"] as String, map["obj2"] as String) as ReturnModel
            if (items1.code == "000") {
                // The response data arrives untyped, so it is serialized to JSON and parsed back
                // to turn it into a MaterialLibraryListData.
                var jsonString: String = Gson().toJson(items1.data).toString()
                val dataData: MaterialLibraryListData = Gson().fromJson(jsonString, MaterialLibraryListData::class.java)
                mShareResultData.value = dataData
            } else {
                ToastUtil.show(items1.message ?:"暂无数据")
                // A placeholder item with zero counts and empty lists is posted instead of null,
                // so observers always get a usable object.
                mShareResultData.value =
                    MaterialLibraryListData("暂无", 0, listOf(), 0, listOf(), "暂无", 0)
            }
        }, {
            // it.message.toString() shows the text "null" when the error carries no message.
            ToastUtil.show(it.message.toString())
            mShareResultData.value =
                MaterialLibraryListData("暂无", 0, listOf(), 0, listOf(), "暂无", 0)
        })
    }

    //获取素材列表
    fun getList(token: String, time: String?, type: String?, page: String, pageSize: String) {
        val map = RequestParams.listTimeTypeRecords(token, time, type, page, pageSize)
        launch({
            with(model.getList(map["obj1"] as String, map["obj2"] as String)) {
                if (this.code == "000") {
                    mItemsData.value = this.data
                } else {
                    ToastUtil.show(this.message ?: "暂无数据")
                    // An empty list replaces any earlier result held in mItemsData.
                    mItemsData.value = listOf()
                }
            }
        }, {
            ToastUtil.show(it.message.toString())
            mItemsData.value = listOf()
        })
    }

    //素材搜索
    fun getSearchList(token: String, markId: String?, page: String, pageSize: String) {
        val map = RequestParams.listMarkRecords(token, markId, page, pageSize)
        launch({
            with(model.getSearchList(map["obj1"] as String, map["obj2"] as String)) {
                if (this.code == "000") {
                    mItemsData.value = this.data
                } else {
                    ToastUtil.show(this.message ?: "暂无数据")
                    mItemsData.value = listOf()
                }
            }
        }, {
            ToastUtil.show(it.message.toString())
            mItemsData.value = listOf()
        })
    }

    //获取筛选条件
    fun getSelectConditionsData(token: String) {
        val map = RequestParams.tokenParams(token)
        launch({
            with(model.getSelectConditions(map["obj1"] as String, map["obj2"] as String)) {
                if (this.code == "000") {
                    mConditionsData.value = this.data
                } else {
                    ToastUtil.show(this.message ?: "暂无数据")
                    // Empty condition lists let observers clear their filters rather than keep
                    // stale ones.
                    mConditionsData.value = MaterialLibraryConditionsData(listOf(), listOf(), listOf())
                }
            }
        }, {
            ToastUtil.show(it.message.toString())
            mConditionsData.value = MaterialLibraryConditionsData(listOf(), listOf(), listOf())
        })
    }


    //图片下载保存到本地
    fun saveBitmap(context: Context, url: String){
        launch({
            // The result of savePhoto is cast to String and only shown as a toast; nothing is
            // posted to LiveData.
            val message = model.savePhoto(context, url) as String
            ToastUtil.show(message)
        },{
            ToastUtil.show(it.message)
        })
    }
}
