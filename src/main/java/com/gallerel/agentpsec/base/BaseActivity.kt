/*
 * Base activity for Fragmentation-based screens. It sets up the data-binding layout and creates
 * the ViewModel, through the subclass factory if there is one. It binds the ViewModel into the
 * layout and ties a BaseViewModel's loading state to the shared loading dialog. Only then does it
 * run the subclass hooks in a fixed order. The activity registers itself with ActivityStack on
 * create and unregisters on destroy. Back presses go through handleBack so subclasses can override
 * them.
 */
package com.gallerel.agentpsec.base

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import app.util.ActivityStack
import app.util.LoadingDialogManager
import com.gallerel.mybase.BaseViewModel
import com.weikaiyun.fragmentation.SupportActivity

/**
 * Activity 基类：数据绑定布局、ViewModel 创建与加载框。
 * onCreate 中依次调用 loadToken、initIntentData、initView、observeViewModel、initData。
 */
abstract class BaseActivity<VB : ViewDataBinding, VM : ViewModel> : SupportActivity() {

    /**
     * Null until onCreate runs, so subclasses should touch it only from the hooks or later.
     */
    var binding: VB? = null
    /**
     * Stays null when getViewModelClass returns null.
     */
    var viewModel: VM? = null

    abstract fun getLayoutId(): Int

    abstract fun getViewModelClass(): Class<VM>?

    /** 为 null 时用默认工厂创建 ViewModel */
    open fun createViewModelFactory(): ViewModelProvider.NewInstanceFactory? = null

    /** 布局中 ViewModel 变量的 BR id，0 表示不绑定 */
    open fun getVariableId(): Int = 0

    open fun loadToken() {}

    open fun initIntentData(bundle: Bundle?) {}

    open fun initView() {}

    open fun observeViewModel() {}

    open fun initData() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityStack.addActivity(this)
        // Must run before anything reads binding, since it both inflates the layout and creates
        // the binding object.
        binding = DataBindingUtil.setContentView(this, getLayoutId())
        // Without a lifecycle owner, LiveData used in layout expressions would not refresh the
        // views.
        binding?.lifecycleOwner = this
        getViewModelClass()?.let { cls ->
            val factory = createViewModelFactory()
            // The provider is scoped to this activity, so the same ViewModel instance is returned
            // for it across configuration changes.
            viewModel = if (factory != null) ViewModelProvider(this, factory)[cls] else ViewModelProvider(this)[cls]
        }
        if (getVariableId() != 0) {
            // Passes viewModel even when it is null, so a subclass that names a variable id must
            // also supply a ViewModel class.
            binding?.setVariable(getVariableId(), viewModel)
        }
        (viewModel as? BaseViewModel)?.loadingState()?.observe(this) { show ->
            if (show) {
                // A true value shows the shared dialog on this activity and false dismisses it, so
                // each show needs a matching false.
                LoadingDialogManager.getInstance()?.show(this)
            } else {
                LoadingDialogManager.getInstance()?.dismissDialog()
            }
        }
        loadToken()
        // Receives savedInstanceState, not the intent extras, so it is null on a first launch.
        initIntentData(savedInstanceState)
        // Runs after binding and viewModel exist, so views can be wired here before observers and
        // data loading start.
        initView()
        observeViewModel()
        initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        ActivityStack.removeActivity(this)
    }

    /** 底部导航栏遮挡内容时，给 root 加上导航栏高度的底部内边距 */
    fun dealBottomNavigater(root: android.view.View) {
        // The original padding is captured once, so every insets pass sets original plus bar
        // height instead of adding up: 16 plus a 48 bar gives 64 each time.
        val paddingBottom = root.paddingBottom
        androidx.core.view.ViewCompat.setOnApplyWindowInsetsListener(root) { v, insets ->
            val nav = insets.getInsets(androidx.core.view.WindowInsetsCompat.Type.navigationBars())
            v.setPadding(v.paddingLeft, v.paddingTop, v.paddingRight, paddingBottom + nav.bottom)
            insets
        }
        // Forces an insets dispatch so the padding is applied even if insets were already
        // delivered before the listener was set.
        androidx.core.view.ViewCompat.requestApplyInsets(root)
    }

    /** 返回：设了 ActivityStack 目标页时关到目标页，否则照常（先退出压栈的 fragment，再关本页） */
    open fun handleBack() {
        if (ActivityStack.hasTarget()) {
            // ActivityStack decides which activities close; the normal fragment-pop handling is
            // skipped in this case.
            ActivityStack.finishToTarget()
        } else {
            super.onBackPressedSupport()
        }
    }

    override fun onBackPressedSupport() {
        handleBack()
    }

    /** 把 fragment 作为根 Fragment 装入 containerId 容器 */
    fun loadFragment(containerId: Int, fragment: androidx.fragment.app.Fragment) {
        // Uses add with the class name as tag, so fragments already in the container stay there.
        supportFragmentManager.beginTransaction().add(containerId, fragment, fragment.javaClass.name).commit()
    }

    /** 标题栏样式（0 = 默认），页面可覆盖 */
    open fun getTitleBarStyle(): Int = 0
}
