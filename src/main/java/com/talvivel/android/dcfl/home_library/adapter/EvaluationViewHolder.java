/*
 * Finds the five review views once in the constructor and fills them in bind. bind is
 * package-private, so adapters in this package call it from their onBindViewHolder.
 */
package com.talvivel.android.dcfl.home_library.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import cn.droidlover.xdroidmvp.kit.Kits;

import com.calvinia.android.dcfl.module_home.R;
import com.sunfusheng.glideimageview.GlideImageLoader;

/**
 * One review row (R.layout.item_evaluation), shared by the recorded and live review lists.
 */
public class EvaluationViewHolder extends RecyclerView.ViewHolder {
    private ImageView ivHead;
    private TextView tvNickname;
    private TextView tvTime;
    private TextView tvRank;
    private TextView tvContent;

    public EvaluationViewHolder(View itemView) {
        super(itemView);
        ivHead = (ImageView) itemView.findViewById(R.id.iv_head);
        tvNickname = (TextView) itemView.findViewById(R.id.tv_nickname);
        tvTime = (TextView) itemView.findViewById(R.id.tv_time);
        tvRank = (TextView) itemView.findViewById(R.id.tv_rank);
        tvContent = (TextView) itemView.findViewById(R.id.tv_content);
    }

    /**
     * rank is the number of stars out of five, e.g. "4" shows ★★★★☆.
     */
    void bind(String headPic, String nickname, String addtime, String rank, String content) {
        GlideImageLoader.create(ivHead).loadImage(headPic, R.drawable.img_lubo_head_placeholder);
        tvNickname.setText(nickname);
        tvTime.setText(addtime);
        // A null or empty rank gives 0 stars; otherwise the trimmed text is parsed and clamped to
        // 0..5, so "7" gives 5 and "-2" gives 0. A non-empty rank must be an integer string, since
        // parseInt throws on anything else.
        int stars = Kits.Empty.check(rank) ? 0 : Math.max(0, Math.min(5, Integer.parseInt(rank.trim())));
        // The five-character window slides over five filled then five empty stars: stars=2 gives
        // substring(3, 8), two filled and three empty; stars=0 gives substring(5, 10), all empty.
        tvRank.setText("★★★★★☆☆☆☆☆".substring(5 - stars, 10 - stars));
        tvContent.setText(content);
    }
}
