/*
 * Checks that fastjson binds the orderStatusText JSON key to BillListResponse, and that the getter
 * returns the Chinese status text unchanged.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.alibaba.fastjson.JSON;

import org.junit.jupiter.api.Test;

class BillListResponseTest {

    @Test
    void payStatusTextIsKeptAsText() {
        assertEquals("支付成功", JSON.parseObject("{\"orderStatusText\":\"支付成功\"}", BillListResponse.class).getOrderStatusText());
    }
}
