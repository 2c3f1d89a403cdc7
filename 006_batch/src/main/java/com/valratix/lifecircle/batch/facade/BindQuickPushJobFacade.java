/*
 * Declares one job entry point that takes no arguments and returns nothing, marked with the
 * framework's NoGlobalLog annotation.
 */
package com.valratix.lifecircle.batch.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;

/**
 * 通过excel 批量推送绑定商户接口
 */
public interface BindQuickPushJobFacade {

    @NoGlobalLog
    void analysisExcel();
}
