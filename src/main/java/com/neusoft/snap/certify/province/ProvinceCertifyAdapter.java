/*
 * Renders the province list as two row kinds chosen per position: entries with an empty orgId are
 * headers showing their orgPosition, and the rest are organisation rows with a status badge.
 * onCreateViewHolder builds the holder for the type from getItemViewType, and onBindViewHolder
 * passes the position to that holder's bind, which reads states straight from the adapter.
 * Organisation rows route taps through onClick using the position stored in their tag, while
 * headers take no clicks. The SectionIndexer methods map between positions and each entry's
 * sectionIndex.
 */
package com.neusoft.snap.certify.province;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SectionIndexer;
import android.widget.TextView;

import com.artnchina.juxie.R;
import com.neusoft.snap.certify.CertifyResultActivity;
import com.neusoft.snap.certify.MemCertifyInfo.MemCertifyInfoActivity;
import com.neusoft.snap.certify.MemCertifyState.vo.MemCertifyStateResponse;
import com.neusoft.snap.utils.ToastUtils;

import java.util.List;

public class ProvinceCertifyAdapter extends RecyclerView.Adapter<ProvinceCertifyAdapter.BaseViewHolder>
        implements View.OnClickListener, SectionIndexer {

    private Context context;
    private LayoutInflater inflater;
    private List<MemCertifyStateResponse> states;
    private boolean reviewing; //现在是否处于审核中

    public ProvinceCertifyAdapter(Context context) {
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

    // viewType 0: 分组标题, 1: 组织条目
    @Override
    public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // A viewType other than 0 or 1 would return null; getItemViewType only ever produces those
        // two.
        BaseViewHolder holder = null;
        switch (viewType) {
            case 0:
                holder = new HeaderViewHolder(inflater.inflate(
                        R.layout.item_province_certify_header, parent, false));
                break;
            case 1:
                holder = new ItemViewHolder(
                        inflater.inflate(R.layout.item_country_certify, parent, false));
                ((ItemViewHolder) holder).rootView.setOnClickListener(this);
                break;
        }

        return holder;
    }

    @Override
    public void onBindViewHolder(BaseViewHolder holder, int position) {
        holder.bind(position);
    }

    @Override
    public int getItemCount() {
        return states == null ? 0 : states.size();
    }

    /**
     * For example, an entry with orgId "" or null is type 0 (header), and one with any non-empty
     * orgId is type 1.
     */
    @Override
    public int getItemViewType(int position) {
        String orgId = states.get(position).getOrgId();
        return TextUtils.isEmpty(orgId) ? 0 : 1;
    }

    @Override
    public Object[] getSections() {
        // Returns an empty array, so no section labels come from here; the position mapping below
        // still works from sectionIndex.
        return new Object[0];
    }

    @Override
    public int getPositionForSection(int section) {
        // Returns the first position whose sectionIndex equals section, and falls back to 0, the
        // top of the list, when none match; setStates must have been called first.
        int size = states.size();
        for (int i = 0; i < size; i++) {
            if (states.get(i).getSectionIndex() == section) {
                return i;
            }
        }

        return 0;
    }

    @Override
    public int getSectionForPosition(int position) {
        // Returns the entry's own sectionIndex, so the value is whatever the loaded JSON supplies.
        return states.get(position).getSectionIndex();
    }

    @Override
    public void onClick(View v) {
        if (reviewing) {
            ToastUtils.show(context, "该用户正在审核中");

        } else {
            // The tag was set in ItemViewHolder.bind, so it always holds the current adapter
            // position of the tapped row.
            int idx = (int) v.getTag();
            MemCertifyStateResponse state = states.get(idx);
            if (state.getStatus() == 0) { //审核中
                CertifyResultActivity.launch(context, true);

            } else if (state.getStatus() == 2) { //未认证
                // Unlike the country screen, each uncertified organisation opens the form with its
                // own orgId.
                MemCertifyInfoActivity.launch(context, state.getOrgId());
            }
        }
    }

    /**
     * Lets onBindViewHolder treat both row kinds alike, while each subclass decides what bind
     * draws.
     */
    abstract class BaseViewHolder extends RecyclerView.ViewHolder {

        public BaseViewHolder(View itemView) {
            super(itemView);
        }

        abstract void bind(int position);
    }

    class ItemViewHolder extends BaseViewHolder {

        View rootView;
        TextView nameView;
        TextView stateView;

        public ItemViewHolder(View itemView) {
            super(itemView);
            rootView = itemView.findViewById(R.id.item_country_certify_root);
            nameView = itemView.findViewById(R.id.item_country_certify_name);
            stateView = itemView.findViewById(R.id.item_country_certify_state);
            // Badges inflated from one drawable share its state; each row colours its own copy.
            stateView.getBackground().mutate();
        }

        @Override
        void bind(int position) {
            // Set on every bind so the tag follows the view through recycling.
            rootView.setTag(position);
            MemCertifyStateResponse state = states.get(position);

            // Always true for holders created as type 1, since the type comes from the same
            // emptiness check on orgId.
            if (!TextUtils.isEmpty(state.getOrgId())) {
                nameView.setText(state.getOrgPosition());

                // Status 0 shows as under review, 1 as certified, and any other value falls
                // through to uncertified.
                if (state.getStatus() == 0) {
                    stateView.setText("审核中");
                    ((GradientDrawable) stateView.getBackground()).setColor(Color.parseColor
                            ("#F8D66A"));

                } else if (state.getStatus() == 1) {
                    stateView.setText("已认证");
                    ((GradientDrawable) stateView.getBackground()).setColor(Color.parseColor
                            ("#FFABAB"));

                } else {
                    stateView.setText("未认证");
                    ((GradientDrawable) stateView.getBackground()).setColor(Color.parseColor
                            ("#C1C4D5"));
                }
            }
        }
    }

    class HeaderViewHolder extends BaseViewHolder {

        TextView headerView;

        public HeaderViewHolder(View itemView) {
            super(itemView);
            headerView = itemView.findViewById(R.id.item_province_header);
        }

        @Override
        void bind(int position) {
            MemCertifyStateResponse state = states.get(position);
            // Mirrors getItemViewType, so header holders only ever receive entries with an empty
            // orgId.
            if (TextUtils.isEmpty(state.getOrgId())) {
                headerView.setText(state.getOrgPosition());
            }
        }
    }
}
