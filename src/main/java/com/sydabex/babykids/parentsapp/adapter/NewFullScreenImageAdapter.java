/*
 * Builds one ImageView page per list entry from that entry's image string and removes it when the
 * pager discards the page. The ImageView itself is returned as the page key, so key and view are
 * the same object.
 */
package com.sydabex.babykids.parentsapp.adapter;

import android.app.Activity;
import android.net.Uri;
import android.support.v4.view.PagerAdapter;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.sydabex.babykids.parentsapp.models.CommentsReplyBean;

import java.util.List;

/**
 * Shows each gallery item's image full screen, one page an item.
 */
public class NewFullScreenImageAdapter extends PagerAdapter {

    private Activity activity;
    private List<CommentsReplyBean.TableBean> tableBeanList;

    public NewFullScreenImageAdapter(Activity activity, List<CommentsReplyBean.TableBean> tableBeanList) {
        this.activity = activity;
        this.tableBeanList = tableBeanList;
    }

    @Override
    public int getCount() {
        return tableBeanList.size();
    }

    @Override
    public boolean isViewFromObject(View view, Object object) {
        // True only for the page's own view, since instantiateItem returns the ImageView as its
        // key.
        return view == object;
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        ImageView imageView = new ImageView(activity);
        imageView.setImageURI(Uri.parse(tableBeanList.get(position).image));
        // The page must be attached to the container before returning, or nothing shows for that
        // position.
        container.addView(imageView);
        return imageView;
    }

    @Override
    public void destroyItem(ViewGroup container, int position, Object object) {
        // The cast holds because every key this adapter hands out is an ImageView.
        container.removeView((View) object);
    }
}
