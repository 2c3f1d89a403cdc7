/*
 * Declares an interface whose two methods take no arguments and return a string or a TestResponse.
 */
package com.valratix.lifecircle.dubboservicecore.facade;

import com.valratix.lifecircle.dubboservicecore.facade.domain.response.TestResponse;

public interface TestFacade {
    
    String test();
    
    TestResponse find();
    
}
