/*
 * Shows a scrollable list of activity entries fetched over HTTP, with pull-to-refresh.
 * onCreateView inflates the layout into mView, initView wires the SwipeRefreshLayout, RecyclerView
 * and adapter found in that view, and reload sends a request whose callbacks fill the adapter or
 * show an error message. Each method runs as a loop over a switch on a key derived from a string's
 * hashCode: each case either does one step and replaces the string, or returns, so the string
 * values alone fix which step comes next. The view, refresh layout and adapter are fields shared
 * by these steps and by the network callbacks, so each must be set before any step that reads it.
 */
package com.melnovio.shadowsocks.ui.main;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.ActivityListHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.ActivityInfo;
import com.melnovio.shadowsocks.ui.adapter.HomeActivityListAdapter;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;

import java.util.HashMap;

/**
 * Holds the views and helpers for one screen instance; the same fields are read later from the
 * refresh listener and from both HTTP callbacks, not only during view creation.
 */
public class ActivityListFragment extends LoginBaseFragment {
  /**
   * Set in initView from the swipeRefresh view. onCreateView and both HTTP callbacks call
   * setRefreshing(false) on it, so it must be assigned before any of them run, or they throw
   * NullPointerException.
   */
  private SwipeRefreshLayout mRefreshLayout;
  /**
   * Built in initView and attached to mRecyclerView there; reload's success callback pushes each
   * fetched list into this same object.
   */
  private HomeActivityListAdapter mListAdapter;
  private RecyclerView mRecyclerView;
  /**
   * Root view inflated in onCreateView and returned to Android; initView finds its children
   * through it, so inflation has to happen before initView.
   */
  private View mView;

  /**
   * Created with the fragment and reused by every reload, whether it comes from onCreateView or
   * from a pull gesture.
   */
  private final ActivityListHttp mActivityListHttp = new ActivityListHttp();

  /**
   * Every call builds a fresh fragment with no arguments, because the only exit from the loop
   * returns a new object.
   */
  public static ActivityListFragment getInstance() {
    while (true) {
      // The key is the literal's hashCode XORed with four fixed constants; the single case
      // returns, so the loop ends on the pass where the key matches that case.
      switch ("\u06dc\u06e0\u06e4\u06e1\u06e4\u06e8\u06e6\u06d6\u06d8\u06d8\u06d8\u06e5\u06d8\u06e7\u06e4\u06e8\u06e8\u06e6\u06d8\u06d8\u06da\u06e6\u06dc\u06d8\u06dc\u06d9\u06df\u06eb\u06d7\u06db\u06eb\u06e0\u06e2\u06dc\u06e4\u06d8\u06e2\u06df\u06db\u06df\u06d6\u06e8\u06d8\u06e8\u06d8\u06ec\u06e5\u06e4\u06e2\u06d7\u06d6"
                  .hashCode()
              ^ 0x19E
              ^ 0x8F
              ^ 0x2FD
              ^ 0x7FACB7B8) {
        case 307730068:
          return new ActivityListFragment();
      }
    }
  }

  /**
   * Across its cases this inflates the layout, calls initView and reload, clears the refresh
   * spinner and returns mView. The chain of strings sets the order, and it must keep the inflate
   * step before initView, and initView before the spinner call.
   */
  @Override
  public View onCreateView(
      LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
    String str =
        "\u06e7\u06e7\u06e2\u06df\u06eb\u06e5\u06d8\u06e7\u06db\u06d8\u06db\u06e1\u06df\u06d7\u06e4\u06d9\u06e0\u06df\u06e6\u06d8\u06e1\u06d9\u06dc\u06df\u06dc\u06e8\u06d8\u06d7\u06ec\u06d8\u06e7\u06db\u06e8\u06d8\u06ec\u06d6\u06e1\u06d8\u06e1\u06da\u06e6\u06d8";
    while (true) {
      // Each pass recomputes the key from the current str. Cases that only reassign str advance
      // the chain without any other effect.
      switch (str.hashCode() ^ 0x8F ^ 0x19F ^ 0x24B ^ 0x2B154B66) {
        case -1352525454:
          // Reads mRefreshLayout, so initView must already have assigned it; otherwise this throws
          // NullPointerException.
          mRefreshLayout.setRefreshing(false);
          str =
              "\u06e8\u06db\u06e0\u06ec\u06da\u06d6\u06e5\u06ec\u06df\u06d8\u06e7\u06d8\u06e0\u06df\u06ec\u06d9\u06ec\u06da\u06db\u06e2\u06d9\u06eb\u06d9\u06e1\u06e0\u06eb\u06e8\u06d8\u06e7\u06eb\u06da";
          break;
        case -530804756:
          // attachToRoot is false because the fragment manager adds the returned view to container
          // itself. Attaching here as well would give the view a parent twice.
          mView =
              LayoutInflater.from(getContext())
                  .inflate(R.layout.fragment_activity_list, container, false);
          str =
              "\u06ec\u06e6\u06e5\u06d7\u06df\u06e5\u06e7\u06d8\u06d8\u06e8\u06dc\u06dc\u06d8\u06db\u06e7\u06d9\u06e6\u06ec\u06df\u06e6\u06e6\u06eb\u06d7\u06e1\u06d6\u06d8\u06eb\u06e2\u06ec\u06da\u06e8\u06e2\u06dc\u06e7\u06e5\u06d7\u06e4\u06dc\u06e5\u06d8\u06d7\u06e2\u06e5\u06d8";
          break;
        case -119053418:
          // Looks up children through mView, so it depends on the inflate case having run earlier
          // in the chain.
          initView();
          str =
              "\u06db\u06eb\u06e0\u06e7\u06d7\u06dc\u06d8\u06da\u06da\u06eb\u06e1\u06e6\u06e7\u06ec\u06dc\u06d8\u06da\u06e1\u06d8\u06d9\u06eb\u06d8\u06d8\u06da\u06dc\u06e4\u06eb\u06e5\u06e6\u06d8\u06df\u06e0\u06e6\u06e1\u06e0\u06e4\u06d6\u06d8\u06da\u06e1\u06e8\u06d8\u06e6\u06da\u06eb\u06da\u06d6\u06db\u06d7\u06ec\u06d9\u06d8\u06e1\u06d6\u06d8\u06df\u06db\u06d9";
          break;
        case 360391256:
          str =
              "\u06e4\u06e1\u06da\u06df\u06e7\u06e4\u06dc\u06db\u06df\u06e5\u06e0\u06dc\u06d8\u06ec\u06e6\u06e6\u06ec\u06e7\u06e0\u06e7\u06e2\u06d6\u06d8\u06db\u06da\u06dc\u06d8\u06d7\u06d9\u06e1\u06d8\u06e1\u06e6\u06e7\u06d8\u06e5\u06e2\u06e7\u06e1\u06d6\u06d8";
          break;
        case 362664916:
          str =
              "\u06e1\u06e6\u06df\u06e4\u06d8\u06e4\u06e7\u06dc\u06e8\u06da\u06e7\u06db\u06ec\u06e2\u06e7\u06eb\u06d8\u06e6\u06d8\u06ec\u06da\u06d6\u06d8\u06db\u06dc\u06e5\u06e2\u06e6\u06e4\u06e2\u06e7\u06e0\u06df\u06da\u06e0\u06dc\u06e7\u06dc\u06db\u06da\u06e5\u06e1\u06eb\u06e1\u06d9\u06d6\u06dc\u06d8\u06e1\u06e5\u06eb\u06d7\u06e8\u06e0\u06e2\u06e8\u06e6\u06d8";
          break;
        case 405099693:
          str =
              "\u06dc\u06e0\u06e5\u06d8\u06e4\u06da\u06e2\u06e1\u06dc\u06e4\u06df\u06e2\u06e6\u06e5\u06e2\u06dc\u06dc\u06d8\u06e2\u06dc\u06d8\u06e6\u06dc\u06db\u06e1\u06db\u06db\u06d8\u06d8\u06dc\u06e2\u06e1\u06db\u06ec\u06d7\u06dc\u06e4\u06dc\u06d6\u06e6\u06d8\u06e2\u06d8\u06d6\u06d8";
          break;
        case 861907111:
          // Ends the loop; Android uses this root as the fragment's view.
          return mView;
        case 1065730345:
          // Starts the first load without waiting for a pull gesture. The list and spinner change
          // only when one of the callbacks runs, not when this call returns.
          reload();
          str =
              "\u06dc\u06e0\u06e2\u06e6\u06e5\u06d6\u06d6\u06dc\u06d8\u06d7\u06db\u06dc\u06e4\u06e0\u06d6\u06e4\u06d9\u06e1\u06e2\u06dc\u06db\u06da\u06df\u06e5\u06d8\u06da\u06e0\u06e2\u06e8\u06db\u06e1";
          break;
        case 1477924347:
          str =
              "\u06e1\u06e8\u06d9\u06ec\u06df\u06dc\u06d8\u06e0\u06e0\u06db\u06e5\u06e5\u06e0\u06e6\u06e4\u06dc\u06e0\u06e0\u06e1\u06d9\u06e0\u06dc\u06ec\u06d8\u06e2\u06e5\u06e1\u06ec\u06ec\u06eb\u06d7\u06e0\u06e2\u06d8\u06e6\u06d6\u06e4";
          break;
      }
    }
  }

  /**
   * Finds the recycler and refresh views in mView and connects them. It sets a vertical layout
   * manager, creates and attaches the adapter, gives the spinner the theme colour and registers a
   * listener that calls reload on pull.
   */
  private void initView() {
    // Starts null and is filled by the findViewById case. Both the listener registration and the
    // copy into mRefreshLayout read it, so the lookup must come before both or they throw
    // NullPointerException.
    SwipeRefreshLayout refreshLayout = null;
    String str =
        "\u06db\u06da\u06e6\u06d8\u06da\u06e1\u06d8\u06d8\u06d9\u06e7\u06dc\u06d8\u06db\u06dc\u06dc\u06e8\u06d8\u06df\u06dc\u06e4\u06e2\u06e0\u06e1\u06e4\u06e1\u06ec\u06e8\u06e7\u06df\u06d9\u06e8\u06db\u06e8\u06d8";
    while (true) {
      // Same dispatch pattern; the key is str.hashCode XORed with four constants, and the case
      // that returns ends setup.
      switch (str.hashCode() ^ 0x250 ^ 0x386 ^ 0x278 ^ 0x5B5EE96B) {
        case -2075593898:
          // Needs mView from onCreateView; the id must exist in fragment_activity_list or the
          // later RecyclerView calls receive null.
          mRecyclerView = mView.findViewById(R.id.recycler_view);
          str =
              "\u06dc\u06e6\u06da\u06e0\u06dc\u06e1\u06d8\u06e2\u06e5\u06e4\u06ec\u06db\u06e4\u06e1\u06da\u06d8\u06d8\u06db\u06d9\u06dc\u06ec\u06d9\u06d6\u06e0\u06d6\u06e2\u06e0\u06e2\u06ec\u06d7\u06d9\u06d8\u06e7\u06dc\u06d9\u06da\u06db\u06e1\u06d8\u06e0\u06e8\u06e5\u06d8\u06d7\u06e2\u06d7\u06e1\u06d8\u06e0\u06e2\u06e2\u06d9\u06eb\u06eb\u06d6\u06d8\u06e8";
          break;
        case -1594920014:
          // Requires the adapter case to have run first, because reload's success callback later
          // calls setData on this same field.
          mRecyclerView.setAdapter(mListAdapter);
          str =
              "\u06e4\u06d9\u06d8\u06d8\u06dc\u06ec\u06e6\u06d8\u06eb\u06d6\u06e7\u06d7\u06d6\u06e2\u06e2\u06e5\u06e7\u06e2\u06e4\u06e5\u06e2\u06e6\u06e6\u06eb\u06e5\u06e5\u06d8\u06da\u06eb\u06e7\u06d7\u06ec\u06dc\u06d8\u06db\u06e7\u06e7\u06db\u06db";
          break;
        case -1163713981:
          str =
              "\u06e0\u06df\u06e7\u06db\u06da\u06e6\u06d8\u06db\u06d8\u06d9\u06d9\u06e4\u06db\u06e4\u06d8\u06d8\u06e0\u06da\u06e7\u06d6\u06e8\u06dc\u06d8\u06d9\u06d7\u06df\u06e1\u06db\u06df\u06e4\u06d7\u06e5\u06e7\u06e4\u06e0\u06e5\u06e4\u06d6\u06d8\u06da\u06dc\u06e8\u06da\u06e2\u06e8\u06d8\u06d8\u06d7\u06df\u06e5\u06e8\u06d9\u06d7\u06e4\u06e6\u06d8\u06e0\u06da";
          break;
        case -362899255:
          // Uses the fragment's Context, so this step has to run while the fragment is attached,
          // as it is during onCreateView.
          mListAdapter =
              new HomeActivityListAdapter(getContext(), 0);
          str =
              "\u06e5\u06e6\u06e1\u06d8\u06e8\u06e6\u06d7\u06e5\u06da\u06db\u06d9\u06d9\u06e5\u06db\u06eb\u06d7\u06d6\u06ec\u06e5\u06d8\u06e2\u06dc\u06e1\u06d8\u06e4\u06d8\u06e5\u06d8\u06e8\u06d6\u06e7\u06d8\u06ec\u06e5\u06db\u06e0\u06e4\u06e0\u06d8\u06e0\u06d9\u06e0\u06e7\u06e6\u06e8\u06da\u06d7\u06d9\u06e6\u06d9\u06e5\u06d6\u06d8\u06e1\u06ec\u06df\u06e7\u06d6\u06d8\u06d8";
          break;
        case -269148873:
          // A LinearLayoutManager built from only a Context lays items out vertically, one row
          // each.
          mRecyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
          str =
              "\u06eb\u06dc\u06ec\u06d7\u06e6\u06dc\u06d8\u06d8\u06e2\u06e5\u06dc\u06da\u06e4\u06e0\u06db\u06e8\u06ec\u06d9\u06dc\u06d8\u06d6\u06da\u06df\u06ec\u06e5\u06d8\u06e4\u06e2\u06e6\u06d7\u06e8\u06db\u06e4\u06e7\u06d7\u06e8\u06e8\u06d7\u06e5\u06d9\u06e8\u06d7\u06da\u06e8\u06e5\u06e5\u06d8\u06d8\u06e0\u06d8";
          break;
        case -155475633:
          // Each pull gesture calls reload. The spinner that the gesture starts keeps turning
          // until one of reload's callbacks calls setRefreshing(false).
          refreshLayout.setOnRefreshListener(
              new SwipeRefreshLayout.OnRefreshListener() {
                @Override
                public void onRefresh() {
                  String str =
                      "\u06e5\u06d7\u06d9\u06e0\u06d8\u06eb\u06e8\u06e0\u06e5\u06e2\u06e4\u06e6\u06d8\u06da\u06e0\u06db\u06d6\u06e0\u06eb\u06e8\u06d6\u06e5\u06d8\u06e8\u06e8\u06d6\u06d8\u06d9\u06e4\u06e8\u06e4\u06e7\u06dc\u06d8\u06df\u06db\u06ec\u06e7\u06e5\u06eb\u06e6\u06eb\u06d9\u06e6\u06dc\u06e8\u06e1\u06dc\u06e5\u06d8\u06df\u06e7\u06d9";
                  while (true) {
                    // Same string-hash dispatch, scoped to one gesture: one case calls reload and
                    // another returns.
                    switch (str.hashCode() ^ 0x201 ^ 0x3D4 ^ 0x39A ^ 0x48126542) {
                      case 162413341:
                        str =
                            "\u06e4\u06e4\u06d6\u06d8\u06e0\u06df\u06e5\u06ec\u06dc\u06e2\u06d6\u06eb\u06e7\u06e0\u06e1\u06e6\u06d8\u06e5\u06e2\u06e4\u06da\u06e1\u06d8\u06db\u06da\u06d7\u06dc\u06da\u06e0\u06e7\u06e7\u06d9\u06e0\u06e2\u06e0\u06e2\u06dc\u06d8\u06d6\u06e4\u06eb\u06e6\u06db\u06e5\u06d8";
                        break;
                      case 948294382:
                        return;
                      case 1203931322:
                        reload();
                        str =
                            "\u06e2\u06db\u06e1\u06db\u06e4\u06e1\u06d8\u06e1\u06d7\u06e1\u06d8\u06db\u06d6\u06d8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e4\u06d9\u06e8\u06ec\u06e0\u06ec\u06d8\u06e6\u06e4\u06d7\u06e4\u06d6\u06d8\u06d9\u06da\u06e5\u06d8\u06d8\u06db\u06d6\u06d7\u06eb\u06d9\u06e8\u06db\u06d8\u06d9\u06dc\u06df\u06db\u06d6\u06d9\u06ec\u06e6\u06e7\u06d8";
                        break;
                    }
                  }
                }
              });
          str =
              "\u06e1\u06e5\u06ec\u06d7\u06da\u06e5\u06e4\u06dc\u06e1\u06e5\u06eb\u06da\u06e6\u06e8\u06e6\u06e1\u06e1\u06e1\u06d8\u06e8\u06df\u06e7\u06e1\u06e8\u06e2\u06df\u06e1\u06e6\u06d8\u06e6\u06d7\u06dc\u06d8";
          break;
        case -39996575:
          // Copies the local into the field so the HTTP callbacks, which run outside initView, can
          // stop the spinner.
          mRefreshLayout = refreshLayout;
          str =
              "\u06e0\u06e8\u06d8\u06e4\u06dc\u06da\u06e7\u06df\u06e4\u06ec\u06dc\u06e8\u06eb\u06d8\u06d8\u06d6\u06d8\u06e5\u06e6\u06ec\u06da\u06e5\u06eb\u06e4\u06da\u06e7\u06d6\u06e6\u06e6\u06d8\u06d6\u06d6\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06ec\u06d8\u06e6\u06d7\u06da\u06e8\u06e4\u06e4\u06dc\u06e1\u06d6\u06eb\u06e4\u06d6\u06d8\u06df\u06df\u06e8";
          break;
        case 454652423:
          // The same colour is given twice, so the spinner cycles through one colour only. It
          // reads mRefreshLayout, so the copy case must run first.
          mRefreshLayout.setColorSchemeResources(R.color.hm_theme_color, R.color.hm_theme_color);
          str =
              "\u06d6\u06ec\u06d7\u06df\u06e2\u06d8\u06e2\u06d6\u06d8\u06e5\u06e1\u06e4\u06e4\u06e8\u06dc\u06d8\u06d9\u06df\u06df\u06da\u06e6\u06e7\u06d8\u06e1\u06e6\u06db\u06ec\u06db\u06d9\u06d8\u06d9\u06df";
          break;
        case 735012737:
          // The id must match the layout; a null result would make the listener and colour steps
          // throw.
          refreshLayout =
              mView.findViewById(R.id.swipeRefresh);
          str =
              "\u06d7\u06df\u06db\u06e2\u06e1\u06e8\u06d8\u06e8\u06e7\u06d9\u06d9\u06d9\u06d6\u06d8\u06d6\u06e0\u06e0\u06e0\u06e1\u06e7\u06e4\u06e7\u06dc\u06ec\u06e1\u06d8\u06d8\u06e4\u06d6\u06d8\u06d7\u06d6\u06e7\u06da\u06dc\u06e0\u06e8\u06d8\u06ec";
          break;
        case 1272522691:
          return;
      }
    }
  }

  /**
   * Sends one request with no parameters. reload itself changes nothing on screen; the success
   * callback replaces the list, and both callbacks stop the spinner.
   */
  private void reload() {
    String str =
        "\u06e1\u06e8\u06d7\u06d6\u06dc\u06d8\u06d8\u06da\u06eb\u06e5\u06d8\u06d9\u06db\u06e0\u06e2\u06d8\u06e2\u06d8\u06e5\u06e7\u06d8\u06e0\u06e1\u06d9\u06e4\u06e7\u06e8\u06e5\u06d6\u06df\u06d8\u06dc\u06e1\u06d8\u06da\u06e1\u06db\u06d8\u06e1\u06e7";
    while (true) {
      // The key mixes str.hashCode with four constants. Only the send case and the return case do
      // work; the rest just move to the next string.
      switch (str.hashCode() ^ 0x2B6 ^ 0xE9 ^ 0xED ^ 0x604EB922) {
        case -1965405520:
          str =
              "\u06e8\u06e8\u06e5\u06e0\u06d8\u06e0\u06df\u06e2\u06e1\u06e1\u06eb\u06d6\u06d8\u06dc\u06e2\u06d9\u06db\u06d8\u06d8\u06e8\u06e2\u06da\u06e7\u06e0\u06dc\u06d8\u06da\u06d8\u06d9\u06ec\u06d9\u06d6\u06d8";
          break;
        case 666951092:
          mActivityListHttp.send(
              new HashMap<>(), new HttpCallback() {
                @Override
                public void onSuccess(Object data) {
                  // Null until the cast case runs. The setData case dereferences it, so the cast
                  // must come first in the chain.
                  ActivityInfo repsonse = null;
                  String str =
                      "\u06da\u06db\u06e7\u06e5\u06db\u06e5\u06df\u06db\u06e7\u06df\u06e5\u06d7\u06e4\u06ec\u06e7\u06e8\u06e8\u06d8\u06dc\u06e5\u06d6\u06d8\u06eb\u06e0\u06d6\u06d8\u06db\u06e4\u06e8\u06e1\u06e1\u06d8";
                  while (true) {
                    // Three working steps run here: casting the payload, passing its list to the
                    // adapter and stopping the spinner. The strings fix their order.
                    switch (str.hashCode() ^ 0x220 ^ 0x99 ^ 0x19A ^ 0x1255DA11) {
                      case -1914738867:
                        // Throws ClassCastException if the helper passes anything other than an
                        // ActivityInfo as data.
                        repsonse = (ActivityInfo) data;
                        str =
                            "\u06e6\u06e0\u06e8\u06df\u06e2\u06e5\u06df\u06d7\u06e8\u06e4\u06d7\u06da\u06e7\u06e2\u06dc\u06db\u06da\u06e1\u06d9\u06d9\u06e2\u06e5\u06e1\u06eb\u06d8\u06df\u06eb\u06dc\u06e6\u06d9\u06d8\u06d6\u06d8\u06e0\u06e6\u06d9\u06df\u06d8\u06d9\u06d8\u06e0\u06e5\u06d8\u06e5\u06e2\u06e6\u06e4\u06d9\u06d6\u06dc\u06d7\u06da\u06d8\u06e5\u06e2";
                        break;
                      case -1822019201:
                        // Clears the spinner on success, both for the first load from onCreateView
                        // and after a pull.
                        mRefreshLayout.setRefreshing(false);
                        str =
                            "\u06db\u06e4\u06e0\u06d9\u06da\u06e4\u06e8\u06e7\u06e6\u06e6\u06e5\u06d8\u06d8\u06da\u06e1\u06e4\u06e5\u06da\u06e7\u06d6\u06df\u06dc\u06d8\u06dc\u06d9\u06e0\u06db\u06df\u06dc\u06ec\u06e1\u06d8";
                        break;
                      case -95870983:
                        str =
                            "\u06eb\u06db\u06db\u06d7\u06e1\u06e6\u06eb\u06d8\u06dc\u06d8\u06df\u06d8\u06eb\u06db\u06e8\u06eb\u06d9\u06d7\u06e5\u06d8\u06e4\u06db\u06e5\u06da\u06d8\u06e7\u06d8\u06e4\u06e1\u06e5\u06d8\u06e4\u06e7\u06d7\u06db\u06e0\u06ec\u06da\u06e4\u06d6\u06e1\u06e6\u06e6\u06d8\u06dc\u06e1\u06d8\u06d8";
                        break;
                      case 316344753:
                        str =
                            "\u06d7\u06eb\u06db\u06d8\u06ec\u06d7\u06dc\u06d8\u06e8\u06e5\u06e8\u06db\u06d6\u06db\u06e8\u06d8\u06e5\u06ec\u06eb\u06ec\u06e5\u06e7\u06e6\u06d6\u06db\u06d9\u06e4\u06da\u06d8\u06e7\u06dc\u06d8\u06d9\u06d7\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8";
                        break;
                      case 845774376:
                        return;
                      case 923826686:
                        // Whatever getActivityList returns goes to setData with no check here.
                        // Each successful response replaces the rows the adapter shows.
                        mListAdapter.setData(
                            repsonse
                                .getActivityList(), true);
                        str =
                            "\u06db\u06d7\u06e8\u06d8\u06d7\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06e8\u06da\u06e8\u06e4\u06d6\u06e6\u06e0\u06ec\u06e4\u06eb\u06e4\u06e1\u06d8\u06e7\u06da\u06e4\u06e8\u06e4\u06e5\u06eb\u06d8\u06d8";
                        break;
                    }
                  }
                }

                @Override
                public void onError(ErrRepsonse repsonse) {
                  String str =
                      "\u06e1\u06e6\u06eb\u06e8\u06d6\u06e1\u06db\u06e4\u06e8\u06d8\u06e1\u06da\u06e8\u06d8\u06db\u06e0\u06e1\u06e8\u06e8\u06d8\u06eb\u06e8\u06d9\u06e6\u06dc\u06d8\u06e4\u06ec\u06e2\u06df\u06e0\u06e4";
                  while (true) {
                    // Same dispatch as onSuccess, with two working cases, message and spinner,
                    // before the return.
                    switch (str.hashCode() ^ 0x9B ^ 0xF8 ^ 0x123 ^ 0x9BBCC4A1) {
                      case -1503927310:
                        // The message field is shown as is; this code substitutes no default text
                        // when it is null or empty.
                        UIHelper.showMsg(repsonse.message);
                        str =
                            "\u06d7\u06ec\u06e6\u06d8\u06e1\u06d9\u06e4\u06e4\u06d6\u06e5\u06d8\u06df\u06dc\u06e4\u06e4\u06e2\u06dc\u06df\u06d8\u06e5\u06d8\u06ec\u06ec\u06eb\u06da\u06e0\u06d6\u06dc\u06e0\u06db\u06e2\u06d6\u06d6";
                        break;
                      case -1350364646:
                        str =
                            "\u06e1\u06e4\u06d8\u06e7\u06ec\u06da\u06d7\u06d7\u06d7\u06e1\u06d6\u06da\u06e4\u06e8\u06d8\u06df\u06d7\u06e8\u06e0\u06db\u06df\u06e8\u06e1\u06df\u06e7\u06e6\u06d8\u06d7\u06d7\u06db\u06ec\u06e7\u06d9\u06ec\u06e0\u06dc\u06d8\u06e4\u06ec\u06e2\u06dc\u06d6\u06e7";
                        break;
                      case -992504484:
                        return;
                      case -681766884:
                        // Without this step, a pull that ends in an error would leave the spinner
                        // turning with nothing left to stop it.
                        mRefreshLayout.setRefreshing(false);
                        str =
                            "\u06e1\u06e0\u06d8\u06da\u06db\u06eb\u06e0\u06e6\u06e5\u06e0\u06df\u06d7\u06ec\u06dc\u06e0\u06dc\u06d7\u06e5\u06e4\u06da\u06d6\u06d8\u06e6\u06df\u06d6\u06eb\u06eb\u06d8\u06dc\u06df\u06e6\u06e2\u06dc\u06d7\u06e1\u06d6\u06d8\u06e7\u06d7\u06e0\u06ec\u06d6\u06e5";
                        break;
                      case 117834843:
                        str =
                            "\u06e5\u06d9\u06eb\u06e8\u06e4\u06e6\u06d8\u06ec\u06dc\u06d7\u06e8\u06da\u06d8\u06e5\u06e5\u06d7\u06e7\u06d7\u06d8\u06d8\u06d7\u06dc\u06d9\u06d7\u06e6\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06da\u06da\u06da\u06d8\u06e0\u06d8\u06d9\u06e4\u06e2\u06e4\u06e2\u06da\u06db\u06e0\u06d7\u06e1\u06e8\u06da\u06d7\u06db\u06e5\u06d8\u06ec\u06e7\u06e5\u06d8\u06e0\u06df\u06d6\u06d8";
                        break;
                    }
                  }
                }
              });
          str =
              "\u06e6\u06e0\u06e6\u06d8\u06e4\u06dc\u06e5\u06e0\u06e4\u06d6\u06d7\u06e8\u06d7\u06d7\u06d8\u06dc\u06e5\u06e8\u06d8\u06d7\u06da\u06e0\u06d6\u06d8\u06ec\u06e6\u06d7\u06d6\u06d7\u06e4\u06d6\u06d8\u06dc\u06d6\u06e1\u06d8\u06dc\u06d6\u06d7";
          break;
        // Returns after the send case has queued its callbacks, so results are handled through
        // those callbacks only.
        case 1915124708:
          return;
      }
    }
  }
}
