/*
 * Shows a list of notices that is fetched once through NoticeHttp when the activity is created. On
 * success the adapter is filled; on error the message is shown. Tapping a row opens that notice's
 * url, with base parameters appended, in a web browser. The request object lives as long as the
 * activity and is disposed in onDestroy.
 */
package com.melnovio.shadowsocks.ui.main;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.giraffe.R;
import com.melnovio.shadowsocks.biz.ErrRepsonse;
import com.melnovio.shadowsocks.biz.http.HttpCallback;
import com.melnovio.shadowsocks.biz.http.NoticeHttp;
import com.melnovio.shadowsocks.biz.model.NoticeInfo;
import com.melnovio.shadowsocks.ui.adapter.BaseRecyclerAdapter;
import com.melnovio.shadowsocks.ui.base.BaseActivity;
import com.melnovio.shadowsocks.utils.UIHelper;
import com.melnovio.shadowsocks.utils.Utils;

/** The notices (UIHelper.startNoticeActivity) from NoticeHttp; a tap opens the notice's page. */
public class NoticeActivity extends BaseActivity {
    private final NoticeHttp mNoticeHttp = new NoticeHttp();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_notice);
        initNavBar(R.string.notice_title);
        RecyclerView list = findViewById(R.id.recycler_view);
        list.setLayoutManager(new LinearLayoutManager(this));
        NoticeAdapter adapter = new NoticeAdapter(this);
        // The item is cast to NoticeInfo.Notice, so the adapter must hold only that type.
        adapter.setOnItemClickListener((view, position, item) ->
                UIHelper.startWebBrowser(this, Utils.appendBaseParams(((NoticeInfo.Notice) item).url)));
        list.setAdapter(adapter);
        // The adapter is attached before the request is sent, so the success callback fills a list
        // that is already on screen.
        mNoticeHttp.send(new HttpCallback() {
            @Override
            public void onSuccess(Object data) {
                // A data object that is not a NoticeInfo throws ClassCastException here.
                adapter.setData(((NoticeInfo) data).notices, true);
            }

            @Override
            public void onError(ErrRepsonse err) {
                UIHelper.showMsg(err.message);
            }
        });
    }

    @Override
    protected void onDestroy() {
        // The request is disposed before the superclass teardown runs.
        mNoticeHttp.dispose();
        super.onDestroy();
    }

    static class NoticeAdapter extends BaseRecyclerAdapter {
        NoticeAdapter(Context context) {
            super(context, 0);
        }

        @Override
        public RecyclerView.ViewHolder onCreate(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(mContext).inflate(R.layout.item_notice, parent, false));
        }

        @Override
        public void onBind(RecyclerView.ViewHolder holder, int realPosition, Object data) {
            // Each item's title goes to tv_title and its content goes to tv_desc.
            NoticeInfo.Notice notice = (NoticeInfo.Notice) data;
            ((TextView) holder.itemView.findViewById(R.id.tv_title)).setText(notice.title);
            ((TextView) holder.itemView.findViewById(R.id.tv_desc)).setText(notice.content);
        }
    }
}
