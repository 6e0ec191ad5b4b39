/*
 * Dialog that explains the reward for one bank entry and cannot be cancelled. The constructor
 * builds the whole view from its string arguments: it picks the first row's text from rewardNum
 * and typeStr, and splits count on dollar signs for the second and third rows. The given DataBean
 * is kept so the action button can open SharePostersNewActivity on the activity ActivityStack
 * reports as current, passing the bean as the bankbean extra. Back presses and outside touches are
 * turned off, so only the close view and the action button dismiss it.
 */
package com.gallerel.agentpsec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.lvcard.BankListBean;
import com.gallerel.agentpsec.view.activities.home.lvcard.SharePostersNewActivity;
import com.qmuiteam.qmui.widget.QMUIWrapContentScrollView;

import app.util.ActivityStack;
import app.util.CommonUtils;

public class BankRewardDialog extends Dialog implements View.OnClickListener {

    public TextView title;
    public TextView content;
    public TextView tvCancel;
    public Button btnOk;
    /**
     * Replaced by the constructor's bean argument, which is the value sent in the launch intent.
     */
    public BankListBean.DataBeanX.DataBean bankBean = new BankListBean.DataBeanX.DataBean();

    public TextView tv_title1;
    public TextView tv_content1;
    public TextView tv_title2;
    public TextView tv_title3;
    public TextView tv_content2;
    public TextView tv_content3;

    public QMUIWrapContentScrollView sv_max;

    public BankRewardDialog(@NonNull Context context,String contentStr,String count,String rewardNum,String typeStr,BankListBean.DataBeanX.DataBean bean) {
        super(context, R.style.dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        // 设置布局
        setContentView(R.layout.dialog_custom_content);
        Window window = getWindow();
        WindowManager.LayoutParams layoutParams = window.getAttributes();
        // Width is the screen width in pixels minus 80dp as converted by dpToPx. On a 1080px
        // screen where dpToPx(80) gives 240, the dialog is 840px wide.
        layoutParams.width = (int) ((float) context.getResources().getDisplayMetrics().widthPixels - CommonUtils.INSTANCE.dpToPx(80.0f));
        window.setAttributes(layoutParams);

        this.title = ((TextView) this.findViewById(R.id.dialog_custom_tv_title));
        this.content = ((TextView) this.findViewById(R.id.dialog_custom_tv_content));
        tv_title1 = ((TextView) this.findViewById(R.id.dialog_custom_tv_left_title1));
        tv_content1 = ((TextView) this.findViewById(R.id.dialog_custom_tv_right_content1));
        tv_title2 = ((TextView) this.findViewById(R.id.dialog_custom_tv_left_title2));
        tv_content2 = ((TextView) this.findViewById(R.id.dialog_custom_tv_right_content2));
        tv_title3 = ((TextView) this.findViewById(R.id.dialog_custom_tv_left_title3));
        tv_content3 = ((TextView) this.findViewById(R.id.dialog_custom_tv_left_content3));
        sv_max = (QMUIWrapContentScrollView) this.findViewById(R.id.sv_max);

        this.btnOk = ((Button) this.findViewById(R.id.dialog_custom_btn_left));
        this.btnOk.setText("去办理");
        this.tvCancel = ((TextView) this.findViewById(R.id.iv_close_pub));

        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });

        title.setText("奖励说明");
        bankBean= bean;
        content.setText(""+contentStr);
        // Caps the scroll area at 305dp, so long content scrolls inside it while shorter content
        // wraps.
        sv_max.setMaxHeight((int) CommonUtils.INSTANCE.dpToPx(305.0f));
        sv_max.setVerticalScrollBarEnabled(false);
        // Appending an empty string turns a null rewardNum into the text null, which takes this
        // branch. Only an empty string or "0" falls through to the flat or percentage wording.
        if(!(rewardNum+"").equals("")&&!(rewardNum+"").equals("0")){
            // For example, typeStr "cash" with rewardNum "5" shows "cash+5".
            tv_content1.setText(typeStr+"+"+rewardNum);
        }else{
            // With no reward number, a typeStr such as "1.5%" reads as a share of the loan amount,
            // while "200" becomes "200元".
            if(typeStr.contains("%")){
                tv_content1.setText("借款额"+" x "+typeStr);
            }else{
                tv_content1.setText(typeStr+"元");
            }
        }
        // count must not be null, since contains is called on it. "a$b$c" splits into three parts,
        // filling row two with "a" and row three with "c", and the middle part is ignored. Fewer
        // than three parts leave both rows as the layout set them.
        if(count.contains("$")){
            String[] str = count.split("\\$");
            if(str.length>2){
                tv_content2.setText(""+str[0]);
                tv_content3.setText(""+str[2]);
            }
        }

        btnOk.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.dialog_custom_btn_left:
                // The intent starts from the activity ActivityStack tracks rather than from this
                // dialog's context, and the dialog closes afterwards.
                ActivityStack.INSTANCE.currentActivity().startActivity(new Intent(ActivityStack.INSTANCE.currentActivity(), SharePostersNewActivity.class).putExtra("bankbean",bankBean));
                dismiss();
                break;
        }
    }

    @Override
    public void show() {
        super.show();
    }
}
