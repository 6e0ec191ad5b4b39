/*
 * Share sheet anchored to the bottom and as wide as the display. Taps on its two share rows and
 * its cancel button become a Type, passed to the ShareCallback together with the dialog. Only the
 * cancel path dismisses the dialog itself. After a share choice the dialog stays open, so the
 * callback decides when to close it using the dialog reference it receives.
 */
package com.gallerel.agentpsec.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.view.Display;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;

import com.gallerel.agentpsec.R;

//分享
public class ShareDialog extends Dialog implements View.OnClickListener {

    public ShareCallback listener;

    /**
     * CANCEL is sent only from the cancel button, just before the dialog dismisses.
     */
    public enum Type {
        WX, WXCIRCLE, CANCEL
    }

    public interface ShareCallback {
        void onShareTypeSelected(ShareDialog dialog, Type type);
    }

    public ShareDialog(@NonNull Activity context, ShareCallback callback) {
        super(context, R.style.dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_share);
        getWindow().setGravity(Gravity.BOTTOM);

        Display d = context.getWindowManager().getDefaultDisplay();
        WindowManager.LayoutParams p = getWindow().getAttributes();
        // Uses the display width in pixels, so with bottom gravity the sheet spans the screen's
        // lower edge.
        p.width = d.getWidth();
        getWindow().setAttributes(p);
        // Back presses do not close it, which leaves the cancel button as the built-in way out.
        setCancelable(false);
        LinearLayout wxLayout = (LinearLayout) findViewById(R.id.share_ll_wx);
        LinearLayout wxCircleLayout = (LinearLayout) findViewById(R.id.share_ll_wxcircle);
        Button cancleBtn = (Button) findViewById(R.id.share_btn_cancel);

        cancleBtn.setOnClickListener(this);
        wxLayout.setOnClickListener(this);
        wxCircleLayout.setOnClickListener(this);
        listener = callback;

    }

    @Override
    public void onClick(View v) {
        // With no callback, every tap is ignored, including cancel, so the dialog cannot close
        // itself.
        if( listener == null ) {
            return;
        }
        switch (v.getId()) {
            case R.id.share_btn_cancel:
                listener.onShareTypeSelected(ShareDialog.this, Type.CANCEL);
                ShareDialog.this.dismiss();
                break;
            case R.id.share_ll_wx:
                // The dialog stays visible after this callback, unlike the cancel case.
                listener.onShareTypeSelected(ShareDialog.this, Type.WX);
                break;
            case R.id.share_ll_wxcircle:
                listener.onShareTypeSelected(ShareDialog.this, Type.WXCIRCLE);
                break;
        }
    }
}
