/*
 * Checks that newInstance on a shared exception constant returns a separate exception. The new
 * exception keeps the constant's code, here 12015, and formats a new message in which {0} is
 * replaced by the argument 7. The shared constant's own message stays unchanged. A
 * QrorderingStoreException instance keeps code 12300 in the same way.
 */
package com.valratix.lifecircle.datacore.facade.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import org.junit.jupiter.api.Test;

class DatacoreExceptionTest {

    @Test
    void newInstanceKeepsCodeAndFormatsMessage() {
        BillException e = BillException.ORDER_SEARCH_TIME_ERROR.newInstance("门店{0}查询失败", 7);
        assertEquals("12015", e.getCode());
        assertEquals("门店7查询失败", e.getMsg());
        assertNotSame(BillException.ORDER_SEARCH_TIME_ERROR, e);
        assertEquals("查询时间解析异常", BillException.ORDER_SEARCH_TIME_ERROR.getMsg());
        assertEquals("12300", QrorderingStoreException.QCORDER_STORE_NOT_EXIST_ERROR.newInstance("x").getCode());
    }
}
