package com.melnovio.shadowsocks.ui.option.diagnose;

import android.content.Context;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import com.giraffe.R;
import com.melnovio.framework.base.widget.dialog.DialogManager;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.GetDiagnoseHttp;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.widgets.CircleWaveView;
import com.melnovio.shadowsocks.widgets.NavBar;
import com.melnovio.shadowsocks.widgets.SwitchImageView;

public class DiagnoseActivity extends BaseActivity {
    private CircleWaveView mCircleWaveView;
    private DialogManager mDialog;
    private SwitchImageView mSwitchImageView;
    private Context mContext;
    private TextView mStateTextView;
    private final GetDiagnoseHttp mGetDiagnoseHttp = new GetDiagnoseHttp();
    private final ServiceConnection mServiceConnection;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_diagnose);
        initNavBar(R.string.diagnose);

        navBar = (NavBar) findViewById(R.id.navBar);
        mSwitchImageView = (SwitchImageView) findViewById(R.id.fab);
        mCircleWaveView = (CircleWaveView) findViewById(R.id.circle_wave_view);
        mStateTextView = (TextView) findViewById(R.id.diagnose_state);

        mContext = this;
        mDialog = new DialogManager(this);
        // When the wave finishes, diagnosis stops and the view switches as if the button were
        // pressed.
        mCircleWaveView.setCircleListener(() -> {
            stopDiagnose(false);
            switchView();
        });
        navBar.setLeftBtnEvent(this::finish);
        mSwitchImageView.setOnClickListener(v -> switchView());
        // Called once so the first view state is set before the request starts.
        switchView();
        showDialog();
        mGetDiagnoseHttp.send(new HttpCallback() {
            @Override
            public void onError(ErrRepsonse reposes) {
                DiagnoseActivity.access$500(DiagnoseActivity.this);
                Toast.makeText(DiagnoseActivity.access$700(DiagnoseActivity.this), reposes.message, Toast.LENGTH_SHORT).show();
                // A failed request closes the screen after showing the server message.
                DiagnoseActivity.this.finish();
            }

            @Override
            public void onSuccess(Object response) {
                // The response is cast unchecked, so any type other than DiagnoseInfo throws
                // ClassCastException here.
                DiagnoseActivity.access$602(DiagnoseActivity.this, (DiagnoseInfo) response);
                DiagnoseActivity.access$500(DiagnoseActivity.this);
            }
        });
    }

    @Override
    protected void onDestroy() {
        stopDiagnose(false);

        // unbindService throws IllegalArgumentException when the connection is not bound; catching
        // every Throwable keeps onDestroy going so the request is still disposed and
        // super.onDestroy still runs.
        try {
            unbindService(mServiceConnection);
        } catch (Throwable ignored) {
        }

        mGetDiagnoseHttp.dispose();

        super.onDestroy();
    }
}
