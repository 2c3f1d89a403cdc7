package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.GetStoreDisplayConfigRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.SetStoreDisplayConfigRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.SetStoreDisplayConfigResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.StoreDisplayConfigResponse;

/**
 * @Description 量贩店价格显示
 */
public interface DisplayFacade {

    /**
     * 获取量贩店价格显示
     *
     * @param request 向facade传递的参数
     * @return 返回量贩店价格显示信息
     */
    StoreDisplayConfigResponse getStoreDisplayConfig(GetStoreDisplayConfigRequest request);

    /**
     * 设置量贩店价格显示
     *
     * @param request 向facade传递的参数
     * @return 返回量贩店价格显示设置成功或失败
     */
    SetStoreDisplayConfigResponse setStoreDisplayConfig(SetStoreDisplayConfigRequest request);
}
