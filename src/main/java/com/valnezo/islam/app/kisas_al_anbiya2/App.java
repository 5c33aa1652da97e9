/*
 * Keeps a few app-wide values on the Application object and registers two notification channels
 * when the process starts. Application.onCreate runs before the process's activities and services
 * are created, so the channel ids are registered before ExampleService posts to CHANNEL_2_ID.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

import android.app.Application;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.os.Build;

public class App extends Application {
    /**
     * These three fields are set and read only through the accessors below. They live in memory
     * only, so they reset to false, null and 0 when the process restarts.
     */
    private boolean WithSong;
    private String html_nb;
    private int song_nb;
    public static final String CHANNEL_1_ID = "channel1";
    public static final String CHANNEL_2_ID = "channel2";

    public boolean isWithSong() {
        return WithSong;
    }

    public void setWithSong(boolean withSong) {
        WithSong = withSong;
    }

    public String getHtml_nb() {
        return html_nb;
    }

    public void setHtml_nb(String html_nb) {
        this.html_nb = html_nb;
    }

    public int getSong_nb() {
        return song_nb;
    }

    public void setSong_nb(int song_nb) {
        this.song_nb = song_nb;
    }

    /**
     * The channels are registered on every process start, right after the base Application setup.
     */
    @Override
    public void onCreate() {
        super.onCreate();
        createNotificationChannels();
    }

    private void createNotificationChannels() {
        // Notification channels exist only from API 26 (O). Older versions post notifications
        // without a channel, so nothing is registered there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Both channels use IMPORTANCE_LOW, so their notifications appear without sound.
            // Registering an id that already exists leaves that channel's importance as the user
            // or an earlier call set it.
            NotificationChannel channel1 = new NotificationChannel(
                    CHANNEL_1_ID,
                    "Channel 1",
                    NotificationManager.IMPORTANCE_LOW
            );
            channel1.setDescription("this is channel 1");

            NotificationChannel channel2 = new NotificationChannel(
                    CHANNEL_2_ID,
                    "Channel 2",
                    NotificationManager.IMPORTANCE_LOW
            );
            channel2.setDescription("this is channel 2");

            NotificationManager manager = getSystemService(NotificationManager.class);
            manager.createNotificationChannel(channel1);
            manager.createNotificationChannel(channel2);
        }
    }
}
