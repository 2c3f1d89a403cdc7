/*
 * Declares a service contract with two operations: one takes a table-list request plus a string
 * and an integer, the other maps a coupon pre-verification request to its response.
 */
package com.valratix.lifecircle.testdemo.facade;

import com.valratix.lifecircle.testdemo.facade.domain.request.TableListRequest;
import com.valratix.lifecircle.testdemo.facade.domain.request.openapi.CouponPreVerifyRequest;
import com.valratix.lifecircle.testdemo.facade.domain.response.TestResponse;
import com.valratix.lifecircle.testdemo.facade.domain.response.openapi.CouponPreVerifyResponse;

public interface TestFacade {

    /**
     * 测试mq
     */
    TestResponse testMQ(TableListRequest aListRequest, String noId, Integer value);

    /**
     * Each call takes one pre-verification request and returns one response.
     */
    CouponPreVerifyResponse prepareCouponVerification(CouponPreVerifyRequest preVerifyRequest);
}
