/*
 * Shows a list of people loaded through AboutPeopleVM. Tapping a row asks for CALL_PHONE and then
 * opens the dialer for that person. A bottom dialog starts the add and remove flows. To add, the
 * fragment calls loadPeople with "0", and the selectable-people observer then opens
 * SMSPeopleSelectVestFragment with request 1001. To remove, it opens the same selector with the
 * current members and request 1002. onFragmentResult joins the chosen phones and calls addPeople
 * or deletePeople, and a true operate result reloads the list.
 */
package com.gallerel.agentpsec.view.fragments.vest.home

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.AboutPeopleAdapter
import com.gallerel.agentpsec.adapter.OnItemClickListener
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.SMSPeopleSelectBean
import com.gallerel.agentpsec.databinding.FragmentAboutPeopleBinding
import com.gallerel.agentpsec.factory.AboutPeopleFactory
import com.gallerel.agentpsec.model.AboutPeopleModel
import com.gallerel.agentpsec.viewmodel.AboutPeopleVM
import com.gallerel.mybase.BaseFragment
import com.gallerel.mybase.tdialog.TDialog
import com.drakeet.multitype.MultiTypeAdapter
import com.google.gson.Gson
import permission.PermissionCallback
import permission.PermissionHelper
import app.util.ToastUtil
import app.util.ActivityStack
import app.util.GsonUtils
import app.util.ParameterizedTypeImpl

/**
 * 团队 / 客户 管理 Fragment。
 * type == 0 → 我的团队
 * 其他 → 我的客户
 */
class AboutPeopleFragment : BaseFragment<FragmentAboutPeopleBinding, AboutPeopleVM>() {

    companion object {
        /**
         * initView reads the "type" key with arguments!!, so an instance built without this
         * factory has no arguments and throws there.
         */
        fun newInstance(type: Int): AboutPeopleFragment {
            val args = Bundle()
            args.putInt("type", type)
            return AboutPeopleFragment().apply { arguments = args }
        }
    }

    private var type = 0
    private lateinit var layoutManager: RecyclerView.LayoutManager
    private lateinit var adapter: MultiTypeAdapter
    private var dialog: TDialog? = null
    private var operation = 0
    /**
     * Assigned only in initView; the observers and onFragmentResult pass it to the view model, so
     * they depend on initView having run first.
     */
    private lateinit var token: String
    private var agentId = 0

    /**
     * The same instance is assigned to adapter.items, so it is cleared and refilled in place and
     * then followed by notifyDataSetChanged. CallPhonePermissionListener also indexes into it.
     */
    private val members: ArrayList<SMSPeopleSelectBean> = arrayListOf()
    /**
     * Holds the people returned by the "0" query; it is serialized to JSON for the selector.
     */
    private val candidates: ArrayList<SMSPeopleSelectBean> = arrayListOf()

    override fun initView(view: View?) {
        type = arguments!!.getInt("type")
        // Falls back to "" when no token is stored.
        token = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "")!!
        agentId = MyApp.mmkv().decodeInt(CacheKeys.agentIdKey(), 0)

        view?.findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        view?.findViewById<TextView?>(R.id.tv_sub_title)?.setOnClickListener {
            showActionDialog()
        }
        // The sub-title is turned into the manage button that toggles the action dialog.
        view?.findViewById<TextView?>(R.id.tv_sub_title)?.setVisibility(View.VISIBLE)
        view?.findViewById<TextView?>(R.id.tv_sub_title)?.setText("管理")

        initRecyclerView(view)

        // Only type 0 loads list code "1"; any other value, such as newInstance(3), loads code "2"
        // like the customer case.
        if (type == 0) {
            view?.findViewById<TextView?>(R.id.tv_title)?.setText("我的团队")
            getViewModel()?.loadPeople(token, agentId.toString(), "1")
        } else {
            view?.findViewById<TextView?>(R.id.tv_title)?.setText("我的客户")
            getViewModel()?.loadPeople(token, agentId.toString(), "2")
        }
    }

    private fun initRecyclerView(view: View?) {
        layoutManager = LinearLayoutManager(_mActivity)
        view?.findViewById<RecyclerView?>(R.id.rcy_about_people)?.setLayoutManager(layoutManager)
        adapter = MultiTypeAdapter()
        adapter.register(SMSPeopleSelectBean::class.java, AboutPeopleAdapter(object : OnItemClickListener {
            override fun onItemClick(view: View, position: Int) {
                // Only the position is captured here. The phone is read from members when
                // permission is granted, so a reload in between dials whoever then sits at that
                // index.
                PermissionHelper.requestPermissions(
                    _mActivity,
                    CallPhonePermissionListener(this@AboutPeopleFragment, position),
                    "android.permission.CALL_PHONE"
                )
            }
        }))
        view?.findViewById<RecyclerView?>(R.id.rcy_about_people)?.setAdapter(adapter)
        adapter.items = members
    }

    private fun showActionDialog() {
        // The dialog is built lazily on first use and cached in the field, so later taps reuse the
        // same instance and its click handler.
        var cdialog = dialog
        if (cdialog == null) {
            cdialog = TDialog.Builder(_mActivity.supportFragmentManager)
                .setLayoutRes(R.layout.dialog_about_people)
                .setScreenWidthAspect(_mActivity, 1.0f)
                .setScreenHeightAspect(_mActivity, 1.0f)
                .setGravity(Gravity.BOTTOM)
                .setDimAmount(0.6f)
                .setCancelableOutside(false)
                .addOnClickListener(R.id.iv_close, R.id.iv_add_person, R.id.iv_delete_person)
                .setOnViewClickListener { holder, view, dialog ->
                    when (view.id) {
                        R.id.iv_add_person -> {
                            dialog.dismiss()
                            operation = 0
                            getViewModel()?.loadPeople(token, agentId.toString(), "0")
                        }
                        R.id.iv_delete_person -> {
                            dialog.dismiss()
                            // Removal needs at least one member; with an empty list only a toast
                            // is shown and no selector opens.
                            if (members.size <= 0) {
                                ToastUtil.show("请先添加用户")
                                return@setOnViewClickListener
                            }
                            operation = 1
                            // The selector gets mode 1 for type 0 and mode 2 otherwise, matching
                            // the list codes used for loading.
                            if (type == 0) {
                                startForResult(
                                    SMSPeopleSelectVestFragment.newInstance(
                                        GsonUtils.toJson2(members),
                                        1
                                    ), 1002
                                )
                            } else {
                                startForResult(
                                    SMSPeopleSelectVestFragment.newInstance(
                                        GsonUtils.toJson2(members),
                                        2
                                    ), 1002
                                )
                            }
                        }
                        R.id.iv_close -> dialog.dismiss()
                    }
                }
                .create()
            dialog = cdialog
        }
        // Tapping the manage button while the dialog is attached dismisses it instead of showing
        // it again.
        if (cdialog.isAdded) {
            cdialog.dismiss()
        } else {
            cdialog.show()
        }
    }

    override fun observeViewModel() {
        getViewModel()?.getPeopleList()?.observe(this, Observer { list ->
            members.clear()
            members.addAll(list)
            // The count label is the list size plus a suffix; for example, three people give "3人".
            view!!.findViewById<TextView>(R.id.tv_number).setText(list.size.toString() + "人")
            adapter.notifyDataSetChanged()
        })
        getViewModel()?.getSelectablePeople()?.observe(this, Observer { list ->
            candidates.clear()
            candidates.addAll(list)
            // An empty result from the "0" query shows a toast instead of opening the selector.
            if (candidates.size > 0) {
                if (type == 0) {
                    startForResult(
                        SMSPeopleSelectVestFragment.newInstance(GsonUtils.toJson2(candidates), 1),
                        1001
                    )
                } else {
                    startForResult(
                        SMSPeopleSelectVestFragment.newInstance(GsonUtils.toJson2(candidates), 2),
                        1001
                    )
                }
            } else {
                ToastUtil.show("暂无可添加联系人")
            }
        })
        // Only a true result reloads the list, using the same code as initView; false leaves the
        // list unchanged.
        getViewModel()?.getOperateResult()?.observe(this, Observer { res ->
            if (res) {
                if (type == 0) getViewModel()?.loadPeople(token, agentId.toString(), "1")
                else getViewModel()?.loadPeople(token, agentId.toString(), "2")
            }
        })
    }

    override fun onFragmentResult(requestCode: Int, resultCode: Int, data: Bundle?) {
        super.onFragmentResult(requestCode, resultCode, data)
        // Any result code other than 200 is ignored, so cancelling the selector changes nothing.
        if (resultCode == 200) {
            val m = data?.getString("selected_data")!!
            // selected_data is JSON that Gson parses into a list of beans, using the type built by
            // ParameterizedTypeImpl.
            val selectedData: List<SMSPeopleSelectBean> = Gson().fromJson(
                m,
                ParameterizedTypeImpl(SMSPeopleSelectBean::class.java)
            )
            // Phones are joined with commas and no trailing comma: "111" and "222" give "111,222",
            // one pick gives "111", and an empty pick gives "".
            val userPhoneBuilder = StringBuilder()
            selectedData.forEachIndexed { index, smsPeopleSelectBean ->
                if (index != selectedData.size - 1) {
                    userPhoneBuilder.append(smsPeopleSelectBean.userPhone).append(",")
                } else {
                    userPhoneBuilder.append(smsPeopleSelectBean.userPhone)
                }
            }
            // 1001：添加，1002：删除
            when (requestCode) {
                1001 -> {
                    // Adding sends the same list code as loading; deleting sends only the token
                    // and the phones.
                    if (type == 0) getViewModel()?.addPeople(token, userPhoneBuilder.toString(), "1")
                    else getViewModel()?.addPeople(token, userPhoneBuilder.toString(), "2")
                }
                1002 -> getViewModel()?.deletePeople(token, userPhoneBuilder.toString())
            }
        }
    }

    /**
     * Each view model gets a fresh AboutPeopleModel through this factory.
     */
    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        AboutPeopleFactory(AboutPeopleModel())

    fun getContentLayoutType() = 0

    override fun getLayoutId() = R.layout.fragment_about_people

    override fun getViewModelClass() = AboutPeopleVM::class.java

    /**
     * A nested class that holds the fragment and the tapped row index until the permission
     * callback fires.
     */
    private class CallPhonePermissionListener(private val fragment: AboutPeopleFragment, private val index: Int) : PermissionCallback {
        override fun onGranted(permissions: MutableList<String>?, all: Boolean) {
            // Nothing happens unless every requested permission is granted. ACTION_DIAL opens the
            // dialer with the number filled in and does not place the call itself.
            if (all) {
                val intent = Intent(Intent.ACTION_DIAL).apply {
                    data = Uri.parse("tel:" + fragment.members[index].userPhone)
                }
                fragment.startActivity(intent)
            }
        }
    }
}
