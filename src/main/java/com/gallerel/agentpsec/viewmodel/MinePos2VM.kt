/*
 * Holds the screen state for an agent's profile, revenue-share, certification and photo upload,
 * loading each through MinePos2Model inside the base class's launch block and posting to one
 * MutableLiveData per result. Each request builds its parameters with a RequestParams helper, then
 * reads the "obj1" and "obj2" entries of that result as the two strings the model call takes.
 * Failures become a bean of the same type with code "222" and the error message, so observers only
 * handle one kind of value. The photo upload is the one chained flow: uploadImg calls changeImgUrl
 * only after the upload returns "000".
 */
package com.gallerel.agentpsec.viewmodel

import androidx.lifecycle.MutableLiveData
import app.util.ToastUtil
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.base.RequestParams
import com.gallerel.agentpsec.beans.UploadVestPic
import com.gallerel.agentpsec.beans.formal.HomeUserBean
import com.gallerel.agentpsec.beans.formal.MyInfoBean
import com.gallerel.agentpsec.beans.formal.pos2.CertificateStateBean
import com.gallerel.agentpsec.beans.formal.pos2.CertificationPreBean
import com.gallerel.agentpsec.beans.formal.pos2.JudgeCanCertificationBean
import com.gallerel.agentpsec.beans.formal.pos2.Pos2FenRunMoneyBean
import com.gallerel.agentpsec.model.MinePos2Model
import com.gallerel.mybase.BaseViewModel
import com.gallerel.mybase.retrofit.ReturnModel
import okhttp3.MultipartBody

class MinePos2VM(private val model: MinePos2Model) : BaseViewModel() {

    /**
     * Each LiveData gets exactly one value per request, either the server bean or a "222" bean
     * built from the caught error.
     */
    val mData = MutableLiveData<MyInfoBean>()
    val mPos2Data = MutableLiveData<Pos2FenRunMoneyBean>()
    val mUserData = MutableLiveData<HomeUserBean>()
    val mCertifiData = MutableLiveData<JudgeCanCertificationBean>()
    var mPreData = MutableLiveData<CertificationPreBean>()
    var mCertificateStateData = MutableLiveData<CertificateStateBean>()
    var mUrl = MutableLiveData<UploadVestPic>()


    // Uploads the image first, then stores the returned url for the agent
    fun uploadImg(token: String, agentid: String, file: MultipartBody.Part) {
        // launch takes a success block and an error block, and every method here puts its failure
        // value in the second one.
        launch({
            val result = model.uploadImg(file)
            if (result.code == "000") {
                // The returned data is turned into a string, so a null data would be passed on as
                // the text "null".
                changeImgUrl(token, agentid, "${result.data}")
            } else {
                // mUrl carries the error text in the same field that holds the url on success, and
                // the boolean tells observers which one they got.
                mUrl.value = UploadVestPic("${result.message}", false)
            }
        }, {
            mUrl.value = UploadVestPic("${it?.message}", false)
        })
    }

    fun certificationPreData(token: String, isCertification: String) {
        showLoading(true)
        RequestParams.queryCertification(token, isCertification).apply {
            launch({
                // These casts throw if the parameter map holds anything other than a String under
                // these keys.
                val result = model.certificationPreData(this@apply["obj1"] as String, this@apply["obj2"] as String)
                showLoading(false)
                mPreData.value = result
            }, {
                showLoading(false)
                // Code "222" marks a failure built on the client side, with the exception message
                // as its text.
                mPreData.value = CertificationPreBean("222", null, "${it?.message}", "", 0L)
            })
        }
    }

    private fun changeImgUrl(token: String, agentid: String, photourl: String) {
        RequestParams.uploadAgentPhoto(token, agentid, photourl).apply {
            launch({
                val result = model.changeImg(this@apply["obj1"] as String, this@apply["obj2"] as String)
                if (result.code == "000") {
                    // On success observers get the url sent to the server, not any value from the
                    // change response.
                    mUrl.value = UploadVestPic("${photourl}", true)
                    ToastUtil.show("上传图片成功")
                } else {
                    mUrl.value = UploadVestPic("${result.message}", false)
                }
            }, {
                mUrl.value = UploadVestPic("${it?.message}", false)
            })

        }


    }


    fun getCerticicateSignData(token: String) {
        showLoading(true)
        RequestParams.tokenParams(token).apply {
            launch({
                val result = model.getCerticicateSignData(this@apply["obj1"] as String, this@apply["obj2"] as String)
                showLoading(false)
                mCertificateStateData.value = result
            }, {
                showLoading(false)
                mCertificateStateData.value =  CertificateStateBean("222", null, "${it?.message}", "", 0L)

            })
        }
    }

    fun getHomeData(token: String, agentTel: String) {
        showLoading(true)
        RequestParams.queryAgentByTel(token, agentTel).apply {
            launch({
                val result = model.mineData(this@apply["obj1"] as String, this@apply["obj2"] as String)
                // The result is posted before the loading indicator is hidden, the reverse of the
                // other methods that show loading.
                mData.value = result
                showLoading(false)
            }, {
                showLoading(false)
                mData.value = MyInfoBean("222", null, "${it?.message}", "", 0L)
            })
        }
    }

    fun getMyInfo(token: String, agentTel: String) {
        RequestParams.queryAgentLogin(token, agentTel).apply {
            launch({
                var result = model.userInfoData(this@apply["obj1"] as String, this@apply["obj2"] as String)
                // The agent grade is written to MMKV only when the code is "000" and data is
                // present, so a failed call leaves the cached grade as it was.
                if (result.code == "000" && result.data != null) {
                    MyApp.mmkv()
                        .encode(CacheKeys.agentGradeKey(), result.data.agentGrade)
                }
                mUserData.value = result
            }, {
                // This failure bean passes "0" in the fourth slot, where the other fallback beans
                // pass an empty string.
                mUserData.value = HomeUserBean("222", null, "${it?.message}", "0", 0L)
            })
        }
    }

    fun getPos2Data(token: String) {
        // Unlike most requests here, this one shows no loading indicator.
        RequestParams.tokenParams(token).apply {
            launch({
                val result = model.getPos2Data(this@apply["obj1"] as String, this@apply["obj2"] as String)
                mPos2Data.value = result
            }, {
                mPos2Data.value =
                    Pos2FenRunMoneyBean("222", null, "${it?.message}", "", 0L)
            })
        }
    }

    fun judgeCanCertification(token: String) {
        showLoading(true)
        RequestParams.tokenParams(token).apply {
            launch({
                val result = model.compnayCertification(this@apply["obj1"] as String, this@apply["obj2"] as String)
                showLoading(false)
                mCertifiData.value = result
            }, {
                showLoading(false)
                mCertifiData.value =
                    JudgeCanCertificationBean("222", null, "${it?.message}", "", 0L)
            })
        }
    }


}
