package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.common.ApiPageModel;
import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.system.GetUserSystemByUserIdResult;
import com.valratix.lifecircle.authcore.vo.system.GetUserSystemByUserIdVO;
import com.valratix.lifecircle.authcore.vo.system.RedirectValidateNewVO;

/**
 * 接口描述：用户与系统关系
 */
public interface UserSystemNewFacade {

    /**
     * 接口描述：获取用户管理系统列表
     */
    ApiResult<ApiPageModel<GetUserSystemByUserIdResult>> getUserSystemList(GetUserSystemByUserIdVO getUserSystemByUserIdNewVO);

    /**
     * 接口描述：重定向验证
     */
    ApiResult redirectValidate(RedirectValidateNewVO redirectValidateNewVO);
}
