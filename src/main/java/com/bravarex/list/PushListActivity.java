/*
 * Shows a list screen with a back button, a RecyclerView backed by PushAdapter, and empty-state
 * views. onCreate sets the content view, then initViews looks up views and applies window insets,
 * setupRecyclerView attaches a new empty adapter, and showEmptyState makes the empty-state views
 * visible. The order matters: findViewById needs the content view, and the later steps use fields
 * that initViews sets.
 */
package com.bravarex.list;

import android.content.res.Configuration;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import listener.ItemListener;
import res.Layouts;
import res.ViewIds;

public class PushListActivity extends AppCompatActivity implements View.OnClickListener {

    private PushAdapter adapter;
    private RecyclerView recyclerView;
    private ImageView backButton;
    private ImageView emptyIcon;
    private TextView emptyText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(Layouts.activityPushList);
        initViews();
        setupRecyclerView();
        showEmptyState();
    }

    private void setupRecyclerView() {
        adapter = new PushAdapter(this);
        recyclerView.setAdapter(adapter);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        recyclerView.setItemAnimator(new DefaultItemAnimator());

        // With nested scrolling off, the list does not hand scroll deltas to a scrolling parent.
        recyclerView.setNestedScrollingEnabled(false);

        adapter.setItemListener(new ItemListener() {
        });
    }


    private void showEmptyState() {
        // Show empty state views
        emptyIcon.setVisibility(View.VISIBLE);
        emptyText.setVisibility(View.VISIBLE);
    }


    private void initViews() {
        // Apply window insets to the root layout
        View rootLayout = findViewById(ViewIds.root);
        // Edge-to-edge handling runs only on API 35 and later; older releases keep the default
        // window fitting and get no inset listener.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // Masking uiMode with UI_MODE_NIGHT_MASK keeps only the night bits, so other parts of
            // uiMode cannot change the comparison.
            boolean nightMode = (getResources().getConfiguration().uiMode &
                    Configuration.UI_MODE_NIGHT_MASK) ==
                    Configuration.UI_MODE_NIGHT_YES;
            Window window = getWindow();

            WindowInsetsControllerCompat windowInsetsController = WindowCompat.getInsetsController(window, window.getDecorView());

            windowInsetsController.setAppearanceLightStatusBars(!nightMode); // true: dark icons, false: light icons

            // Let the content draw behind the system bars
            WindowCompat.setDecorFitsSystemWindows(window, false);
            ViewCompat.setOnApplyWindowInsetsListener(rootLayout, (v, windowInsets) -> {
                Insets insets = windowInsets.getInsets(WindowInsetsCompat.Type.systemBars());
                // Padding the root by the system bar insets keeps its children clear of the bars
                // drawn over it; returning the insets unconsumed lets child views still receive
                // them.
                v.setPadding(insets.left, insets.top, insets.right, insets.bottom);
                return windowInsets;
            });
        }

        backButton = findViewById(ViewIds.backButton);
        emptyIcon = findViewById(ViewIds.emptyIcon);
        emptyText = findViewById(ViewIds.emptyText);
        recyclerView = findViewById(ViewIds.recyclerView);

        backButton.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Only the back button triggers finish(); a click from any other view given this listener
        // does nothing.
        if (v == backButton) {finish();}
    }
}
