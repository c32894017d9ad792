/*
 * Shows one animal entry in a RecyclerView row and plays a sound when the row's photo button is
 * tapped. The constructor finds the text views and image button, makes this holder the button's
 * click listener, and creates one MediaPlayer per row that every tap reuses. The setters copy
 * strings into the text views. The click handler reads the sound from the tapped view's tag, so a
 * Uri must be set as the button's tag before the first tap.
 */
package com.zalvifen.wordofanimal.Holder;

import android.media.MediaPlayer;
import android.net.Uri;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.wordofanimal.R;

import java.io.IOException;

public class CategoryViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    public TextView name,sound_name,home_name,food_name,category_name;
    public ImageButton photo;
    public MediaPlayer sound_play;
    public CategoryViewHolder(View itemView) {
        super(itemView);

        name = itemView.findViewById(R.id.name);
        sound_name = itemView.findViewById(R.id.soundName);

        home_name = itemView.findViewById(R.id.homeName);
        food_name = itemView.findViewById(R.id.foodName);
        category_name = itemView.findViewById(R.id.categoryName);
        photo = itemView.findViewById(R.id.photo);
        photo.setOnClickListener(this);
        sound_play = new MediaPlayer();
    }

    public void setname(String string){
        name.setText(string);

    }
    public void sethome_name(String string) {
        home_name.setText(string);
    }
    public void setfood_name(String string) {
        food_name.setText(string);
    }
    public void setcategory_name(String string) {
        category_name.setText(string);
    }


    @Override
    public void onClick(View view) {
        try {
            // Reset puts the reused player back to idle, so it accepts a new data source whether
            // the last sound is still playing, has finished, or none was ever loaded.
            sound_play.reset();
            // The tag is cast straight to Uri. A tag of any other type throws ClassCastException,
            // which the IOException catch does not handle.
            sound_play.setDataSource(view.getContext(), (Uri) view.getTag());
            // This prepare call is synchronous, so the click handler blocks until the sound is
            // loaded.
            sound_play.prepare();
            sound_play.start();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
