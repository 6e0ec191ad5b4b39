/*
 * Shows the contact list with a name and phone per row, a dial button, and delete on long press. A
 * header action opens the add-contact screen. initData reads the token and starts the first load.
 * The list is loaded again on a REFRESH_CONTACTS event and whenever the fragment becomes visible
 * again. Loaded people are copied into mPeople, which the inner adapter reads directly, and
 * deletes go to the view model after a confirmation dialog.
 */
package com.gallerel.agentpsec.view.fragments.vest.mail

import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.EventBus
import com.gallerel.agentpsec.MyApp
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.CacheKeys
import com.gallerel.agentpsec.beans.MailListPersonData
import com.gallerel.agentpsec.databinding.FragmentMailListVestBinding
import com.gallerel.agentpsec.factory.MailListVestFactory
import com.gallerel.agentpsec.model.MailListVestModel
import com.gallerel.agentpsec.view.activities.vest.mail.AddContactsVestActivity
import com.gallerel.agentpsec.viewmodel.MailListVestVM
import com.gallerel.mybase.BaseFragment
import event.EventMessage

/**
 * 通讯录（马甲版）：联系人姓名与手机号；点"拨打"打开拨号，长按删除
 */
class MailListVestFragment : BaseFragment<FragmentMailListVestBinding, MailListVestVM>() {
    /**
     * Backing list for PeopleAdapter. The observer replaces its contents in place.
     */
    private val mPeople = arrayListOf<MailListPersonData>()
    /**
     * Set in initData. The event reload, the visibility reload and delete all reuse it.
     */
    private var mToken = ""

    override fun getLayoutId(): Int = R.layout.fragment_mail_list_vest

    override fun getViewModelClass(): Class<MailListVestVM> = MailListVestVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory = MailListVestFactory(MailListVestModel())

    override fun initView(view: View?) {
        // The back button is hidden.
        view?.findViewById<ImageView>(R.id.iv_back)?.visibility = View.GONE
        view?.findViewById<TextView>(R.id.tv_title)?.text = "通讯录"
        // 右上"添加"打开添加联系人；添加成功后那里发出 REFRESH_CONTACTS，这里重新取列表
        view?.findViewById<TextView>(R.id.tv_sub_title)?.apply {
            text = "添加"
            setOnClickListener { startActivity(Intent(_mActivity, AddContactsVestActivity::class.java)) }
        }
        // The subscription is tied to this fragment through observe(this, ...). Messages of other
        // types are ignored.
        EventBus.getDefault().observe(this, EventMessage::class.java).subscribe {
            if (it.type == EventMessage.REFRESH_CONTACTS) getViewModel()?.loadData(mToken)
        }
        binding?.recyclerView?.layoutManager = LinearLayoutManager(_mActivity)
        binding?.recyclerView?.adapter = PeopleAdapter()
    }

    override fun observeViewModel() {
        getViewModel()?.people()?.observe(viewLifecycleOwner) { list ->
            mPeople.clear()
            mPeople.addAll(list)
            // The notify must follow the copy, because the adapter reads mPeople by index.
            binding?.recyclerView?.adapter?.notifyDataSetChanged()
        }
    }

    override fun initData() {
        // The token is stored so that every later reload and delete uses the same value.
        mToken = MyApp.mmkv().decodeString(CacheKeys.tokenKey(), "") ?: ""
        getViewModel()?.loadData(mToken)
    }

    /** 切回通讯录时重新取列表 */
    override fun onHiddenChanged(hidden: Boolean) {
        super.onHiddenChanged(hidden)
        if (!hidden) getViewModel()?.loadData(mToken)
    }

    private fun confirmDelete(person: MailListPersonData) {
        AlertDialog.Builder(_mActivity)
            .setTitle("温馨提示")
            .setMessage("确定删除联系人${person.userName ?: ""}？")
            .setNegativeButton("取消", null)
            .setPositiveButton("确定") { _, _ -> getViewModel()?.delete(mToken, person.id) }
            .show()
    }

    private inner class PeopleAdapter : RecyclerView.Adapter<PeopleAdapter.Holder>() {
        inner class Holder(view: View) : RecyclerView.ViewHolder(view) {
            val name: TextView = view.findViewById(R.id.tv_name)
            val phone: TextView = view.findViewById(R.id.tv_phone)
            val call: TextView = view.findViewById(R.id.tv_call)
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
            Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_mail_list, parent, false))

        override fun getItemCount(): Int = mPeople.size

        override fun onBindViewHolder(holder: Holder, position: Int) {
            val person = mPeople[position]
            holder.name.text = person.userName
            holder.phone.text = person.userPhone
            holder.call.setOnClickListener {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. A null phone gives just "tel:".
                startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + (person.userPhone ?: ""))))
            }
            // Returning true consumes the long press, so no normal click follows it.
            holder.itemView.setOnLongClickListener {
                confirmDelete(person)
                true
            }
        }
    }
}
