/*
 * ViewHolder whose helpers find a view in the row by id and cast or fill it. The setters return
 * this so calls can be chained, e.g. holder.text(a, s).image(b, url).
 */
package cn.droidlover.xdroidmvp.recycleview.adapter;

import android.support.annotation.DrawableRes;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.sunfusheng.glideimageview.GlideImageView;

/** Row holder with typed lookups of the row's views. */
public class SmartViewHolder extends RecyclerView.ViewHolder {

    public SmartViewHolder(View itemView) {
        super(itemView);
    }

    public TextView text(int id) {
        // Searches the row on each call; nothing is cached, and the cast fails if the id is not a
        // TextView.
        return (TextView) itemView.findViewById(id);
    }

    public SmartViewHolder text(int id, CharSequence text) {
        text(id).setText(text);
        return this;
    }

    public ImageView image(int id) {
        return (ImageView) itemView.findViewById(id);
    }

    /** Sets the image of an ImageView, or the background of any other view. */
    public SmartViewHolder image(int id, @DrawableRes int res) {
        View view = itemView.findViewById(id);
        if (view instanceof ImageView) {
            ((ImageView) view).setImageResource(res);
        } else {
            view.setBackgroundResource(res);
        }
        return this;
    }

    public SmartViewHolder image(int id, String url) {
        // Glide loads url asynchronously into the ImageView found by id, tied to the row's
        // context.
        Glide.with(itemView.getContext()).load(url).into(image(id));
        return this;
    }

    public GlideImageView glideImageView(int id) {
        return (GlideImageView) itemView.findViewById(id);
    }
}
