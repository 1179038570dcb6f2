/*
 * Shows the gallery items passed in the launching intent as a swipeable full-screen pager, opening
 * at the item the caller selected. The list and start index are read once in onCreate, and the
 * adapter is built from that list and attached before the start item is chosen.
 */
package com.sydabex.babykids.parentsapp.view;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import com.sydabex.babykids.parentsapp.R;
import com.sydabex.babykids.parentsapp.adapter.NewFullScreenImageAdapter;
import com.sydabex.babykids.parentsapp.models.CommentsReplyBean;

import java.util.ArrayList;
import java.util.List;

public class NewFullScreenViewActivity extends AppCompatActivity {

    private ViewPager viewPager;
    private NewFullScreenImageAdapter adapter;
    /**
     * Holds the list read from the "galleryList" extra; the adapter is given this same reference.
     */
    List<CommentsReplyBean.TableBean> tableBeanList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_full_screen_view);
        viewPager = findViewById(R.id.pager);

        // get intent data
        Intent i = getIntent();
        // Selected image position
        int position = i.getIntExtra("position", 0);

        // getting list of gallery items
        tableBeanList = (ArrayList<CommentsReplyBean.TableBean>) i.getSerializableExtra("galleryList");

        adapter = new NewFullScreenImageAdapter(NewFullScreenViewActivity.this, tableBeanList);

        // The adapter must be attached before setCurrentItem, so the pager has pages to jump to; a
        // missing "position" extra starts at page 0.
        viewPager.setAdapter(adapter);

        // displaying selected image first
        viewPager.setCurrentItem(position);

    }
}
