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

    /** Back key while this fragment is on top: return true when it was handled here. */
    public boolean onBackPressedSupport() {
        return false;
    }

    /** Leaves this fragment: pops the back stack it was pushed on, or finishes the host when it is a root. */
    public void pop() {
        if (getParentFragmentManager().getBackStackEntryCount() > 0) {
            getParentFragmentManager().popBackStack();
        } else if (_mActivity != null) {
            _mActivity.finish();
        }
    }

    /**
     * The result handed back when this fragment is left: given to the fragment manager under this
     * fragment's class name, with the code under "result_code".
     */
    public void setFragmentResult(int resultCode, Bundle bundle) {
        Bundle out = bundle == null ? new Bundle() : new Bundle(bundle);
        out.putInt("result_code", resultCode);
        getParentFragmentManager().setFragmentResult(getClass().getName(), out);
    }
}
