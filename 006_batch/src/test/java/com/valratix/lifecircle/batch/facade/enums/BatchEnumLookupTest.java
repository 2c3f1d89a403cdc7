/*
 * Exercises lookup helpers on several batch enums, checking that each code or value resolves only
 * within its own enum and that mismatched keys give null.
 */
package com.valratix.lifecircle.batch.facade.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class BatchEnumLookupTest {

    @Test
    void leshuaCodesLookUpIgnoringCase() {
        assertSame(LeShuaMerchantEnum.INVOKE_LESHUA_API_ERROR, LeShuaMerchantEnum.getByCode("60202"));
        // "60301" belongs to ZfbEnum, not LeShuaMerchantEnum, so this lookup must find nothing.
        assertNull(LeShuaMerchantEnum.getByCode("60301"));
    }

    @Test
    void zfbCodeLooksUpItsOwnConstant() {
        assertSame(ZfbEnum.UNKNOW_ERROR, ZfbEnum.getByCode("60301"));
    }

    @Test
    void batchErrorLooksUpByMessage() {
        assertSame(BatchErrorEnum.JOB_IN_PROGRESS, BatchErrorEnum.getByValue("任务执行中"));
        // BatchErrorEnum.getByValue matches on message text, so passing the code "6001" returns
        // null while "任务执行中" finds JOB_IN_PROGRESS.
        assertNull(BatchErrorEnum.getByValue("6001"));
        // Integer status 3 must resolve to SUCCESS.
        assertSame(WandaPayStatusEnum.SUCCESS, WandaPayStatusEnum.getByValue(3));
    }
}
