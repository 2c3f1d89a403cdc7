/*
 * Defines a one-operation contract that turns a TestRequest into a TestResponse.
 */
package com.valratix.lifecircle.testdemo3core.facade;

import com.valratix.lifecircle.testdemo3core.facade.domain.request.TestRequest;
import com.valratix.lifecircle.testdemo3core.facade.domain.response.TestResponse;

public interface TestFacade {

    TestResponse test(TestRequest request);

}
