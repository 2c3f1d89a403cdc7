/*
 * Checks the bill API over fb_merchant_order in two ways. A paged order search is filtered by
 * merchant and pay channel, and a count and amount sum is filtered by merchant, stores and a pay
 * time range. Four fixed orders, reset before each test, are chosen so that each filter drops a
 * known row.
 */
package com.valratix.lifecircle.service.start.pay;

import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IBillApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderNumResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderQueryResult;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Date;

import static org.junit.jupiter.api.Assertions.assertEquals;

/** IBillApi through the provider, over fb_merchant_order. */
class BillApiTest extends LifecircleTestBase {

    @Autowired
    private IBillApi billApi;

    @BeforeEach
    void orders() {
        jdbc.update("DELETE FROM fb_merchant_order");
        // Orders a and b are merchant 700 on channel 1 at stores 1 and 2. Order c is on channel 2
        // at pay time 3000, and order d belongs to merchant 701.
        jdbc.update("INSERT INTO fb_merchant_order (order_sn, mid, store_id, pay_channel, pay_status, pay_amount, pay_time, create_time) VALUES"
                + " ('a', 700, 1, 1, 1, 10.50, 1000, NOW()), ('b', 700, 2, 1, 1, 4.50, 2000, NOW()),"
                + " ('c', 700, 1, 2, 1, 3.00, 3000, NOW()), ('d', 701, 1, 1, 1, 99.00, 1500, NOW())");
    }

    @Test
    void ordersOfAMerchantAndChannelPageByPage() {
        OrderQueryParam param = new OrderQueryParam();
        param.setMid(700L);
        param.setPayChannel(1);
        param.setPage(1);
        param.setPageSize(1);
        // The window reaches one hour either side of now, which covers the NOW() create_time given
        // to every row.
        param.setStartTime(new Date(System.currentTimeMillis() - 3600_000));
        param.setEndTime(new Date(System.currentTimeMillis() + 3600_000));
        PageResult<OrderQueryResult> page = billApi.searchOrderByQuery(param).getData();
        // Orders a and b match merchant 700 and channel 1, so the total is 2, while a page size of
        // 1 returns one row.
        assertEquals(2, page.getTotalNum());
        assertEquals(1, page.getData().size());
    }

    @Test
    void countAndAmountWithinThePayTimes() {
        OrderNumParam param = new OrderNumParam();
        param.setMid(700L);
        param.setStoreId(new Long[]{1L, 2L});
        param.setStartTime(1000L);
        param.setEndTime(2000L);
        OrderNumResult result = billApi.searchOrderNumByTime(param).getData();
        // Pay times 1000 and 2000 both count, so both ends of the range are inclusive. Order a's
        // 10.50 plus order b's 4.50 gives 15.00, and c at 3000 and d of merchant 701 are left out.
        assertEquals(2, result.getTotalCount());
        // compareTo is used so that a scale difference such as 15.0 against 15.00 does not fail
        // the check.
        assertEquals(0, new java.math.BigDecimal("15.00").compareTo(new java.math.BigDecimal(result.getTotalAmount())));
    }
}
