package com.melnovio.shadowsocks.ui.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.giraffe.R;
import com.melnovio.shadowsocks.ss.ShadowsocksApplication;
import com.melnovio.shadowsocks.widgets.MainTab;

/**
 * The launcher: the tab pages over the bottom tab bar (MainTab), a bar that tells of a new version,
 * and the red dot of the activities tab.
 */
public class MainActivity extends AppCompatActivity implements MainTab.OnItemClickListener {
    static final int PAGE_ACTIVITIES = 2;
    static final int PAGE_ME = 4;
    /** Request code of the login screen that the account tab opens after logging out. */
    static final int REQUEST_LOGIN = 100;

    private MainTab mTab;
    private View mNewVersionView;
    private int mPagePosition = -1;

    /** The page of each tab: one case a tab; the last, PAGE_ME, is the account page. */
    private Fragment newPage(int position) {
        switch (position) {
            case 0: return ConnectFragment.getInstance();
            case 1: return BuyFragment.getInstance();
            case 2: return ActivityListFragment.getInstance();
            case 3: return DiscoverFragment.getInstance();
            default:
                return OptionFragment.getInstance();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        mNewVersionView = findViewById(R.id.tv_new_version);
        mNewVersionView.setOnClickListener(new MainActivityNewVersionClickListener(this));
        mTab = findViewById(R.id.main_tab);
        String[] titles = getResources().getStringArray(R.array.main_tabs);
        for (int i = 0; i < titles.length; i++) {
            mTab.addItem(new MainTab.TabItemBean(i, titles[i]));
        }
        mTab.setOnItemClickListener(this);
        ShadowsocksApplication app = ShadowsocksApplication.getApp();
        app.getNeedUpgrade().observe(this, new MainActivityNeedUpgradeObserver(this));
        app.getShowActivityRedDot().observe(this, new MainActivityRedDotObserver(this));
        setPagePosition(savedInstanceState == null ? 0 : savedInstanceState.getInt("page"));
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        outState.putInt("page", mPagePosition);
    }

    @Override
    public void onItemClick(int index) {
        setPagePosition(index);
        // the page of a first tap exists once its commit has run
        getSupportFragmentManager().executePendingTransactions();
        Fragment page = getSupportFragmentManager().findFragmentByTag("page" + index);
        if (page instanceof BuyFragment) ((BuyFragment) page).onTabClick();
    }

    /** Shows the page of tab {@code position} (0 connect, 1 plans, 2 activities, 3 discover, 4 me). */
    public void setPagePosition(int position) {
        if (position == mPagePosition) {
            return;
        }
        FragmentManager manager = getSupportFragmentManager();
        FragmentTransaction transaction = manager.beginTransaction();
        Fragment current = manager.findFragmentByTag("page" + mPagePosition);
        if (current != null) {
            transaction.hide(current);
        }
        Fragment page = manager.findFragmentByTag("page" + position);
        if (page == null) {
            transaction.add(R.id.main_container, newPage(position), "page" + position);
        } else {
            transaction.show(page);
        }
        transaction.commit();
        mPagePosition = position;
        mTab.setCurrentItem(position);
    }

    /** The new-version bar opens the account tab, where the version item checks for the update. */
    public void onNewVersionClick(View view) {
        setPagePosition(PAGE_ME);
    }

    /** The app's need-upgrade flag shows or hides the new-version bar. */
    public void onNeedUpgradeChanged(Boolean needUpgrade) {
        mNewVersionView.setVisibility(Boolean.TRUE.equals(needUpgrade) ? View.VISIBLE : View.GONE);
    }

    /** The app's activity red-dot flag shows or hides the dot of the activities tab. */
    public void onActivityRedDotChanged(Boolean showRedDot) {
        mTab.setRedDot(PAGE_ACTIVITIES, Boolean.TRUE.equals(showRedDot));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // logged in again after a logout: back to the connect page
        if (requestCode == REQUEST_LOGIN && resultCode == RESULT_OK) {
            setPagePosition(0);
        }
    }
}
