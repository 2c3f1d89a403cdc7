/*
 * Declares a single user-list query, keyed by a system code, that returns an untyped ApiResult.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.vo.system.SysCodeVO;

public interface UserFacade {

    /**
     * 获取用户列表
     */
    ApiResult getUserList(SysCodeVO sysCodeVO);
}
