/*
 * Declares ten operations under one contract: QR-code, card and H5 payment entry points, each in a
 * plain form and a KouBei direct form, plus an order query, an order reversal, an OAuth token
 * exchange and a template message push. The plain forms return the same response classes that
 * AlipayDirectPayFacade uses. The KouBei forms have request and response classes of their own.
 * sendTemplateMessage is the only method that returns void, so a failure there can reach the
 * caller only as an exception.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.AliOauthTokenRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AliTemplateMessageSendRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayH5PayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayScanCardPayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.AlipayScanQrcodePayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.KouBeiDirectAlipayH5PayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.KouBeiDirectOrderQueryRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.KouBeiDirectOrderReverseRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.KouBeiDirectPayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.KouBeiDirectScanCardPayRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.AliOauthTokenResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayH5PayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayScanCardPayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.AlipayScanQrcodePayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.KouBeiDirectAlipayH5PayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.KouBeiDirectOrderQueryResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.KouBeiDirectOrderReverseResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.KouBeiDirectPayResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.KouBeiDirectScanCardPayResponse;

/**
 * scanCardDirectQuery and kouBeiOrderReverse both take KouBei direct request types,
 * KouBeiDirectOrderQueryRequest and KouBeiDirectOrderReverseRequest. Their parameter classes, not
 * their method names, place them in the KouBei direct flow.
 */
public interface AlipayFacade {

    /**
     * 扫码支付
     *
     * @param request 入参
     * @return 结果
     */
    AlipayScanQrcodePayResponse alipayScanQrcodePay(AlipayScanQrcodePayRequest request);

    /**
     * 刷卡支付
     * @param request
     * @return
     */
    AlipayScanCardPayResponse alipayScanCardPay(AlipayScanCardPayRequest request);

    /**
     * 扫码口碑直连
     * @param request
     * @return
     */
    KouBeiDirectPayResponse kouBeiScanQrcodeDirect(KouBeiDirectPayRequest request);

    /**
     * 刷卡口碑直连
     * @param request
     * @return
     */
    KouBeiDirectScanCardPayResponse kouBeiScanCardDirect(KouBeiDirectScanCardPayRequest request);

    /**
     * 刷卡直接查询
     * @param request
     * @return
     */
    KouBeiDirectOrderQueryResponse scanCardDirectQuery(KouBeiDirectOrderQueryRequest request);

    /**
     * 支付宝H5
     * @param request
     * @return
     */
    AlipayH5PayResponse alipayH5Pay(AlipayH5PayRequest request);

    /**
     * 支付宝H5口碑直连
     * @param request
     * @return
     */
    KouBeiDirectAlipayH5PayResponse kouBeiAlipayH5PayDirect(KouBeiDirectAlipayH5PayRequest request);

    /**
     * 订单撤销
     * @param request
     * @return
     */
    KouBeiDirectOrderReverseResponse kouBeiOrderReverse(KouBeiDirectOrderReverseRequest request);
    /**
     * 用户授权接口
     * @param request
     * @return
     */
    AliOauthTokenResponse oauthToken(AliOauthTokenRequest request);

    /**
     * 支付宝模板消息推送
     * @param request
     */
    void sendTemplateMessage(AliTemplateMessageSendRequest request);
}
