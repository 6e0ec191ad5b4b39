/*
 * Binds a RecyclerView list of card-application channels (DbankL) to item_creditcard_list rows.
 * Each row shows the commission, name, description and logo. When the title contains a "$", it
 * also shows a fee-calculation text and a period text split from that title. The recommend status
 * string drives which badges appear and whether a tap reaches the listener. Callers hand in the
 * list with setDataList and register an OnCardClickListener with setListener; a click on an
 * enabled row needs that listener to be set.
 */
package com.gallerel.agentpsec.adapter.lvcard;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ToastUtil;

import com.bumptech.glide.Glide;
import com.gallerel.agentpsec.R;
import com.gallerel.agentpsec.beans.formal.lvcard.DbankL;
import com.gallerel.mybase.BaseApplication;

import java.util.ArrayList;
import java.util.List;

import image.ImageLoader;

/**
 * 申卡列表适配器
 */
public class CreditCardListAdpater extends RecyclerView.Adapter<CreditCardListAdpater.CardViewHolder> {

    /**
     * setDataList swaps in the caller's own list object, and getItemCount and onBindViewHolder
     * read that list directly.
     */
    public List<DbankL> dataList = new ArrayList<DbankL>();
    public Context context;
    public OnCardClickListener listener;

    public CreditCardListAdpater(Context context) {
        this.context = context;
    }

    @NonNull
    @Override
    public CardViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_creditcard_list, parent, false);
        return new CardViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull CardViewHolder holder, @SuppressLint("RecyclerView") int position) {
        DbankL data = getDataList().get(position);
        // Concatenating with "" turns the value into text for the checks below. When it is "" or
        // "0", only the base commission shows; otherwise commission 50 with multiplier 10 shows as
        // "50+10".
        String mulCommission = data.getMulCommission() + "";
        if (mulCommission.equals("") || mulCommission.equals("0")) {
            holder.commission.setText(data.getCommission() + "");
        } else {
            holder.commission.setText(data.getCommission() + "+" + data.getMulCommission());
        }
        holder.title.setText(data.getBankName() + "");
        holder.content.setText(data.getBankDescrip() + "");
        String title = data.getBankTitle();
        //标题含$时，前半为算费方式，后半为账期
        if (title.contains("$")) {
            // For a title "按量$T+1", the left text is "按量" and the right text is "T+1". Only the
            // text up to the first "$" and the segment after it are used. The -1 limit keeps
            // trailing empty parts, so "按量$" still has a values[1] of "".
            String[] values = title.split("\\$", -1);
            String left = title.substring(0, title.indexOf("$"));
            String right = values[1];
            holder.calcText.setText(left);
            holder.periodText.setText(right + "");
        }

        //加载logo
        ImageLoader.INSTANCE.loadImage(BaseApplication.getContext(), data.getBankIcon() + "", holder.icon);
        //按推荐状态显示推荐/下架标识
        switch (data.isRecommend()) {
            // Status "0" and any value outside "0" to "2" hide both badges. "1" shows only the
            // recommend badge, and "2" shows only the down badge.
            case "0":
                holder.downIcon.setVisibility(View.GONE);
                holder.commandIcon.setVisibility(View.GONE);
                break;
            case "1":
                holder.commandIcon.setVisibility(View.VISIBLE);
                // A non-empty vertical URL replaces the default recommend badge image; otherwise
                // the bundled home_tj drawable is used.
                if (data.getVerticalUrl() != null && !data.getVerticalUrl().isEmpty()) {
                    Glide.with(BaseApplication.getContext()).load(data.getVerticalUrl()).into(holder.commandIcon);

                } else {
                    holder.commandIcon.setImageResource(R.mipmap.home_tj);


                }
                holder.downIcon.setVisibility(View.GONE);
                break;
            case "2":
                holder.downIcon.setVisibility(View.VISIBLE);
                holder.commandIcon.setVisibility(View.GONE);
                break;
            default:
                holder.downIcon.setVisibility(View.GONE);
                holder.commandIcon.setVisibility(View.GONE);
                break;
        }

        // Only the value "1" shows the increase badge, which uses the horizontal URL when one is
        // present and the bundled drawable otherwise.
        String distribution = data.isDistribution() + "";
        if (distribution.equals("1")) {
            holder.increaseIcon.setVisibility(View.VISIBLE);
            if (data.getHorizontalUrl() != null && !data.getHorizontalUrl().isEmpty()) {
                Glide.with(BaseApplication.getContext()).load(data.getHorizontalUrl()).into(holder.increaseIcon);
            } else {
                holder.increaseIcon.setImageResource(R.mipmap.home_increase);
            }
        } else {
            holder.increaseIcon.setVisibility(View.GONE);
        }
        holder.rootLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rows with status "2" only show a toast and never reach the listener; every other
                // status calls onCardClick with this row's data.
                if(data.isRecommend().equals("2")){
                    ToastUtil.INSTANCE.show("该通道暂未上架");
                }else{
                    listener.onCardClick(v, data);
                }
            }
        });
    }

    //列表的所有元素
    public List<DbankL> getDataList() {
        return dataList;
    }

    @Override
    public int getItemCount() {
        return getDataList().size();
    }

    public void setDataList(List<DbankL> dataList) {
       this.dataList = dataList;
    }

    /**
     * Looks up every row view once when the holder is created, so binding only sets content.
     */
    public class CardViewHolder extends RecyclerView.ViewHolder {

        public ImageView icon;
        public RelativeLayout rootLayout;
        public TextView title, content, commission;
        public ImageView commandIcon, downIcon, increaseIcon;
        public TextView calcText, periodText;
        public LinearLayout container;

        public CardViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.itemlist_iv_left);
            rootLayout = itemView.findViewById(R.id.rl_rootcard);
            title = itemView.findViewById(R.id.itemlist_tv_title);
            content = itemView.findViewById(R.id.itemlist_tv_content);
            commission = itemView.findViewById(R.id.creditcard_tv_yongjin);

            //推荐标识、下架标识
            commandIcon = itemView.findViewById(R.id.iv_isCommand);
            downIcon = itemView.findViewById(R.id.iv_isDown);
            //是否提额标识
            increaseIcon = itemView.findViewById(R.id.iv_isIncrease);
            //计算方式
            calcText = itemView.findViewById(R.id.tv_jisuan);
            //账期
            periodText = itemView.findViewById(R.id.tv_zhouqi);
            container = itemView.findViewById(R.id.creditcard_ll);
        }


    }


    public interface OnCardClickListener {
        void onCardClick(View v, DbankL data);
    }

    public void setListener(OnCardClickListener listener) {
        this.listener = listener;
    }

    /**
     * Static accessor that returns the listener currently registered on the given adapter.
     */
    public static OnCardClickListener getListener(CreditCardListAdpater adapter) {
        return adapter.listener;
    }
}
