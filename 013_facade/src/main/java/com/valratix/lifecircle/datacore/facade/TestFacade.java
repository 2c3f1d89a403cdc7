/*
 * Defines one call that takes a TestRequest and returns a TestResponse.
 */
package com.valratix.lifecircle.datacore.facade;

import com.valratix.lifecircle.datacore.facade.domain.request.TestRequest;
import com.valratix.lifecircle.datacore.facade.domain.response.TestResponse;

public interface TestFacade {

    TestResponse test(TestRequest request);
}
