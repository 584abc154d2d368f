/*
 * Supplies the main screen's pager with a single page, a fresh NavHostFragment on R.xml.nav_graph,
 * titled from R.string.tab_title. The Context kept by the constructor is used only to read that
 * title.
 */
package app.gfx.settings.ui.pager;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.navigation.fragment.NavHostFragment;

import info.galvidor.luckycat.pubg.R;

/**
 * Feeds the main screen's pager: one tab, whose page hosts the navigation graph of
 * FirstFragment and SecondFragment.
 */
public class SectionsPagerAdapter extends FragmentPagerAdapter {
    private final Context context;

    public SectionsPagerAdapter(Context context, FragmentManager fm) {
        // With this behavior only the page on screen is resumed, and any other page stops at
        // STARTED.
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        this.context = context;
    }

    @Override
    public Fragment getItem(int position) {
        // The position is ignored and each call builds a new host, which holds because getCount
        // allows only position 0.
        return NavHostFragment.create(R.xml.nav_graph);
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return context.getString(R.string.tab_title);
    }

    @Override
    public int getCount() {
        // Must stay 1 while getItem and getPageTitle ignore the position.
        return 1;
    }
}
