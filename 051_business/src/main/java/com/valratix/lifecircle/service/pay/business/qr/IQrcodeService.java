package com.valratix.lifecircle.service.pay.business.qr;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.QrcodeQueryResult;

public interface IQrcodeService {
    boolean addOrUpdateQrcode(AddOrUpdateQrcodeParam addOrUpdateQrcodeParam);

    QrcodeQueryResult queryQrcode(Long id);

    /**
     * A null cashierId is looked up as cashier id 0. Returns null when nothing matches.
     */
    QrcodeQueryResult queryByStoreIdAndCashierId(Long storeId,Long cashierId);
}
