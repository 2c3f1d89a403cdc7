/*
 * Declares the operations of a payment lifecycle behind one contract: three ways to start a
 * payment (H5, QR-code scan and card scan), a payment query, cancel and close operations, a refund
 * and a refund query. Each method takes its own request class and returns its own response class,
 * so no two operations share a parameter type. The interface keeps no state and declares no call
 * order among these operations.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectH5Request;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectPayCancelRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectPayCloseRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectPayQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectPayRefundQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectPayRefundRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectQrcodePayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayDirectScanCardPayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayDirectPayCancelResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayDirectPayCloseResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayDirectPayRefundQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayDirectPayRefundResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayH5PayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayOrderQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayScanCardPayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayScanQrcodePayResponse;

/**
 * The H5, QR-code and card methods return AlipayH5PayResponse, AlipayScanQrcodePayResponse and
 * AlipayScanCardPayResponse. AlipayFacade's alipayH5Pay, alipayScanQrcodePay and alipayScanCardPay
 * return these same classes. A change to any of those response classes therefore affects both
 * interfaces at once.
 */
public interface AlipayDirectPayFacade {

    /**
     * H5支付
     * @param request
     * @return
     */
    AlipayH5PayResponse alipayDirectH5Pay(AlipayDirectH5Request request);

    /**
     * 扫码
     * @param request
     * @return
     */
    AlipayScanQrcodePayResponse alipayDirectQrcodePay(AlipayDirectQrcodePayRequest request);

    /**
     * 刷卡
     * @param request
     * @return
     */
    AlipayScanCardPayResponse alipayDirectScanCardPay(AlipayDirectScanCardPayRequest request);

    /**
     * 支付查询接口
     * @param request
     * @return
     */
    AlipayOrderQueryResponse alipayDirectPayQuery(AlipayDirectPayQueryRequest request);

    /**
     * 支付撤回接口
     * @param request
     * @return
     */
    AlipayDirectPayCancelResponse alipayDirectPayCancelOrder(AlipayDirectPayCancelRequest request);

    /**
     * 支付关闭接口
     * @param request
     * @return
     */
    AlipayDirectPayCloseResponse alipayDirectPayCloseOrder(AlipayDirectPayCloseRequest request);

    /**
     * 退款接口
     * @param request
     * @return
     */
    AlipayDirectPayRefundResponse alipayDirectPayRefundOrder(AlipayDirectPayRefundRequest request);

    /**
     * 退款查询接口
     * @param request
     * @return
     */
    AlipayDirectPayRefundQueryResponse alipayDirectPayRefundQuery(AlipayDirectPayRefundQueryRequest request);
}
