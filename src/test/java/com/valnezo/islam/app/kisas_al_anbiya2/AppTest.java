/*
 * Robolectric tests that drive MainActivity, the adapter, Soura_details and ExampleService against
 * the application object the runner creates. showPage, also used by StartApp, selects a page
 * without animation, runs pending main-looper work so the page's fragment and rows exist, then
 * finds that fragment by the tag FragmentPagerAdapter gives it. Because the adapter passes row
 * data through App rather than the Intent, the tests read App after a click.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowService;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    /**
     * The same instance the adapter reaches through getApplicationContext, so values written on a
     * click are visible here.
     */
    private final App app = (App) RuntimeEnvironment.getApplication();

    /** Selects a page of the main screen and returns its list. */
    static RecyclerView showPage(MainActivity activity, int page) {
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        pager.setCurrentItem(page, false);
        // Runs posted work, such as fragment transactions and layout, so the page's view exists
        // before it is looked up.
        shadowOf(Looper.getMainLooper()).idle();
        // FragmentPagerAdapter names each page's fragment android:switcher:<pager id>:<position>,
        // so page 2 is found under a tag ending in :2; requireView throws if the fragment has no
        // view yet.
        return activity.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + R.id.viewpager_id + ":" + page)
                .requireView().findViewById(R.id.contact_recycle_view_id);
    }

    @Test
    public void startRegistersBothNotificationChannels() {
        NotificationManager manager = app.getSystemService(NotificationManager.class);
        // Nothing in the test creates the channels, so this passes only if App registered them
        // when the runner created it.
        assertNotNull(manager.getNotificationChannel(App.CHANNEL_1_ID));
        assertNotNull(manager.getNotificationChannel(App.CHANNEL_2_ID));
    }

    @Test
    public void mainScreenShowsFiveTitledListsWithNamesAndIcons() {
        // Each entry holds the page title, row count, first row name and first row icon; names are
        // compared exactly, so the trailing space in the second entry must match.
        Object[][] pages = {
                {"قصص الأنبياء", 25, "قصة نوح عليه السلام", R.drawable.a1},
                {"المناجاة", 15, "مناجاة التائبين ", R.drawable.menu_dua},
                {"الزيارات", 19, "زيارةِ الرسول (ص)", R.drawable.menu_dua},
                {"التعقيبات", 9, "تعقيب صلاة الصبح", R.drawable.menu_dua},
                {"الأدعية المأثورة", 16, "دعاء كميل", R.drawable.menu_praying}};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = activity.findViewById(R.id.viewpager_id);
        assertEquals(pages.length, pager.getAdapter().getCount());
        for (int page = 0; page < pages.length; page++) {
            assertEquals(pages[page][0], pager.getAdapter().getPageTitle(page));
            RecyclerView list = showPage(activity, page);
            assertEquals(pages[page][1], list.getAdapter().getItemCount());
            // Child 0 is position 0 because the list was just shown and not scrolled.
            View row = list.getChildAt(0);
            assertEquals(pages[page][2], ((TextView) row.findViewById(R.id.name_contact)).getText().toString());
            ImageView icon = row.findViewById(R.id.img_contact);
            // Drawables cannot be compared directly, so the shadow's record of the source resource
            // is checked instead.
            assertEquals(pages[page][3], shadowOf(icon.getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void tappingARowOpensItsPageAndStartsNoService() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Child 1 on page 0 is the second story row, expected to carry html number "2" and no
        // song.
        showPage(activity, 0).getChildAt(1).performClick();

        assertEquals("2", app.getHtml_nb());
        // A null result shows ExampleService was not started for this songless row.
        assertNull(shadowOf(app).getNextStartedService());
        Intent opened = shadowOf(activity).getNextStartedActivity();
        assertEquals(Soura_details.class.getName(), opened.getComponent().getClassName());

        // The captured Intent is replayed into a new Soura_details, which takes the number from
        // App, not the Intent.
        Soura_details details = Robolectric.buildActivity(Soura_details.class, opened).setup().get();
        ViewGroup content = details.findViewById(android.R.id.content);
        // Soura_details sets the WebView itself as content, so it is the first child of
        // android.R.id.content.
        WebView page = (WebView) content.getChildAt(0);
        assertEquals("file:///android_asset/2.html", shadowOf(page).getLastLoadedUrl());
        // open throws if 2.html is not packaged, so this proves the loaded URL points at a real
        // asset.
        details.getAssets().open("2.html").close();
    }

    @Test
    public void tappingARowWithASongStartsTheForegroundNotification() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Contact song = new Contact("قصة أدم عليه السلام", "", "3", 1, R.drawable.a2, true);
        // A one-row adapter is built by hand with an Activity context, so its click can start the
        // service directly.
        RecycleViewAdapter adapter = new RecycleViewAdapter(activity, List.of(song));
        // The FrameLayout only supplies layout params; the row is never attached to a
        // RecyclerView, so position 0 is bound by hand.
        RecycleViewAdapter.MyViewHolder row = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(row, 0);
        row.itemView.performClick();

        // The click only records the start request; Robolectric does not run the service, so the
        // test builds it from that Intent.
        Intent start = shadowOf(app).getNextStartedService();
        ExampleService service = Robolectric.buildService(ExampleService.class, start)
                .create().startCommand(0, 1).get();
        ShadowService shadow = shadowOf(service);
        assertEquals(2, shadow.getLastForegroundNotificationId());
        Notification notification = shadow.getLastForegroundNotification();
        assertEquals(App.CHANNEL_2_ID, notification.getChannelId());
        assertEquals(song.getName(), notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The tap target is read from the PendingIntent's saved Intent and must reopen
        // Soura_details.
        Intent tap = shadowOf(notification.contentIntent).getSavedIntent();
        assertEquals(Soura_details.class.getName(), tap.getComponent().getClassName());
    }
}
