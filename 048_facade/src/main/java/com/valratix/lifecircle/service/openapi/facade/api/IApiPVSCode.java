package com.valratix.lifecircle.service.openapi.facade.api;

import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.PVCSRusult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * PVS codes: getPVSPngCode fetches an image for a user and shop with a type and width.
 * checkCodeForChannel redeems a voucher code at a shop code.
 */
public interface IApiPVSCode {

    /**
     * 获取pvs异步图
     * @param userId
     * @param shopId
     * @param type
     * @param width
     * @return
     */
    BizResponse<PVCSRusult> getPVSPngCode(Integer userId, Integer shopId, Integer type, Integer width);

    /**
     * pvs兑换券核销
     * @param userId
     * @param code
     * @param shopCode
     * @return
     */
    BizResponse<Boolean> checkCodeForChannel(Integer userId, String code, String shopCode);
}
