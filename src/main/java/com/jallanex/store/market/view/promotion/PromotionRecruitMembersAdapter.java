/*
 * Shows a list of RfShareBean entries in a RecyclerView, with one promotion_recruit_members_item
 * binding per row. Each bind sets the row's item and the activity's view model, flushes the
 * binding at once, and then decodes the entry's Base64 image string into a Bitmap for the row's
 * image view. The adapter holds the activity through a SoftReference and reads it both when
 * inflating rows and when binding them.
 */
package com.jallanex.store.market.view.promotion;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.jallanex.store.market.BR;
import com.jallanex.store.market.databinding.PromotionRecruitMembersItemBinding;
import com.alvirel.store.common.model.RfShareBean;

import java.lang.ref.SoftReference;
import java.util.List;

public class PromotionRecruitMembersAdapter extends RecyclerView.Adapter<PromotionRecruitMembersAdapter.ResultViewHolder> {
    /**
     * A soft reference lets the activity be reclaimed under memory pressure instead of being
     * pinned by the adapter.
     */
    private SoftReference<PromotionRecruitMembersActivity> mActivity;
    private List<RfShareBean> urlList;


    public PromotionRecruitMembersAdapter(PromotionRecruitMembersActivity context, List<RfShareBean> urlList) {
        this.mActivity = new SoftReference<>(context);
        this.urlList = urlList;
    }

    @Override
    public PromotionRecruitMembersAdapter.ResultViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        PromotionRecruitMembersItemBinding rtvieProducts = DataBindingUtil.inflate(LayoutInflater.from(mActivity.get()), com.jallanex.store.market.R.layout.promotion_recruit_members_item, viewGroup, false);
        return new PromotionRecruitMembersAdapter.ResultViewHolder(rtvieProducts);
    }

    @Override
    public void onBindViewHolder(ResultViewHolder holder, int position) {
        if (urlList != null) {
            if (!urlList.isEmpty()) {


                holder.binding.setVariable(BR.item, urlList.get(position));
                holder.binding.setVariable(BR.viewModel, mActivity.get().viewModel());
                // executePendingBindings applies both variables immediately rather than on the
                // next frame, so the row's bound values are in place before the image is set.
                holder.binding.executePendingBindings();

                if (!urlList.get(position).getImg().isEmpty()) {
                    // DEFAULT selects the standard Base64 alphabet; decodeByteArray returns null
                    // for bytes that do not form an image, and setImageBitmap(null) then leaves
                    // the view without a bitmap.
                    byte[] imgBytes = Base64.decode(urlList.get(position).getImg(), Base64.DEFAULT);
                    Bitmap bitmap = BitmapFactory.decodeByteArray(imgBytes, 0, imgBytes.length);
                    holder.binding.image.setImageBitmap(bitmap);

                }
            }
        }
    }

    @Override
    public int getItemCount() {

        // A null list counts as zero rows, which matches the null check in onBindViewHolder.
        if(urlList != null){
            return urlList.size();
        }else{
            return 0;
        }


    }

    class ResultViewHolder extends RecyclerView.ViewHolder {
        private PromotionRecruitMembersItemBinding binding;

        ResultViewHolder(final PromotionRecruitMembersItemBinding itemView) {
            super(itemView.getRoot());
            binding = itemView;
        }
    }




}
