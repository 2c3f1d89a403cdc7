/*
 * Declares the four payment entry points: card payment, QR code payment, official-account (JSAPI)
 * payment and bank card payment. Each takes one request and returns its matching response, and the
 * interface holds no state and imposes no order between them.
 */
package com.valratix.lifecircle.fastliquidationcore.facade;

import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.BankPayRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.JsApiPayRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.ScanCradRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.request.order.ScanQrcodeRequest;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.BankPayResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.JsApiPayResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.ScanCardResponse;
import com.valratix.lifecircle.fastliquidationcore.facade.domain.response.common.order.ScanQrcodeResponse;

/**
 * The bank card request inherits the payment channel code from BaseTradeApiRequest. Its merchant,
 * order and amount checks take effect only when a Bean Validation validator runs on the request.
 */
public interface TradeFacade {
    /**
     * 刷卡支付
     *
     * @param scanCradRequest
     * @return
     */
    ScanCardResponse scanCrad(ScanCradRequest scanCradRequest);
    
    /**
     * 扫码支付
     *
     * @param scanQrcodeRequest
     * @return
     */
    ScanQrcodeResponse scanQrCodePay(ScanQrcodeRequest scanQrcodeRequest);
    
    /**
     * 公众号支付
     *
     * @param jsApiPayRequest
     * @return
     */
    JsApiPayResponse jsApiPay(JsApiPayRequest jsApiPayRequest);
    
    /**
     * 银行卡支付
     *
     * @param bankPayRequest
     * @return
     */
    BankPayResponse bankPay(BankPayRequest bankPayRequest);
    
}
