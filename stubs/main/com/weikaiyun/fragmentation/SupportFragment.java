// Stand-in for SFragmentation (not served): a Fragment that keeps its host activity in _mActivity,
// loads lazily on first show, pops itself and hands a result back.
package com.weikaiyun.fragmentation;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;

public class SupportFragment extends Fragment implements ISupportFragment {
    protected SupportActivity _mActivity;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        _mActivity = (SupportActivity) context;
    }

    private SupportFragment mResultTarget;
    private int mRequestCode;
    private int mResultCode;
    private Bundle mResultData;

    /** Shows toFragment in this fragment's container, on top of it (back pops it). */
    public void start(ISupportFragment toFragment) {
        getParentFragmentManager().beginTransaction()
                .add(getId(), (Fragment) toFragment, toFragment.getClass().getName())
                .hide(this)
                .addToBackStack(toFragment.getClass().getName())
                .commitAllowingStateLoss();
    }

    /** start, and when toFragment is popped its setFragmentResult reaches onFragmentResult here. */
    public void startForResult(ISupportFragment toFragment, int requestCode) {
        SupportFragment to = (SupportFragment) toFragment;
        to.mResultTarget = this;
        to.mRequestCode = requestCode;
        start(toFragment);
    }

    public void setFragmentResult(int resultCode, Bundle bundle) {
        mResultCode = resultCode;
        mResultData = bundle;
    }

    public void onFragmentResult(int requestCode, int resultCode, Bundle data) {
    }

    /** Leaves this fragment: pops the back stack and hands the result to the fragment that started it. */
    public void pop() {
        getParentFragmentManager().popBackStack();
        if (mResultTarget != null) {
            SupportFragment target = mResultTarget;
            mResultTarget = null;
            target.onFragmentResult(mRequestCode, mResultCode, mResultData);
        }
    }

    /** Back key: true when this fragment handled it. */
    public boolean onBackPressedSupport() {
        return false;
    }

    private boolean mLazyInitDone;

    /** Called once, the first time the fragment is resumed while shown (lazy first load). */
    public void lazyInit() {
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!mLazyInitDone && !isHidden()) {
            mLazyInitDone = true;
            lazyInit();
        }
    }
}
