/*
 * Declares a one-method service contract that turns a TestRequest into a TestResponse.
 */
package com.valratix.lifecircle.dubbodemo.facade;

import com.valratix.lifecircle.dubbodemo.facade.domain.request.TestRequest;
import com.valratix.lifecircle.dubbodemo.facade.domain.response.TestResponse;

public interface TestFacade {

    /**
     * Implementations supply the behaviour; only the signature is fixed here.
     */
    public TestResponse test(TestRequest request);

}
