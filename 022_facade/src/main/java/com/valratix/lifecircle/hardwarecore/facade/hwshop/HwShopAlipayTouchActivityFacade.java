/*
 * Declares the service contract for the Alipay touch activity merchant configuration list: a paged
 * query from request to response, and deletion of one entry by id.
 */
package com.valratix.lifecircle.hardwarecore.facade.hwshop;

import com.valratix.lifecircle.hardwarecore.facade.domain.request.hwshop.AlipayTouchActivityPageRequest;
import com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop.AlipayTouchActivityPageResponse;

public interface HwShopAlipayTouchActivityFacade {

    /**
     * 活动商家配置列表
     */
    AlipayTouchActivityPageResponse pageActivityList(AlipayTouchActivityPageRequest request);

    void delById(Long id);
}
