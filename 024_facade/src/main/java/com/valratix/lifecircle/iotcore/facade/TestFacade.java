package com.valratix.lifecircle.iotcore.facade;

import com.valratix.lifecircle.iotcore.facade.domain.request.TestPushRequest;

/**
 * 测试专用接口
 */
public interface TestFacade {

    /**
     * 测试推送到设备端
     * @param testPushRequest 入参
     */
    void testPush(TestPushRequest testPushRequest);
}
