/*
 * Declares a one-method contract that turns a TestRequest into a TestResponse, leaving the
 * behaviour to implementers.
 */
package com.valratix.lifecircle.testdemo7core.facade;

import com.valratix.lifecircle.testdemo7core.facade.domain.request.TestRequest;
import com.valratix.lifecircle.testdemo7core.facade.domain.response.TestResponse;

public interface TestFacade {
    TestResponse test(TestRequest testRequest);
}
