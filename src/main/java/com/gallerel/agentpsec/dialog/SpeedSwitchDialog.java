/*
 * Speed picker dialog that lists VideoSpeedBean entries and reports the tapped row. The
 * constructor only keeps the context. setSpeedList must run before show, because it inflates the
 * layout, installs an ArrayAdapter over the given list, sets the click handler and sizes the
 * window. A tap dismisses the dialog, then passes the row position to OnSpeedSelectedListener.
 */
package com.gallerel.agentpsec.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.VideoSpeedBean;

import java.util.List;

public class SpeedSwitchDialog extends Dialog {
    public OnSpeedSelectedListener listener;
    public ListView listView = null;
    public List<VideoSpeedBean> speeds;
    public ArrayAdapter<VideoSpeedBean> adapter = null;
    public Context context;

    /**
     * 项被点击后的回调
     */
    public class ItemClickListener implements ListView.OnItemClickListener{
        //当点击事件触发时会调用此方法
        //@param parent 发生点击动作的AdapterView
        //@param view 在AdapterView中被点击的view
        //@param position 要点击的position
        //@param id 视图中要点击的行的id
        @Override
        public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
           // Dismisses before the callback runs. As an inner class, it reads the listener that
           // setSpeedList stored at the moment of the tap.
           dismiss();
           // The argument is the row index, not a speed value: tapping the third entry passes 2,
           // which the receiver maps back through its own list.
           listener.onSpeedSelected(position);
        }
    }

    public SpeedSwitchDialog(Context context) {
        super(context, R.style.dialog);
        this.context = context;
    }

    /**
     * 设置dialog内容，包括内容listitem内容视图,listitem监听绑定
     * @param speedArray
     * @param listener
     */
    public void setSpeedList(List<VideoSpeedBean> speedArray, OnSpeedSelectedListener listener) {
        this.listener = listener;
        this.speeds = speedArray;
        View convertView = LayoutInflater.from(context).inflate(R.layout.switch_video_dialog, null);
        this.listView = (ListView)convertView.findViewById(R.id.switch_dialog_list);
        setContentView(convertView);

        //给ListView绑定适配器
        this.adapter = new ArrayAdapter<VideoSpeedBean>(context, R.layout.switch_video_dialog_item, speedArray);
        // ArrayAdapter shows each bean through its toString in the item layout. It keeps the given
        // list, so later changes to speedArray appear after notifyDataSetChanged.
        this.listView.setAdapter(adapter);
        this.listView.setOnItemClickListener(new ItemClickListener());

        Window dialogWindow = this.getWindow();
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        DisplayMetrics d = context.getResources().getDisplayMetrics(); // 获取屏幕尺寸
        // A 1080px-wide screen gives 648px; the int cast drops any fraction.
        lp.width = (int) (d.widthPixels * 0.6); // 宽度为屏幕宽度*0.6
        dialogWindow.setAttributes(lp);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * 列表选项被点击时候的监听器回调接口
     */
    public interface OnSpeedSelectedListener {
        void onSpeedSelected(int speed);
    }
}
