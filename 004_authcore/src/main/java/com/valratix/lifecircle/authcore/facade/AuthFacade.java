/*
 * Declares the authentication operations (QR code URL retrieval, applying for auth, and user
 * lookup by code), each taking its own request object and returning an untyped ApiResult.
 */
package com.valratix.lifecircle.authcore.facade;

import com.valratix.lifecircle.authcore.result.ApiResult;
import com.valratix.lifecircle.authcore.vo.auth.ApplyAuthVO;
import com.valratix.lifecircle.authcore.vo.auth.GetQrCodeUrlVO;
import com.valratix.lifecircle.authcore.vo.auth.GetUserByCodeVO;

public interface AuthFacade {

    /**
     * 获取二维码url
     */
    ApiResult getQrCodeUrl(GetQrCodeUrlVO getQrCodeUrlVO);

    ApiResult applyAuth(ApplyAuthVO applyAuthVO);

    ApiResult getUserByCode(GetUserByCodeVO getUserByCodeVO);
}
