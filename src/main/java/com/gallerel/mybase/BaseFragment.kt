/*
 * Base for fragments built on a data-binding layout with an optional ViewModel. onCreateView
 * inflates the binding and ties it to the view lifecycle. onViewCreated then obtains the
 * ViewModel, hands it to the layout variable and calls the subclass hooks, so the hooks run only
 * after the lookup and the binding are done.
 */
package com.gallerel.mybase

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import com.weikaiyun.fragmentation.SupportFragment

/**
 * Fragment 基类：数据绑定布局与 ViewModel 创建。
 * 视图创建后依次调用 initView、observeViewModel、initData。
 */
abstract class BaseFragment<VB : ViewDataBinding, VM : ViewModel> : SupportFragment() {

    var binding: VB? = null
    private var mViewModel: VM? = null

    fun getViewModel(): VM? = mViewModel

    abstract fun getLayoutId(): Int

    abstract fun getViewModelClass(): Class<VM>?

    /** 为 null 时用默认工厂创建 ViewModel */
    open fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? = null

    /** 布局中 ViewModel 变量的 BR id，0 表示不绑定 */
    open fun getVariableId(): Int = 0

    open fun initView(view: View?) {}

    open fun observeViewModel() {}

    open fun initData() {}

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        binding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        // With the view lifecycle as owner, LiveData in the layout stops updating once the view is
        // destroyed, even while the fragment itself lives on.
        binding?.lifecycleOwner = viewLifecycleOwner
        // If no binding was produced, the layout is inflated again without one and binding stays
        // null.
        return binding?.root ?: inflater.inflate(getLayoutId(), container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        getViewModelClass()?.let { cls ->
            val factory = createViewModelFactory()
            // The provider is scoped to this fragment, so the same instance comes back after a
            // configuration change. When getViewModelClass returns null, mViewModel stays null and
            // null is what the layout variable receives.
            mViewModel = if (factory != null) ViewModelProvider(this, factory)[cls] else ViewModelProvider(this)[cls]
        }
        if (getVariableId() != 0) {
            binding?.setVariable(getVariableId(), mViewModel)
        }
        initView(view)
        observeViewModel()
        initData()
    }

    /** 宿主 Activity 的 Context（已附着时） */
    val mContext: android.content.Context
        get() = requireContext()

    /** 返回：交给所在 Activity 的返回处理 */
    open fun goBack() {
        _mActivity.onBackPressedSupport()
    }
}
