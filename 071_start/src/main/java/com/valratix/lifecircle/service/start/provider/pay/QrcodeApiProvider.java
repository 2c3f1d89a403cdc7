package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.qr.IQrcodeService;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IQrcodeApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.QrcodeQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;

/** IQrcodeApi: hands each call on to the pay IQrcodeService. */
@Service(version = "${dubbo.version}")
public class QrcodeApiProvider implements IQrcodeApi {

    @Autowired
    private IQrcodeService qrcodeService;

    @Override
    public BizResponse<Boolean> addOrUpdateQrcode(AddOrUpdateQrcodeParam addOrUpdateQrcodeParam) {
        return BizResponse.success(qrcodeService.addOrUpdateQrcode(addOrUpdateQrcodeParam));
    }

    @Override
    public BizResponse<QrcodeQueryResult> queryQrcode(Long id) {
        return BizResponse.success(qrcodeService.queryQrcode(id));
    }

    @Override
    public BizResponse<QrcodeQueryResult> queryByStoreIdAndCashierId(Long storeId, Long cashierId) {
        return BizResponse.success(qrcodeService.queryByStoreIdAndCashierId(storeId, cashierId));
    }
}
