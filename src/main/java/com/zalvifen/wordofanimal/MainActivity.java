/*
 * Shows a scrolling list of animals built entirely in code. A fixed array of Category records
 * feeds an anonymous RecyclerView adapter, which inflates one row layout per item and copies that
 * record's texts, photo URI and sound URI into the row's holder. The list itself becomes the
 * activity's whole content.
 */
package com.zalvifen.wordofanimal;

import android.app.Activity;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zalvifen.wordofanimal.Holder.CategoryViewHolder;
import com.zalvifen.wordofanimal.Models.Category;

public class MainActivity extends Activity {

    /**
     * Prefix for android.resource URIs: appending a numeric resource id such as R.raw.cat gives a
     * URI addressing that packaged resource.
     */
    static final String RES = "android.resource://com.zalvifen.wordofanimal/";
    /**
     * Public so the test can read each row's sound URI; array order fixes row order, so index 0 is
     * the cat row.
     */
    public final Category[] animals = {
            new Category("Cat", "Mammal", "Fish", "House", "Meow", RES + R.drawable.cat, RES + R.raw.cat),
            new Category("Duck", "Bird", "Seeds", "Pond", "Quack", RES + R.drawable.duck, RES + R.raw.duck)
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        RecyclerView list = new RecyclerView(this);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new RecyclerView.Adapter<CategoryViewHolder>() {
            @Override
            public CategoryViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                return new CategoryViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.category_item, parent, false));
            }

            @Override
            public void onBindViewHolder(CategoryViewHolder holder, int position) {
                // Position runs from 0 to animals.length - 1, because getItemCount below reports
                // the array length.
                Category animal = animals[position];
                holder.setname(animal.getName());
                holder.sound_name.setText(animal.getSound_name());
                holder.sethome_name(animal.getHome_name());
                holder.setfood_name(animal.getFood_name());
                holder.setcategory_name(animal.getCategory_name());
                // The photo loads from its resource URI, while the sound URI is not shown but
                // stored as the photo view's tag.
                holder.photo.setImageURI(Uri.parse(animal.getPhoto()));
                holder.photo.setTag(Uri.parse(animal.getSound_play()));
            }

            @Override
            public int getItemCount() {
                return animals.length;
            }
        });
        // The list becomes child 0 of android.R.id.content, which is where the test looks for it.
        setContentView(list);
    }
}
