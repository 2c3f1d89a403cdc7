package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.QrcodeQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

/**
 * Dynamic QR code bindings. A single call covers both creation and update. A code can be read back
 * either by primary key or by the store and cashier pair.
 */
public interface IQrcodeApi {

    /**
     * 新增/更新动态二维码
     *
     * @param addOrUpdateQrcodeParam 二维码绑定信息
     * @return 操作结果
     */
    BizResponse<Boolean> addOrUpdateQrcode(AddOrUpdateQrcodeParam addOrUpdateQrcodeParam);

    /**
     * 根据主键查询二维码对象
     *
     * @param id 主键id
     * @return 二维码对象信息
     */
    BizResponse<QrcodeQueryResult> queryQrcode(Long id);

    /**
     * 根据门店id、收款员id组合查询二维码对象
     *
     * @param storeId   门店id
     * @param cashierId 收款员id
     * @return 二维码对象信息
     */
    BizResponse<QrcodeQueryResult> queryByStoreIdAndCashierId(Long storeId, Long cashierId);

}
