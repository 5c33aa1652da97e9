/*
 * Runs as a foreground service whose only work is to keep an ongoing notification on CHANNEL_2_ID.
 * The notification text comes from the starting intent's "inputExtra" extra, and tapping the
 * notification opens Soura_details. The service does no other work and returns null from onBind,
 * so it offers no binding.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

import android.app.Notification;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.IBinder;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class ExampleService extends Service {
    private NotificationManagerCompat notificationManager ;


    public ExampleService() {}

    @Override
    public void onCreate() {
        super.onCreate();
    }

    /**
     * With START_NOT_STICKY, the system does not restart the service after killing it, so this
     * runs only with an intent passed to startService. If "inputExtra" is missing, the content
     * text is null.
     */
    public int onStartCommand(final Intent intent, int flags, int startId) {
        final String input = intent.getStringExtra("inputExtra");
        final Bitmap picture = BitmapFactory.decodeResource(getResources(), R.drawable.logo);


        Intent activityIntent = new Intent(this, Soura_details.class);
        // Request code 1 with FLAG_UPDATE_CURRENT reuses one PendingIntent across calls and
        // replaces its extras each time.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 1, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        Notification notification = new NotificationCompat.Builder(this, App.CHANNEL_2_ID)
                .setSmallIcon(R.drawable.logo)
                .setContentIntent(contentIntent)
                .setContentTitle("قصص الأنبياء المطوّر")
                .setContentText(input)
                .setAutoCancel(true)
                .setLargeIcon(picture)
                .setVisibility(NotificationCompat.VISIBILITY_PUBLIC)
                .setOngoing(true)
                .build();

        // startForeground needs a nonzero id. Each later start posts again with id 2, which
        // replaces the same notification instead of adding another one.
        startForeground(2, notification);
        return START_NOT_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent)
    {
        return null;
    }

}
