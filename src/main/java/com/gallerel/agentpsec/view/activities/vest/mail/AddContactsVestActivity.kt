/*
 * Adds a contact. The title bar's sub-title reads "完成" and acts as the submit button, which calls
 * submitContact on AddContactsVM. The screen observes the add result. When it is true, the screen
 * shows a toast, posts a REFRESH_CONTACTS event so other screens can reload their contacts, and
 * closes itself. A false result does nothing, so the user stays on the form.
 */
package com.gallerel.agentpsec.view.activities.vest.mail

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.lifecycle.ViewModelProvider
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.base.BaseActivity
import com.gallerel.agentpsec.databinding.ActivityAddContactsBinding
import com.gallerel.agentpsec.factory.AddContactsFactory
import com.gallerel.agentpsec.model.AddContactsModel
import com.gallerel.agentpsec.viewmodel.AddContactsVM
import event.EventMessage
import app.util.ToastUtil
import app.util.ActivityStack
import app.util.EventBus

class AddContactsVestActivity : BaseActivity<ActivityAddContactsBinding, AddContactsVM>() {

    override fun observeViewModel() {
        viewModel?.getAddResult()?.observe(this) {
            // Only a true result is handled; no message is shown for false.
            if (it) {
                ToastUtil.show("添加成功")
                EventBus.getDefault().post(
                    EventMessage(
                        EventMessage.REFRESH_CONTACTS,
                        "refresh"
                    )
                )
                // The screen closes after the refresh event is posted, so the event is sent before
                // this activity finishes.
                ActivityStack.finishCurrentActivity()

            }

        }
    }

    override fun initView() {
        findViewById<TextView>(R.id.tv_title)?.text = "添加"
        // The sub-title is hidden by default in the shared title bar, so it must be made visible
        // here to serve as the submit button.
        findViewById<TextView>(R.id.tv_sub_title)?.setVisibility(View.VISIBLE)
        findViewById<TextView>(R.id.tv_sub_title)?.text = "完成"
        findViewById<ImageView>(R.id.iv_back)?.setOnClickListener {
            ActivityStack.finishCurrentActivity()
        }
        findViewById<TextView>(R.id.tv_sub_title)?.setOnClickListener {
            viewModel?.submitContact()
        }
    }

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? {
        return AddContactsFactory(AddContactsModel())
    }

    override fun getVariableId(): Int {
        // Data-binding variable id handed to BaseActivity for this layout.
        return 4
    }

    override fun getLayoutId(): Int {
        return R.layout.activity_add_contacts
    }

    override fun getViewModelClass(): Class<AddContactsVM>? {
        return AddContactsVM::class.java
    }
}
