/*
 * Declares one parameterless, void job method for the DingTalk sync, marked NoGlobalLog.
 */
package com.valratix.lifecircle.batch.facade;

import com.valratix.fsframework.common.annotation.NoGlobalLog;

public interface DingtalkJobFacade {

    /**
     * 同步钉钉的人员组织
     */
    @NoGlobalLog
    void synchDingtalkData();
}
