/*
 * Binds monthly performance records (AchDevelopDetail) to item_jxlist rows. Each row shows a month
 * label and a YjLineView fed two raw totals, along with each total divided by a list-wide maximum.
 * Callers must set maxPro and maxAch before rows bind, since every row is scaled against them.
 * setDatas swaps in the list without notifying the RecyclerView.
 */
package com.gallerel.agentpsec.adapter.lvcard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.lvcard.AchDevelopDetail;
import com.gallerel.agentpsec.beans.formal.lvcard.YjlineBean;
import com.gallerel.agentpsec.customview.YjLineView;

import java.util.ArrayList;
import java.util.List;

/**
 * 绩效列表适配器
 */
public class JxListAdpater extends RecyclerView.Adapter<JxListAdpater.JxViewHolder> {

    public List<AchDevelopDetail> dataList = new ArrayList<AchDevelopDetail>();
    /**
     * Both maxima start at 0 and serve as divisors in onBindViewHolder.
     */
    public double maxPro = 0.00;
    public double maxAch = 0.00;
    public OnJxItemClickListener listener;

    @NonNull
    @Override
    public JxViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_jxlist, parent, false);
        return new JxViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull JxViewHolder holder, int position) {
        //按最大值计算比例
        YjlineBean bean = new YjlineBean();
        // monthTime is read as text, and characters 4 and 5 are the month, so 202403 gives "03"
        // and the label "03月". The value needs at least six characters.
        String caId = String.valueOf(dataList.get(position).getMonthTime());
        String date = caId.substring(4, 6);
        holder.monthText.setText(date + "月");
        bean.setYj1(dataList.get(position).getAllPro() + "");
        bean.setYj2(dataList.get(position).getAllAch() + "");
        // This is the row's share of the largest value, for example allPro 30 with maxPro 120
        // gives 0.25. It uses double division, so a maximum still at 0 yields Infinity or NaN
        // instead of throwing.
        bean.setMaxPro(Float.valueOf("" + dataList.get(position).getAllPro() / maxPro));
        bean.setMaxAch(Float.valueOf("" + dataList.get(position).getAllAch() / maxAch));
        // The bean is built fresh for each bind, so a recycled row never keeps the previous row's
        // values.
        holder.yjLineView.setBean(bean);
    }

    //列表的所有元素
    public List<AchDevelopDetail> getDataList() {
        return dataList;
    }

    public double getMaxPro() {
        return maxPro;
    }

    public double getMaxAch() {
        return maxAch;
    }

    public class JxViewHolder extends RecyclerView.ViewHolder {

        public TextView monthText;
        public RelativeLayout container;
        public YjLineView yjLineView;

        public JxViewHolder(@NonNull View itemView) {
            super(itemView);
            monthText = itemView.findViewById(R.id.tv_title);
            yjLineView = itemView.findViewById(R.id.yjline_view);
            container = itemView.findViewById(R.id.rl_messagecontiner);
        }
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }


    public interface OnJxItemClickListener {
        void onItemClick(View v, int id, String title);
    }

    public void setListener(OnJxItemClickListener listener) {
        this.listener = listener;
    }

    public void setMaxPro(double maxPro) {
        this.maxPro = maxPro;
    }

    public void setMaxAch(double maxAch) {
        this.maxAch = maxAch;
    }

    public void setDatas(List<AchDevelopDetail> dataList) {
        this.dataList = dataList;
    }

}
