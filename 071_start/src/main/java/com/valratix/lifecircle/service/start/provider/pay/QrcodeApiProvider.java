/*
 * Manages payment qrcodes over Dubbo by handing calls to the pay IQrcodeService and wrapping each
 * return value as a successful BizResponse. bindTempQrcode has no service call of its own: it
 * reuses addOrUpdateQrcode with a param holding only the id, store and cashier. The class is
 * exported explicitly under QrcodeApi, and IQrcodeApiProvider re-exports it under IQrcodeApi.
 */
package com.valratix.lifecircle.service.start.provider.pay;

import com.alibaba.dubbo.config.annotation.Service;
import com.valratix.lifecircle.service.pay.business.qr.IQrcodeService;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.IQrcodeApi;
import com.valratix.lifecircle.service.pay.openapi.facade.api.rpc.QrcodeApi;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.AddOrUpdateQrcodeParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.qrcode.QrcodeQueryResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

import java.util.List;

/** QrcodeApi (and IQrcodeApi, see IQrcodeApiProvider): hands each call it serves on to the pay IQrcodeService. */
@Primary
@Service(version = "${dubbo.version}", interfaceClass = QrcodeApi.class)
public class QrcodeApiProvider implements QrcodeApi {

    @Autowired
    private IQrcodeService qrcodeService;

    @Override
    public BizResponse<Boolean> addOrUpdateQrcode(AddOrUpdateQrcodeParam addOrUpdateQrcodeParam) {
        // The service decides between add and update. Its Boolean is wrapped as success even when
        // it is false.
        return BizResponse.success(qrcodeService.addOrUpdateQrcode(addOrUpdateQrcodeParam));
    }

    @Override
    public BizResponse<QrcodeQueryResult> queryQrcode(Long id) {
        return BizResponse.success(qrcodeService.queryQrcode(id));
    }

    @Override
    public BizResponse<QrcodeQueryResult> queryByStoreIdAndCashierId(Long storeId, Long cashierId) {
        // Both ids go to the service as given, and a null result is still wrapped as success.
        return BizResponse.success(qrcodeService.queryByStoreIdAndCashierId(storeId, cashierId));
    }

    @Override
    public BizResponse<List<Long>> batchGeneratorTempQrcode(Long oemId, Integer num) {
        // The ids the service generates come back as the list, unchanged.
        return BizResponse.success(qrcodeService.batchGeneratorTempQrcode(oemId, num));
    }

    /** The qrcode of the id is (re)bound to the store and cashier. */
    @Override
    public BizResponse<Boolean> bindTempQrcode(Long tempQrcodeId, Long storeId, Long cashierId) {
        // Only id, storeId and cashierId are set on the param. The other fields keep their
        // defaults, so the outcome depends on how addOrUpdateQrcode treats unset fields.
        return BizResponse.success(qrcodeService.addOrUpdateQrcode(new AddOrUpdateQrcodeParam().setId(tempQrcodeId).setStoreId(storeId).setCashierId(cashierId)));
    }
}
