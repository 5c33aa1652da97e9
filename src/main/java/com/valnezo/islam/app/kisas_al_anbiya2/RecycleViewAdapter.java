/*
 * Turns a list of Contact rows into item_contact views showing name, phone text and photo. Data
 * reaches the detail screen through shared state rather than the Intent: the click handler writes
 * the row's numbers into the App object, and Soura_details reads html_nb back in its onCreate. So
 * the App setters must run before startActivity.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows the fragments' Contact rows. Tapping a row puts its numbers into App, starts ExampleService
 * when the row has a song, and opens Soura_details.
 */
public class RecycleViewAdapter extends RecyclerView.Adapter<RecycleViewAdapter.MyViewHolder> {
    /**
     * Used to inflate rows, to reach App through getApplicationContext, and to start the service
     * and Soura_details.
     */
    private Context mContext;
    /**
     * Held by reference, so changes to this list show only after the adapter is notified.
     */
    private List<Contact> mData;

    public RecycleViewAdapter(Context mContext, List<Contact> mData) {
        this.mContext = mContext;
        this.mData = mData;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; parent is still
        // passed so the row gets matching layout params.
        View v = LayoutInflater.from(mContext).inflate(R.layout.item_contact, parent, false);
        return new MyViewHolder(v);
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        final Contact contact = mData.get(position);
        holder.tv_name.setText(contact.getName());
        holder.tv_phone.setText(contact.getPhone());
        holder.img.setImageResource(contact.getPhoto());
        // The listener captures this position's contact, so a recycled holder rebound to another
        // row gets a new listener and never opens the old row's page.
        holder.itemView.setOnClickListener(view -> {
            App app = (App) mContext.getApplicationContext();
            app.setHtml_nb(contact.getHtml_number());
            // All three fields are written on every tap, so a row without a song still overwrites
            // the previous row's song id and flag.
            app.setSong_nb(contact.getSong_id());
            app.setWithSong(contact.isWith_Song());
            if (contact.isWith_Song()) {
                Intent serviceIntent = new Intent(mContext, ExampleService.class);
                // The row name is the one extra; the tests expect it back as the notification
                // text.
                serviceIntent.putExtra("inputExtra", contact.getName());
                // On API 26 and up this starts a foreground service, which must then call
                // startForeground promptly; below that it is a plain start.
                ContextCompat.startForegroundService(mContext, serviceIntent);
            }
            mContext.startActivity(new Intent(mContext, Soura_details.class));
        });
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    /**
     * Looks up the three views once per inflated row so each bind only sets them.
     */
    public static class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView tv_name;
        private TextView tv_phone;
        private ImageView img;

        public MyViewHolder(View itemView) {
            super(itemView);
            tv_name = itemView.findViewById(R.id.name_contact);
            tv_phone = itemView.findViewById(R.id.phone_contact);
            img = itemView.findViewById(R.id.img_contact);
        }
    }
}
