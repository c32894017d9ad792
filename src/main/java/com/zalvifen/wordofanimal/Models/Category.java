/*
 * Holds one animal entry as seven strings: name, category, food, home, sound name, photo and
 * sound_play, each with a getter and setter. No value is checked or converted on the way in or
 * out, so nulls and empty strings pass through unchanged. The no-argument constructor creates an
 * entry with every field null, to be filled through the setters.
 */
package com.zalvifen.wordofanimal.Models;

public class Category {
    private String name;
    private String category_name;
    private String food_name;
    private String home_name;
    private String sound_name;
    private String photo;
    private String sound_play;

    public Category() {
    }

    /**
     * Every parameter is a String, so two arguments passed in swapped order still compile and
     * simply land in the wrong fields.
     */
    public Category(String name, String category_name, String food_name, String home_name, String sound_name, String photo, String sound_play) {
        this.name = name;
        this.category_name = category_name;
        this.food_name = food_name;
        this.home_name = home_name;
        this.sound_name = sound_name;
        this.photo = photo;
        this.sound_play = sound_play;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCategory_name() {
        return category_name;
    }

    public void setCategory_name(String category_name) {
        this.category_name = category_name;
    }

    public String getFood_name() {
        return food_name;
    }

    public void setFood_name(String food_name) {
        this.food_name = food_name;
    }

    public String getHome_name() {
        return home_name;
    }

    public void setHome_name(String home_name) {
        this.home_name = home_name;
    }

    public String getSound_name() {
        return sound_name;
    }

    public void setSound_name(String sound_name) {
        this.sound_name = sound_name;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    /**
     * Returned as a plain String. The row holder's click handler casts its tag to Uri, so a caller
     * must parse this value into a Uri before setting it as the tag.
     */
    public String getSound_play() {
        return sound_play;
    }

    public void setSound_play(String sound_play) {
        this.sound_play = sound_play;
    }
}
