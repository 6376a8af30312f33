/*
 * Renders certification rows for the country screen and routes taps on them. The activity passes
 * in its list through setStates, which redraws every row, and a reviewing flag through
 * setReviewing. onBindViewHolder stores each row's position as the view tag and colours its badge
 * by status, and onClick reads that tag back to find the row. While reviewing is true, every tap
 * only shows a toast.
 */
package com.neusoft.snap.certify.country;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.artnchina.juxie.R;
import com.neusoft.snap.certify.CertifyResultActivity;
import com.neusoft.snap.certify.MemCertifyInfo.MemCertifyInfoActivity;
import com.neusoft.snap.certify.MemCertifyState.vo.MemCertifyStateResponse;
import com.neusoft.snap.utils.ToastUtils;

import java.util.List;

public class CountryCertifyAdapter extends RecyclerView.Adapter<CountryCertifyAdapter.ViewHolder> implements View
        .OnClickListener {

    private Context context;
    private LayoutInflater inflater;
    private List<MemCertifyStateResponse> states;
    private boolean reviewing; //现在是否处于审核中

    public CountryCertifyAdapter(Context context) {
        this.context = context;
        inflater = LayoutInflater.from(context);
    }

    public void setReviewing(boolean reviewing) {
        this.reviewing = reviewing;
    }

    public void setStates(List<MemCertifyStateResponse> states) {
        this.states = states;
        notifyDataSetChanged();
    }


    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = inflater.inflate(R.layout.item_country_certify, parent, false);
        view.setOnClickListener(this);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The tag is read back as an int in onClick; it is refreshed on each bind because a
        // recycled view moves to another position.
        holder.rootView.setTag(position);
        MemCertifyStateResponse state = states.get(position);
        holder.nameView.setText(state.getOrgPosition());

        // Status 0 shows as under review, 1 as certified, and any other value, including 2, falls
        // through to uncertified.
        if (state.getStatus() == 0) {
            holder.stateView.setText("审核中");
            ((GradientDrawable) holder.stateView.getBackground()).setColor(Color.parseColor("#F8D66A"));

        } else if (state.getStatus() == 1) {
            holder.stateView.setText("已认证");
            ((GradientDrawable) holder.stateView.getBackground()).setColor(Color.parseColor("#FFABAB"));

        } else {
            holder.stateView.setText("未认证");
            ((GradientDrawable) holder.stateView.getBackground()).setColor(Color.parseColor("#C1C4D5"));
        }
    }

    @Override
    public int getItemCount() {
        // Returns 0 until setStates is first called, so the list shows empty instead of reading a
        // null list.
        return states == null ? 0 : states.size();
    }

    @Override
    public void onClick(View v) {
        if (reviewing) {
            ToastUtils.show(context, "该用户正在审核中");

        } else {
            // For example, tapping the third row reads tag 2 and looks up states.get(2).
            int idx = (int) v.getTag();
            MemCertifyStateResponse state = states.get(idx);
            // A certified row (status 1), or any status other than 0 and 2, does nothing when
            // tapped.
            if (state.getStatus() == 0) { //审核中
                CertifyResultActivity.launch(context, true);

            } else if (state.getStatus() == 2) { //未认证
                // Every uncertified position opens the form with this same fixed orgId; only the
                // tapped position title tells the rows apart.
                MemCertifyInfoActivity.launchWithPosition(context, "XXH10000040002",
                        state.getOrgPosition());
            }
        }
    }

    class ViewHolder extends RecyclerView.ViewHolder {

        View rootView;
        TextView nameView;
        TextView stateView;

        public ViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.item_country_certify_root);
            nameView = itemView.findViewById(R.id.item_country_certify_name);
            stateView = itemView.findViewById(R.id.item_country_certify_state);
            // Badges inflated from one drawable share its state; each row colours its own copy.
            stateView.getBackground().mutate();
        }
    }

}
