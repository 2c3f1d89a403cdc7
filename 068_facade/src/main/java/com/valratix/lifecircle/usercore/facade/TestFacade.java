/*
 * Declares four operations that each take one request object and return nothing, so callers get no
 * result back through this interface and any outcome must come from the implementation's side
 * effects.
 */
package com.valratix.lifecircle.usercore.facade;

import com.valratix.lifecircle.usercore.facade.domain.request.test.TestLeShuaCollegeStoreAuthQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.test.TestLeShuaCollegeStoreAuthRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.test.TestLeShuaCollegeStoreSettledQueryRequest;
import com.valratix.lifecircle.usercore.facade.domain.request.test.TestLeShuaCollegeStoreSettledRequest;

public interface TestFacade {

    void incomeApply(TestLeShuaCollegeStoreSettledRequest request);


    /**
     * The void return means a caller cannot read query results from this method.
     */
    void incomeQuery( TestLeShuaCollegeStoreSettledQueryRequest request);

    void authApply(TestLeShuaCollegeStoreAuthRequest request);

    void authQuery(TestLeShuaCollegeStoreAuthQueryRequest request);
}
