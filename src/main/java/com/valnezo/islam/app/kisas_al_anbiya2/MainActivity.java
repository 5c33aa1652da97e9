/*
 * Sets up the launcher screen as a ViewPager whose adapter builds one fragment per page, with
 * TITLES driving both the page count and the tab labels. getItem maps positions 0 to 3 to fixed
 * fragment classes and sends every other position to FragmentAd3aiyaMa2soura.
 */
package com.valnezo.islam.app.kisas_al_anbiya2;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

/**
 * The launcher screen: one titled page for each of the five lists.
 */
public class MainActivity extends FragmentActivity {
    /**
     * Order matters: the title at index i labels the page getItem builds for position i, and the
     * array length is the page count.
     */
    private static final String[] TITLES = {
            "قصص الأنبياء", "المناجاة", "الزيارات", "التعقيبات", "الأدعية المأثورة"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        ViewPager viewPager = findViewById(R.id.viewpager_id);
        // FragmentPagerAdapter keeps created fragments in the fragment manager, tagged by
        // position, and calls getItem only when none exists yet; only the visible page is resumed.
        viewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(),
                FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                switch (position) {
                    case 0: return new FragmentCall();
                    case 1: return new FragmentFav();
                    case 2: return new FragmentContact();
                    case 3: return new Fragment1();
                    // Position 4, the last title, lands here, and so would any larger position.
                    default: return new FragmentAd3aiyaMa2soura();
                }
            }

            @Override
            public int getCount() {
                return TITLES.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return TITLES[position];
            }
        });
    }
}
