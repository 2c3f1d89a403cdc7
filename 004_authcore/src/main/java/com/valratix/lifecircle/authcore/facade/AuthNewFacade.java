package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.result.auth.ApplyAuthNewResult;
import com.valratix.lifecircle.authcore.vo.auth.ApplyAuthNewVO;
import com.valratix.lifecircle.authcore.vo.auth.GetQrCodeUrlNewVO;
import com.valratix.lifecircle.authcore.vo.auth.GetUserByCodeNewVO;

/**
 * 接口描述：新授权
 */
public interface AuthNewFacade {

    /**
     * 接口描述：获取授权二维码链接
     */
    ApiResult getQrCodeUrl(GetQrCodeUrlNewVO getQrCodeUrlNewVO);

    /**
     * 接口描述：申请授权
     */
    ApiResult<ApplyAuthNewResult> applyAuth(ApplyAuthNewVO applyAuthNewVO);

    /**
     * 接口描述：通过code获取用户
     */
    ApiResult getUserByCode(GetUserByCodeNewVO getUserByCodeNewVO);
}
