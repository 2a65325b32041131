/*
 * Gives ViewPager2 one fragment per tab title: the page count is the size of tabs, and each
 * position's title is checked against string resources, in order, to pick the fragment class. Both
 * public fields must be set before the pager asks for pages, since getItemCount reads tabs
 * directly.
 */
package app.pager;

import androidx.viewpager2.adapter.FragmentStateAdapter;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;

import com.appx.core.fragment.DefaultFragment;
import com.appx.core.fragment.VideosFragment;
import com.appx.core.fragment.TestSeriesFragment;
import com.appx.core.fragment.ChatFragment;
import com.appx.core.fragment.BaseFragment;
import com.appx.core.fragment.NotesFragment;
import com.appx.core.utils.ResourceUtils;

import common.Strings;

import java.util.ArrayList;

public final class TabPagerAdapter extends FragmentStateAdapter {
    public ArrayList tabs;
    public Bundle args;

    @Override
    public final int getItemCount() {
        return tabs.size();
    }

    // Tab titles are matched against localized string resources; unmatched titles get a DefaultFragment for that title.
    @Override
    public final BaseFragment createFragment(int pos) {
        // The list is raw, so any element that is not a String fails here with a
        // ClassCastException.
        String tab = (String) tabs.get(pos);

        if (Strings.equals(tab, ResourceUtils.getString(2132017411))) return new VideosFragment();
        if (Strings.equals(tab, ResourceUtils.getString(2132018122))) return new NotesFragment();
        if (Strings.equals(tab, ResourceUtils.getString(2132017507))) return new TestSeriesFragment();
        // This match uses the no-argument constructor, unlike the fallback below, which receives
        // the title.
        if (Strings.equals(tab, ResourceUtils.getString(2132018721))) return new DefaultFragment();
        if (Strings.equals(tab, ResourceUtils.getString(2132017222))) {
            ChatFragment frag = new ChatFragment();
            // Only the chat fragment receives the adapter's shared args bundle.
            frag.setArguments(this.args);
            return frag;
        }
        return new DefaultFragment(tab);
    }

    public TabPagerAdapter(FragmentManager fm, Lifecycle lifecycle) {
        super(fm, lifecycle);
    }
}
