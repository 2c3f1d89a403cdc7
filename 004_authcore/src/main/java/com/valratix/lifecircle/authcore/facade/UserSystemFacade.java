/*
 * Declares two operations on a user's systems: listing them, and a check before redirecting to
 * one. Both return an untyped ApiResult that callers must unpack.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.vo.system.GetUserSystemByUserIdVO;
import com.valratix.lifecircle.authcore.vo.system.RedirectValidateVO;

public interface UserSystemFacade {

    /**
     * 获取用户所拥有的系统列表
     */
    ApiResult getUserSystemList(GetUserSystemByUserIdVO getUserSystemByUserIdVO);

    /**
     * 跳转到对应的系统前置处理
     */
    ApiResult redirectValidate(RedirectValidateVO redirectValidateVO);
}
