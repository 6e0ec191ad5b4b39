/*
 * Shows a three-column grid of bank channels that arrive as a JSON string in the fragment
 * arguments. newInstance serializes the list under the "data" key, and initData parses it back
 * with Gson and pushes it into the adapter. That adapter is created in initView, and its calls are
 * null-safe, so the grid is filled only if initView has already run. Tapping a channel either
 * shows a toast or converts the DbankL into a DataBean and opens a BankRewardDialog for it.
 */
package com.gallerel.agentpsec.view.fragments.lvcard

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.util.ParameterizedTypeImpl
import app.util.GsonUtils
import app.util.ToastUtil
import com.gallerel.agentpsec.R
import com.gallerel.agentpsec.adapter.lvcard.CreditCardListAdpater
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean.DataBeanX.DataBean
import com.gallerel.agentpsec.beans.formal.lvcard.DbankL
import com.gallerel.agentpsec.databinding.FragmentHomeBankBinding
import com.gallerel.agentpsec.dialog.BankRewardDialog
import com.gallerel.agentpsec.factory.HomeBankFactory
import com.gallerel.agentpsec.model.lvcard.HomeBankModel
import com.gallerel.agentpsec.viewmodel.lvcard.HomeBankVM
import com.gallerel.mybase.BaseFragment
import com.google.gson.Gson

class HomeBankFragment : BaseFragment<FragmentHomeBankBinding, HomeBankVM>() {

    private var mAdapter: CreditCardListAdpater? = null
    /**
     * Holds the parsed channel list, and each initData call replaces it.
     */
    private var mBankList = ArrayList<DbankL>()
    private var mDialogHint: String = ""

    override fun getLayoutId(): Int = R.layout.fragment_home_bank

    override fun getVariableId(): Int = 0

    override fun getViewModelClass(): Class<HomeBankVM>? = HomeBankVM::class.java

    override fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? =
        HomeBankFactory(HomeBankModel())

    /**
     * The click listener passes the tapped item's DbankL, and its isRecommend field picks between
     * the toast and the dialog.
     */
    private fun onBankClick(v: View, bankListBean: DbankL) {
        // "2" marks a channel that is not available yet
        if (bankListBean.isRecommend == "2") {
            ToastUtil.show("该通道暂未上架")
        } else showBankDialog(toDataBean(bankListBean))
    }

    /**
     * Copies DbankL fields into DataBean by constructor position, so the argument order must match
     * DataBean's parameters. The one slot DbankL has no field for gets an empty string.
     */
    private fun toDataBean(l : DbankL): DataBean{
        return  DataBean(
            l.bankPoster, l.createTime, l.bankCode, l.bankIcon,
            l.onShelves, l.mulCommission, l.bankDescrip, l.bankTitle, l.isShow, l.id,
            l.bankCheckurl, l.channelId, l.bankUrl, l.updateTime,
            l.commission, l.isRecommend, l.bankName,"", l.type, l.isDistribution,
            l.horizontalUrl, l.verticalUrl)
    }

    /**
     * The dialog receives the name, title and both commission values as separate arguments, plus
     * the whole bean.
     */
    private fun showBankDialog(dataBeanX: DataBean) {
        val bankRewardDialog =
            BankRewardDialog(
                mContext,
                dataBeanX.bankName,
                dataBeanX.bankTitle,
                dataBeanX.mulCommission,
                dataBeanX.commission, dataBeanX)
        bankRewardDialog.show()
    }

    override fun initData() {
        val str  = arguments?.getString("data","")
        // ParameterizedTypeImpl supplies DbankL as the list element type, so Gson builds DbankL
        // objects instead of generic maps.
        mBankList = Gson().fromJson<List<DbankL>>(str!!,ParameterizedTypeImpl(DbankL::class.java)) as ArrayList<DbankL>
            mAdapter?.setDataList(mBankList)
            mAdapter?.notifyDataSetChanged()
    }

    companion object {
        fun newInstance(list : List<DbankL>) : Fragment {
            val fragment = HomeBankFragment()
            // The list is serialized here with GsonUtils.toJson2 and read back in initData with a
            // plain Gson instance.
            val json = GsonUtils.toJson2(list)
            val bundle = Bundle()
            bundle.putString("data",json)
            fragment.arguments = bundle
            return fragment
        }
    }
    override fun initView(view: View?) {
        val mManager = GridLayoutManager(mContext, 3)

        view?.findViewById<RecyclerView?>(R.id.rcy_bank)?.layoutManager = mManager
        mAdapter = CreditCardListAdpater(mContext)
        view?.findViewById<RecyclerView?>(R.id.rcy_bank)?.adapter = mAdapter
        // The listener's view argument is cast to View before being passed on to onBankClick.
        mAdapter?.setListener { v, l -> onBankClick(v as View, l) }
    }
}
