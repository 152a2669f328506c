/*
 * The connect button, region entry and mode entry reach package-private methods here through small
 * listener classes. mHandler runs on the main looper: it writes the state label (message 2), runs
 * the node request after consent and drives the notice loop. mConnecting and the button's own
 * working state together block taps while a change is in progress. startConnect stores the usage
 * id, and the start-success broadcast later sends that id to ChannelRequestTrackHttp. The
 * receiver, the notice chain and binding are all tied to the view: they start in onCreateView and
 * are cleared in onDestroyView.
 */
package com.melnovio.shadowsocks.ui.main;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.VpnService;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.framework.base.json.Json;
import com.melnovio.shadowsocks.biz.CrossProcessVarMgr;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.UserCenter;
import com.melnovio.shadowsocks.biz.http.ChannelReleaseHttp;
import com.melnovio.shadowsocks.biz.http.ChannelRequestHttp;
import com.melnovio.shadowsocks.biz.http.ChannelRequestTrackHttp;
import com.melnovio.shadowsocks.biz.http.DiscoveryIndexNotifyHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.SysConstHttp;
import com.melnovio.shadowsocks.biz.model.DiscoveryNotifyInfo;
import com.melnovio.shadowsocks.biz.model.DiscoveryNotifyItem;
import com.melnovio.shadowsocks.biz.model.IndexActivityInfo;
import com.melnovio.shadowsocks.biz.model.NodeDetail;
import com.melnovio.shadowsocks.biz.model.RegionItem;
import com.melnovio.shadowsocks.biz.model.SysConstInfo;
import com.melnovio.shadowsocks.biz.model.UserPack;
import com.melnovio.shadowsocks.manager.VpnManager;
import com.melnovio.shadowsocks.ui.adapter.ConnectActivityAdapter;
import com.melnovio.shadowsocks.ui.base.LoginBaseFragment;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.v2ray.AppConfig;
import com.melnovio.shadowsocks.widgets.SwitchView;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

/**
 * The connect tab: the connect button and its state label, the region and mode entries, the
 * plan line and the server's activities (INDEX_ACTIVITYS). Connecting asks for the VPN consent,
 * then the node detail of the chosen region and mode, then starts the VPN; the VPN service
 * reports back by broadcast.
 */
public class ConnectFragment extends LoginBaseFragment {
    /**
     * Links the consent screen's result back to onActivityResult; any other request code is
     * ignored there.
     */
    private static final int REQUEST_VPN = 1;
    /**
     * Milliseconds between notice changes, i.e. 5 seconds.
     */
    private static final long NOTIFY_INTERVAL = 5000L;

    NodeDetail nodeDetail;
    SwitchView connectButton;
    Binding binding;
    /**
     * Built on the main looper, so the runnables it runs and the label message are handled on the
     * UI thread, whatever thread posts them.
     */
    private final ConnectFragmentHandler mHandler = new ConnectFragmentHandler(this, Looper.getMainLooper());
    /**
     * A single instance, reused for each node request during the fragment's life.
     */
    private final ChannelRequestHttp mChannelRequestHttp = new ChannelRequestHttp();
    /**
     * Set through setConnecting: true from the connect tap until a start result arrives or consent
     * is refused.
     */
    private boolean mConnecting;
    /**
     * Saved by startConnect and reported on start success; stays 0 if startConnect has not run in
     * this fragment.
     */
    private long mUsageId;
    private List<DiscoveryNotifyItem> mNotifys;
    /**
     * Grows without limit; the modulo in showNextNotify wraps it onto the list. It carries over
     * when the view is recreated.
     */
    private int mNotifyIndex;

    private final BroadcastReceiver mStateReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // A missing key reads as 0; a key that matches none of the three states below is
            // ignored.
            int key = intent.getIntExtra("key", 0);
            if (key == AppConfig.MSG_STATE_START_SUCCESS) {
                setConnecting(false);
                connectButton.setStartedState();
                showState(R.string.connect_state_connected);
                new ChannelRequestTrackHttp().send(mUsageId);
            } else if (key == AppConfig.MSG_STATE_START_FAILURE) {
                setConnecting(false);
                connectButton.setStoppedState();
                // setConnecting(false) has already set the label to disconnected because the VPN
                // is not running; the failure itself is shown as a toast.
                UIHelper.showMsg(R.string.connect_state_failed);
            } else if (key == AppConfig.MSG_STATE_STOP_SUCCESS) {
                // Stop does not touch mConnecting, because a disconnect tap never sets it.
                connectButton.setStoppedState();
                showState(R.string.connect_state_disconnected);
            }
        }
    };

    /** The views the fragment writes to. */
    static class Binding {
        final TextView connect_state_label;
        final TextView tv_region;
        final TextView tv_mode;
        final TextView tv_plan;
        final TextView tv_notify;

        /**
         * Views are looked up once per view creation; an id missing from the layout leaves its
         * field null.
         */
        Binding(View view) {
            connect_state_label = view.findViewById(R.id.connect_state_label);
            tv_region = view.findViewById(R.id.tv_region);
            tv_mode = view.findViewById(R.id.tv_mode);
            tv_plan = view.findViewById(R.id.tv_plan);
            tv_notify = view.findViewById(R.id.tv_notify);
        }
    }

    /**
     * A plain new instance with no arguments.
     */
    public static ConnectFragment getInstance() {
        return new ConnectFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_connect, container, false);
        binding = new Binding(view);
        connectButton = view.findViewById(R.id.btn_connect);
        connectButton.setOnClickListener(new ConnectButtonClickListener(this));
        view.findViewById(R.id.rl_region).setOnClickListener(new ConnectRegionClickListener(this));
        view.findViewById(R.id.rl_mode).setOnClickListener(new ConnectModeClickListener(this));
        // Bound to getViewLifecycleOwner, so the observer goes away with the view and not with the
        // fragment.
        UserCenter.getInstance().getUserPack().observe(getViewLifecycleOwner(), new ConnectUserPackObserver(this));
        IntentFilter filter = new IntentFilter("com.ghosthing.ball.action.activity");
        // From TIRAMISU on, the export flag can be passed; RECEIVER_NOT_EXPORTED keeps out
        // broadcasts from other apps. Each registration here is matched by the unregister in
        // onDestroyView.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            requireContext().registerReceiver(mStateReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            requireContext().registerReceiver(mStateReceiver, filter);
        }
        // Gives the button its started look when the VPN is already up, e.g. after the view is
        // recreated; otherwise nothing is set here.
        if (VpnManager.getInstance().isRunning(requireContext())) {
            connectButton.setStartedState();
            showState(R.string.connect_state_connected);
        }
        // On error nothing is shown and the notice loop does not start.
        new DiscoveryIndexNotifyHttp().send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                mNotifys = ((DiscoveryNotifyInfo) data).getNotifys();
                loopNotify();
            }

            @Override
            public void onError(ErrRepsonse err) {
            }
        });
        RecyclerView activities = view.findViewById(R.id.recycler_view);
        activities.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.HORIZONTAL, false));
        ConnectActivityAdapter adapter = new ConnectActivityAdapter(getContext(), RecyclerView.HORIZONTAL);
        activities.setAdapter(adapter);
        // INDEX_ACTIVITYS is a JSON list of the activities; an empty text lists none.
        new SysConstHttp().send(new HashMap<>(), new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                IndexActivityInfo[] infos = Json.parseJsonObject(((SysConstInfo) data).INDEX_ACTIVITYS, IndexActivityInfo[].class);
                // A null parse result gives setData null, not an empty list.
                adapter.setData(infos == null ? null : Arrays.asList(infos), true);
            }

            @Override
            public void onError(ErrRepsonse err) {
            }
        });
        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Read again on each resume, so a region chosen in RegionListActivity is shown on return.
        binding.tv_region.setText(RegionItem.getLastConnect().getName());
        binding.tv_mode.setText(CrossProcessVarMgr.ins().isSmartModeOn()
                ? R.string.connect_mode_smart : R.string.connect_mode_global);
    }

    @Override
    public void onDestroyView() {
        // Drops queued label messages and notice runnables, so none of them keeps the fragment
        // alive or reaches the view after it is gone.
        mHandler.removeCallbacksAndMessages(null);
        // Matches the registration in onCreateView; unregistering a receiver that is not
        // registered throws IllegalArgumentException.
        requireContext().unregisterReceiver(mStateReceiver);
        // A null binding is what makes showNextNotify stop the notice chain.
        binding = null;
        super.onDestroyView();
    }

    // A connect that ends without a running VPN (refused, failed) shows the disconnected state.
    void setConnecting(boolean connecting) {
        mConnecting = connecting;
        // Example: if consent is refused, the VPN is not running and the label becomes
        // disconnected; on start success the VPN is running, so the label is left for the receiver
        // to set.
        if (!connecting && !VpnManager.getInstance().isRunning(requireContext())) {
            showState(R.string.connect_state_disconnected);
        }
    }

    // The label is written by ConnectFragmentHandler (message 2).
    private void showState(int resId) {
        // obtainMessage takes a pooled Message; the text travels as its obj.
        mHandler.obtainMessage(2, getString(resId)).sendToTarget();
    }

    void startConnect(String config, long usageId) {
        // Saved before the start so that the start-success broadcast reports the matching id.
        mUsageId = usageId;
        VpnManager.getInstance().start(requireContext(), config);
    }

    // The connect button: connect when off, disconnect when on; ignored while a change runs.
    void onConnectClick(View view) {
        // Either flag being set makes a second tap during a connect or disconnect do nothing.
        if (mConnecting || connectButton.isWorking()) {
            return;
        }
        if (connectButton.isOn()) {
            // The disconnect does not wait: the label shows disconnecting now, and the
            // stop-success broadcast later sets the stopped state; the release request is sent
            // without a callback.
            connectButton.setStoppingState();
            showState(R.string.connect_state_disconnecting);
            VpnManager.getInstance().stop(requireContext());
            new ChannelReleaseHttp().send();
            return;
        }
        setConnecting(true);
        connectButton.setLoadingState();
        showState(R.string.connect_state_connecting);
        // prepare returns null when consent is already held; otherwise the intent it returns has
        // to be started to ask the user.
        Intent consent = VpnService.prepare(requireContext());
        if (consent != null) {
            startActivityForResult(consent, REQUEST_VPN);
        } else {
            // With consent already held, the result path is called directly with RESULT_OK, so
            // both cases continue in the same place.
            onActivityResult(REQUEST_VPN, Activity.RESULT_OK, null);
        }
    }

    void onRegionClick(View view) {
        startActivity(new Intent(requireContext(), RegionListActivity.class));
    }

    void onModeClick(View view) {
        new SwitchModelDialog(requireContext(), CrossProcessVarMgr.ins().isSmartModeOn(), isSmart -> {
            // The choice is saved to CrossProcessVarMgr before the label changes, so onResume
            // later reads the same value.
            CrossProcessVarMgr.ins().setSmartModeOn(isSmart);
            binding.tv_mode.setText(isSmart ? R.string.connect_mode_smart : R.string.connect_mode_global);
        }).show();
    }

    void onUserPackChanged(UserPack pack) {
        // A null pack clears the plan line instead of leaving old text in place.
        binding.tv_plan.setText(pack == null ? ""
                : getString(R.string.connect_plan, pack.getLevelTitle(), pack.getRemainingDays()));
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode != REQUEST_VPN) {
            return;
        }
        if (resultCode == Activity.RESULT_OK) {
            // The node request runs on a later main-looper turn, not inside this callback.
            mHandler.post(new ConnectNodeRequestRunnable(this));
        } else {
            // Consent refused: the label returns to disconnected because the VPN is not running,
            // and the button returns to stopped.
            setConnecting(false);
            connectButton.setStoppedState();
        }
    }

    // Consent given: ask the server for the chosen region's node in the current mode.
    void requestNode() {
        // The region is read when the request is sent, not at the time of the tap.
        mChannelRequestHttp.send(RegionItem.getLastConnect().getRegionNodeId(), new ConnectCallback(this));
    }

    // Shows the server's notices in turn, one every NOTIFY_INTERVAL.
    private void loopNotify() {
        // The first notice shows on the next main-looper turn, with no delay.
        mHandler.post(new ConnectNotifyRunnable(this));
    }

    void showNextNotify() {
        // Stops the chain once the view is gone or there are no notices.
        if (binding == null || mNotifys == null || mNotifys.isEmpty()) {
            return;
        }
        // With 3 notices, indexes 0, 1, 2 and 3 show items 0, 1, 2 and then 0 again.
        binding.tv_notify.setText(mNotifys.get(mNotifyIndex++ % mNotifys.size()).title);
        // Each notice schedules the next one, so one chain runs per view; onDestroyView removes
        // whatever is still queued.
        mHandler.postDelayed(new ConnectNotifyRunnable(this), NOTIFY_INTERVAL);
    }
}
