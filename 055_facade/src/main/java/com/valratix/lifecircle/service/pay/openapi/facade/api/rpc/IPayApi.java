package com.valratix.lifecircle.service.pay.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;

import java.util.Map;

/**
 * 支付接口
 *
 */
public interface IPayApi {

    /**
     * H5支付
     */
    BizResponse<PlatformH5PayResult> h5Pay(PlatformH5PayParam param);

    /**
     * 扫码支付
     */
    BizResponse qrcodePay(PlatformQrcodePayParam param);

    /**
     * 刷卡支付
     */
    BizResponse swipePay(PlatformSwipePayParam param);

    /**
     * 订单查询
     *
     * @return the biz response
     */
    BizResponse orderQuery(PlatformOrderQueryParam param);

    /**
     * 支付回调
     */
    BizResponse<String> callback(Map<String, Object> params);

}
