package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.CheckVersionRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.CheckVersionResponse;

/**
 * app远程更新
 */
public interface UpdateFacade {

    /**
     * 购物车
     */
    CheckVersionResponse checkVersion(CheckVersionRequest request);

    /**
     * 极简点菜柜台款
     */
    CheckVersionResponse dishCheckVersion(CheckVersionRequest request);

}
