package com.valratix.lifecircle.service.pay.business.qr;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.QrcodeQueryResult;

import java.util.List;

public interface IQrcodeService {
    boolean addOrUpdateQrcode(AddOrUpdateQrcodeParam addOrUpdateQrcodeParam);

    QrcodeQueryResult queryQrcode(Long id);

    /**
     * A null cashierId is looked up as cashier id 0. Returns null when nothing matches.
     */
    QrcodeQueryResult queryByStoreIdAndCashierId(Long storeId,Long cashierId);

    /** Inserts num qrcodes of the oem, bound to no store or cashier yet; answers their ids in order. */
    List<Long> batchGeneratorTempQrcode(Long oemId, Integer num);
}
