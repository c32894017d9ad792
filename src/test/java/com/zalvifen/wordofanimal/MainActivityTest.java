/*
 * Starts the activity and lays out the list so both rows bind. For each row, it checks the five
 * texts, that the photo holds a drawable, and that tapping the photo leaves the row's player
 * playing.
 */
package com.zalvifen.wordofanimal;

import static org.junit.Assert.*;

import android.net.Uri;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.wordofanimal.Holder.CategoryViewHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsEachAnimalAndPlaysItsSoundWhenItsPhotoIsTapped() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        RecyclerView list = (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // Without a layout pass no rows are bound, and findViewHolderForAdapterPosition would
        // return null.
        list.layout(0, 0, 1000, 4000);
        // Texts are joined in holder field order: name, sound, home, food, category. This differs
        // from the Category constructor's argument order.
        String[] rows = {"Cat Meow House Fish Mammal", "Duck Quack Pond Seeds Bird"};
        for (int i = 0; i < rows.length; i++) {
            CategoryViewHolder row = (CategoryViewHolder) list.findViewHolderForAdapterPosition(i);
            assertEquals(rows[i], String.join(" ", row.name.getText(), row.sound_name.getText(),
                    row.home_name.getText(), row.food_name.getText(), row.category_name.getText()));
            assertNotNull(row.photo.getDrawable());
            Uri sound = Uri.parse(activity.animals[i].getSound_play());
            // ShadowMediaPlayer needs media info registered for a data source before it can play
            // it. The source is built from the same URI the adapter stored in the photo tag.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(activity, sound), new ShadowMediaPlayer.MediaInfo());
            row.photo.performClick();
            assertTrue(row.sound_play.isPlaying());
        }
    }
}
