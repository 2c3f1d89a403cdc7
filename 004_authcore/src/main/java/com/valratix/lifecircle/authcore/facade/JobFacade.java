/*
 * Declares a parameterless user synchronisation call whose ApiResult carries no declared payload
 * type.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.result.ApiResult;

public interface JobFacade {


    /**
     * 用户同步接口
     *
     * @return
     */
    ApiResult userSynchronization();
}
