package com.valratix.lifecircle.batch.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.valratix.lifecircle.batch.facade.enums.LeShuaMerchantEnum;

import org.junit.jupiter.api.Test;

class BatchExceptionTest {

    @Test
    void constantsTakeCodeAndMessageFromTheirEnum() {
        assertEquals("6001", BatchException.JOB_IN_PROGRESS.getCode());
        assertEquals("任务执行中", BatchException.JOB_IN_PROGRESS.getMsg());
        assertEquals("60301", ZfbException.UNKNOW_ERROR.getCode());
        assertEquals("6101", RiskWorkOrderException.RISK_WORK_ORDER_ERROR.getCode());
        assertEquals("60201", new LeShuaMerchantException(LeShuaMerchantEnum.BIZ_ERROR).getCode());
    }

    @Test
    void newInstanceKeepsCodeAndBizInstanceFillsCodeAndMessage() {
        BatchException e = BatchException.JOB_IN_PROGRESS.newInstance("任务{0}执行中", "T1");
        assertEquals("6001", e.getCode());
        assertEquals("任务T1执行中", e.getMsg());
        ZfbException biz = ZfbException.UNKNOW_ERROR.newBizInstance("{0}:{1}", "40004", "fail");
        assertEquals("60301", biz.getCode());
        assertEquals("40004:fail", biz.getMsg());
        assertEquals("40004", biz.getBizCode());
    }
}
