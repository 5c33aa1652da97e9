/*
 * A plain mutable record for one list row: a title, a second text, a drawable resource id for its
 * picture, an html_number kept as a string, a song id, and a flag for whether a song goes with it.
 * The fragments below build their fixed lists from it.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

public class Contact {
    private String Name;
    private String Phone;
    private int photo;
    private String html_number;
    private int song_id;
    private boolean With_Song;

    public Contact() {
    }

    /**
     * The argument order differs from the field order: photo comes after song_id. Callers
     * therefore pass the text number, then the song id, then the drawable, as in new
     * Contact(title, "", "60", 0, R.drawable.menu_dua, false).
     */
    public Contact(String name, String phone, String html_number, int song_id, int photo, boolean with_Song) {
        Name = name;
        Phone = phone;
        this.html_number = html_number;
        this.song_id = song_id;
        this.photo = photo;
        With_Song = with_Song;

    }

    public boolean isWith_Song() {
        return With_Song;
    }

    public void setWith_Song(boolean with_Song) {
        With_Song = with_Song;
    }

    public String getName() {
        return Name;
    }

    public String getPhone() {
        return Phone;
    }

    public int getPhoto() {
        return photo;
    }

    public String getHtml_number() {
        return html_number;
    }

    public int getSong_id() {
        return song_id;
    }

    public void setName(String name) {
        Name = name;
    }

    public void setPhone(String phone) {
        Phone = phone;
    }

    public void setPhoto(int photo) {
        this.photo = photo;
    }

    public void setHtml_number(String html_number) {
        this.html_number = html_number;
    }

    public void setSong_id(int song_id) {
        this.song_id = song_id;
    }
}
