package com.melnovio.shadowsocks.ui.option.diagnose;

import com.melnovio.shadowsocks.biz.model.DiagnoseInfo;

/**
 * One step of a diagnosis: it runs its checks (blocking, off the main thread) and writes them into
 * the report.
 */
public interface DiagnoseChain {
    void doDiagnose(MarkDownDiagnose md, DiagnoseInfo info);
}
