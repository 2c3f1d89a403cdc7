/*
 * Defines a one-method service contract that turns a TestRequest into a TestResponse for
 * implementing classes.
 */
package com.valratix.lifecircle.zymtestcore.facade;

import com.valratix.lifecircle.zymtestcore.facade.domain.request.TestRequest;
import com.valratix.lifecircle.zymtestcore.facade.domain.response.TestResponse;

public interface TestFacade {

    /**
     * 测试
     */
    TestResponse test(TestRequest request);

}
