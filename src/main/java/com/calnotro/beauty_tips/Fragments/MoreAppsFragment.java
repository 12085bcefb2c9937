/*
 * Shows a two-column grid of other apps, each with an icon, a title and a button; tapping either
 * the icon or the button opens that app's store web page. Three parallel arrays on the fragment
 * hold the icons, names and addresses, and the inner adapter reads all three at the same index.
 * The item count comes from the icon array alone, so the other two arrays must be at least as long
 * and in the same order.
 */
package com.calnotro.beauty_tips.Fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.calnotro.beauty_tips.R;

public class MoreAppsFragment extends Fragment {
    /**
     * Index i in imageIds, appNames and appUrls describes the same app; because getItemCount uses
     * this array's length, a shorter name or address array throws ArrayIndexOutOfBoundsException
     * when that row is bound.
     */
    int[] imageIds ={
            R.drawable.fontmania,
            R.drawable.quotes,
            R.drawable.lovelyframes,
            R.drawable.lovequotes,
            R.drawable.natureframes,
            R.drawable.aquarium
    };
    String[] appNames = {"Fontmania", "Status Quotes", "Lovely Frames",
            "Love Quotes", "Natural Photo Frames", "Aquarium Photo Frames"};

    /**
     * These are web addresses opened with ACTION_VIEW, so a browser or the store app can handle
     * them.
     */
    String[] appUrls = {"https://play.google.com/store/apps/details?id=com.example.fonts&hl=en",
            "https://play.google.com/store/apps/details?id=com.example.quotes",
            "https://play.google.com/store/apps/details?id=com.example.frames&hl=en",
            "https://play.google.com/store/apps/details?id=com.example.lovequotes&hl=en",
            "https://play.google.com/store/apps/details?id=com.example.natureframes&hl=en","https://play.google.com/store/apps/details?id=com.example.aquariumframes&hl=en"};

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.morelayout,container,false);
         // Width in physical pixels of the current display, measured again each time the view is
         // created, so it follows the current orientation.
         int width = getResources().getDisplayMetrics().widthPixels;
         RecyclerView recyclerView =view.findViewById(R.id.recycler_view);
        AppsAdapter adapter = new AppsAdapter(getContext(), width, appUrls,  imageIds, appNames);
         // A span count of 2 lays the six entries out as three rows of two.
         recyclerView.setLayoutManager(new GridLayoutManager(getActivity(),2));
         recyclerView.setAdapter(adapter);
         return view;
    }
    /**
     * As a non-static inner class, the adapter can call the fragment's startActivity directly from
     * its click handlers.
     */
    public class AppsAdapter extends RecyclerView.Adapter<AppsAdapter.AppViewHolder>{
        private Context context;
        private  int[] imageIds;
        private String[] appNames;
        private String[] appUrls;

        private int itemWidth;
        /**
         * Parameter order differs from the field order: addresses come before icons and names,
         * which is how the fragment passes them.
         */
        public AppsAdapter(Context context, int itemWidth, String[] appUrls,
                           int[] imageIds, String[] appNames) {
            this.itemWidth = itemWidth;
            this.context = context;
            this.imageIds = imageIds;
            this.appNames = appNames;
            this.appUrls = appUrls;
        }
        @Override
        public void onBindViewHolder(AppsAdapter.AppViewHolder holder, final int position) {
            holder.imageView.setImageResource(imageIds[position]);
            holder.titleText.setText(appNames[position]);
            holder.openButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browser = new Intent(Intent.ACTION_VIEW);
                    browser.setData(Uri.parse(appUrls[position]));
                    startActivity(browser);
                }
            });
            // The icon does the same as the button, so tapping the picture also opens the page.
            holder.imageView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent browser = new Intent(Intent.ACTION_VIEW);
                    browser.setData(Uri.parse(appUrls[position]));
                    startActivity(browser);
                }
            });

        }
        @Override
        public AppsAdapter.AppViewHolder onCreateViewHolder(ViewGroup parent,
                                                            int viewType) {
            // The parent is passed so the item's layout params resolve, while false leaves
            // attaching to the RecyclerView.
            View v = LayoutInflater.from(parent.getContext())
                    .inflate(R.layout.gdrid_layout1, parent, false);
            return new AppViewHolder(v);
        }
        @Override
        public int getItemCount() {
            // Six for the arrays shown.
            return imageIds.length;
        }
        class AppViewHolder extends RecyclerView.ViewHolder {
            ImageView imageView;
            TextView titleText;
            RelativeLayout cardLayout;
            Button openButton;
            AppViewHolder(View itemView) {
                super(itemView);
                imageView = itemView.findViewById(R.id.imagesview);
                titleText = itemView.findViewById(R.id.tv_items);
                // The open button is looked up under the id share in the item layout.
                openButton = itemView.findViewById(R.id.share);

                // Forces the icon visible whatever the item layout sets by default.
                imageView.setVisibility(View.VISIBLE);

            }
        }
    }
}
