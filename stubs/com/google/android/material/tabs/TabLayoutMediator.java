// Stand-in for Material Components (com.google.android.material, not served here): keeps a TabLayout and a ViewPager2 in step.
package com.google.android.material.tabs;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class TabLayoutMediator {
    private final TabLayout tabLayout;
    private final ViewPager2 viewPager;
    private final TabConfigurationStrategy strategy;
    private boolean attached;

    public interface TabConfigurationStrategy {
        void onConfigureTab(TabLayout.Tab tab, int position);
    }

    public TabLayoutMediator(TabLayout tabLayout, ViewPager2 viewPager, TabConfigurationStrategy strategy) {
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
        this.strategy = strategy;
    }

    /** Makes one tab per adapter item and links tab selection with the pager's current item. */
    public void attach() {
        if (attached) throw new IllegalStateException("TabLayoutMediator is already attached");
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        if (adapter == null) throw new IllegalStateException("TabLayoutMediator attached before ViewPager2 has an adapter");
        attached = true;
        // Tabs follow only a page that has been selected; the Material class also follows scroll
        // offsets, so its tab indicator moves during a swipe.
        viewPager.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                TabLayout.Tab tab = tabLayout.getTabAt(position);
                if (tab != null && tabLayout.getSelectedTabPosition() != position) tabLayout.selectTab(tab);
            }
        });
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Switches pages without animation; by default the Material class scrolls smoothly
                // to the chosen page.
                if (viewPager.getCurrentItem() != tab.getPosition()) viewPager.setCurrentItem(tab.getPosition(), false);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        adapter.registerAdapterDataObserver(new RecyclerView.AdapterDataObserver() {
            @Override
            public void onChanged() {
                populateTabs();
            }

            @Override
            public void onItemRangeChanged(int positionStart, int itemCount) {
                populateTabs();
            }

            @Override
            public void onItemRangeInserted(int positionStart, int itemCount) {
                populateTabs();
            }

            @Override
            public void onItemRangeRemoved(int positionStart, int itemCount) {
                populateTabs();
            }

            @Override
            public void onItemRangeMoved(int fromPosition, int toPosition, int itemCount) {
                populateTabs();
            }
        });
        populateTabs();
    }

    private void populateTabs() {
        tabLayout.removeAllTabs();
        RecyclerView.Adapter<?> adapter = viewPager.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount();
        for (int i = 0; i < count; i++) {
            TabLayout.Tab tab = tabLayout.newTab();
            strategy.onConfigureTab(tab, i);
            tabLayout.addTab(tab, false);
        }
        if (count > 0) tabLayout.selectTab(tabLayout.getTabAt(Math.min(viewPager.getCurrentItem(), count - 1)));
    }
}
