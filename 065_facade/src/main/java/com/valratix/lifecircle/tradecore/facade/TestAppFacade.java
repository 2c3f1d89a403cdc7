/*
 * Contract of two void operations that share one request type holding just an order number.
 */
package com.valratix.lifecircle.tradecore.facade;

import com.valratix.lifecircle.tradecore.facade.domain.request.TestAppPushWhenPayedRequest;

public interface TestAppFacade {



    public void testAppPushWhenPayed(TestAppPushWhenPayedRequest request);

    public void testAppPushWhenCancelPay(TestAppPushWhenPayedRequest request);




}
