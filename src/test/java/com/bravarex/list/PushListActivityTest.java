/*
 * Robolectric tests that start the push list activity the way the launcher does and check what it
 * shows and how it reacts: the empty-state views, the recycler's setup, row view lookup, status
 * bar icon shade in day and night, system bar insets turned into root padding, and finishing on
 * back. Every test goes through launch(), so each one also checks that the manifest's launcher
 * entry is this activity.
 */
package com.bravarex.list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
public class PushListActivityTest {

    /** Starts the activity as the launcher does, from the intent that the manifest declares. */
    private static PushListActivity launch() {
        Context context = RuntimeEnvironment.getApplication();
        // If the manifest declares no launcher activity this intent is null, and the next line
        // fails with a NullPointerException.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(PushListActivity.class.getName(), intent.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and visible, so views and
        // listeners are in place before any assertion.
        return Robolectric.buildActivity(PushListActivity.class, intent).setup().get();
    }

    @Test
    public void startShowsTheEmptyState() {
        PushListActivity activity = launch();
        TextView emptyText = activity.findViewById(R.id.emptyText);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.emptyIcon).getVisibility());
        assertEquals(View.VISIBLE, emptyText.getVisibility());
        assertEquals(activity.getString(R.string.empty_text), emptyText.getText().toString());
    }

    @Test
    public void listIsSetUpEmpty() throws Exception {
        RecyclerView list = launch().findViewById(R.id.recyclerView);
        PushAdapter adapter = (PushAdapter) list.getAdapter();
        assertEquals(0, adapter.getItemCount());
        assertTrue(list.getLayoutManager() instanceof LinearLayoutManager);
        assertTrue(list.getItemAnimator() instanceof DefaultItemAnimator);
        assertFalse(list.isNestedScrollingEnabled());
        // Reads the adapter's itemListener field by name, so renaming that field makes this test
        // fail with NoSuchFieldException.
        Field listener = PushAdapter.class.getDeclaredField("itemListener");
        listener.setAccessible(true);
        assertNotNull(listener.get(adapter));
    }

    @Test
    public void rowFindsItsViews() {
        RecyclerView list = launch().findViewById(R.id.recyclerView);
        // Builds a row straight from the adapter with view type 0 and the list as parent, so a row
        // is inflated even though the adapter holds no items.
        PushAdapter.ViewHolder holder = ((PushAdapter) list.getAdapter()).onCreateViewHolder(list, 0);
        assertNotNull(holder.titleView);
        assertNotNull(holder.subtitleView);
        assertNotNull(holder.timeView);
        assertNotNull(holder.iconView);
    }

    @Test
    public void dayModeHasDarkStatusBarIconsAndRootTakesSystemBarInsets() {
        PushListActivity activity = launch();
        View decor = activity.getWindow().getDecorView();
        // In day mode the status bar should use the light appearance, which draws dark icons.
        assertTrue(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());

        View root = activity.findViewById(R.id.root);
        // A different value for each side (left 1, top 2, right 3, bottom 4) makes any swapped
        // side fail its own assertion.
        WindowInsetsCompat insets = new WindowInsetsCompat.Builder()
                .setInsets(WindowInsetsCompat.Type.systemBars(), Insets.of(1, 2, 3, 4)).build();
        ViewCompat.dispatchApplyWindowInsets(root, insets);
        assertEquals(1, root.getPaddingLeft());
        assertEquals(2, root.getPaddingTop());
        assertEquals(3, root.getPaddingRight());
        assertEquals(4, root.getPaddingBottom());
    }

    @Test
    @Config(qualifiers = "night")
    public void nightModeHasLightStatusBarIcons() {
        PushListActivity activity = launch();
        View decor = activity.getWindow().getDecorView();
        assertFalse(WindowCompat.getInsetsController(activity.getWindow(), decor).isAppearanceLightStatusBars());
    }

    @Test
    public void onlyTheBackButtonFinishes() {
        PushListActivity activity = launch();
        // A click on any view other than the back button must leave the activity running.
        activity.onClick(activity.findViewById(R.id.emptyText));
        assertFalse(activity.isFinishing());
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());
    }
}
