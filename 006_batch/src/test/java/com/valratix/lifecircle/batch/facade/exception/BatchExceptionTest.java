/*
 * Confirms that exception constants build new instances with their fixed code and a formatted
 * message, and that the business variant also records a separate business code.
 */
package com.valratix.lifecircle.batch.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class BatchExceptionTest {

    @Test
    void newInstanceKeepsCodeAndBizInstanceFillsCodeAndMessage() {
        // "任务{0}执行中" with "T1" becomes "任务T1执行中" while the code stays "6001".
        BatchException e = BatchException.JOB_IN_PROGRESS.newInstance("任务{0}执行中", "T1");
        assertEquals("6001", e.getCode());
        assertEquals("任务T1执行中", e.getMsg());
        // The test expects the code to stay "60301", the message to become "40004:fail", and the
        // business code to equal the first argument, "40004".
        ZfbException biz = ZfbException.UNKNOW_ERROR.newBizInstance("{0}:{1}", "40004", "fail");
        assertEquals("60301", biz.getCode());
        assertEquals("40004:fail", biz.getMsg());
        assertEquals("40004", biz.getBizCode());
    }
}
