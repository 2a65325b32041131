/*
 * Checks under Robolectric how TabPagerAdapter turns tab labels into fragments. Known labels get
 * dedicated types, while Home and Live become DefaultFragments. Live keeps its title and Home has
 * none. The fragment at Chat's position receives the adapter's own args bundle. The tabs and args
 * fields are assigned directly after construction and before any call.
 */
package app.pager;

import static org.junit.Assert.*;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appx.core.fragment.*;
import com.appx.core.utils.ResourceUtils;

import java.util.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class TabPagerAdapterTest {
    @Test
    public void givesEachTabItsFragment() {
        FragmentActivity activity = Robolectric.setupActivity(FragmentActivity.class);
        // Set before the adapter is built, so any lookup through ResourceUtils has a Context.
        ResourceUtils.context = activity;
        TabPagerAdapter adapter = new TabPagerAdapter(activity.getSupportFragmentManager(), activity.getLifecycle());
        adapter.tabs = new ArrayList<>(Arrays.asList("Videos", "Notes", "Test Series", "Home", "Chat", "Live"));
        adapter.args = new Bundle();

        assertEquals(6, adapter.getItemCount());
        assertTrue(adapter.createFragment(0) instanceof VideosFragment);
        assertTrue(adapter.createFragment(1) instanceof NotesFragment);
        assertTrue(adapter.createFragment(2) instanceof TestSeriesFragment);
        // Home yields a DefaultFragment without a title, unlike Live, which keeps its label.
        assertNull(((DefaultFragment) adapter.createFragment(3)).title);
        // assertSame checks that the adapter hands over the same Bundle instance, not a copy.
        assertSame(adapter.args, adapter.createFragment(4).getArguments());
        assertEquals("Live", ((DefaultFragment) adapter.createFragment(5)).title);
    }
}
