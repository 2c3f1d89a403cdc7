package com.valratix.lifecircle.demecore.facade;

import com.valratix.lifecircle.demecore.facade.domain.request.TestRequest;
import com.valratix.lifecircle.demecore.facade.domain.response.TestResponse;

/**
 * 这是一个测试接口
 */
public interface TestFacade {

    /**
     * 这是一个示例方法
     */
    TestResponse test(TestRequest request);
}
