package com.valratix.lifecircle.basecore.facade;

import com.valratix.lifecircle.basecore.facade.domain.request.FacePayGetAuthInfoRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxAuthInfoRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectFacePayRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectGetOpenidRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectMpPayRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectMpPaySignRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectPayCancelRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectPayCloseRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectPayQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectPayRefundQueryRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectPayRefundRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectQrcodePayRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxDirectScanCardPayRequest;
import com.valratix.lifecircle.basecore.facade.domain.request.WxGetOpenidRequest;
import com.valratix.lifecircle.basecore.facade.domain.response.FacePayGetAuthInfoResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxAuthInfoResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDirectGetOpenidResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDirectPayCancelResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDirectPayCloseResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDirectPayRefundQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxDirectPayRefundResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxOfficialAccountPayResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxOfficialAccountPaySignResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxOrderQueryResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxScanCardPayResponse;
import com.valratix.lifecircle.basecore.facade.domain.response.WxScanQrcodePayResponse;

/**
 * 微信支付直连
 */
public interface WxDirectPayFacade {

    /**
     * 微信直连公众号下单接口
     *
     * @param request order_wxpayv3直连传入的参数
     * @return code-返回码,message-消息,WxOfficialAccountPayResponse数据对象
     */
    public WxOfficialAccountPayResponse wxDirectMpPay(WxDirectMpPayRequest request);

    /**
     * 微信直连公众号签名接口
     *
     * @param request signature_wxpayv3传入的参数
     * @return code-返回码,message-消息,WxOfficialAccountPaySignResponse数据对象
     */
    public WxOfficialAccountPaySignResponse wxDirectMpSignPay(WxDirectMpPaySignRequest request);

    /**
     * 微信直连扫码支付,外卡支付下单接口
     *
     * @param request qrcode_wxpayv3直连传入的参数
     * @return code-返回码,message-消息,WxScanQrcodePayResponse数据对象
     */
    public WxScanQrcodePayResponse wxDirectQrcodePay(WxDirectQrcodePayRequest request);

    /**
     * 微信直连刷卡支付下单接口
     *
     * @param request card_wxpayv3直连传入的参数
     * @return code-返回码,message-消息,WxScanCardPayResponse数据对象
     */
    public WxScanCardPayResponse wxDirectScanCardPay(WxDirectScanCardPayRequest request);

    /**
     * 微信直连订单查询接口
     *
     * @param request queryorder_wxpayv3直连传入的参数
     * @return code-返回码,message-消息,WxOrderQueryResponse数据对象
     */
    public WxOrderQueryResponse wxDirectPayQuery(WxDirectPayQueryRequest request);

    /**
     * 微信直连订单申请退款接口
     *
     * @param request refundorder_wxpayv3直连传入的参数
     * @return code-返回码,message-消息,WxDirectPayRefundResponse数据对象
     */
    public WxDirectPayRefundResponse wxDirectPayRefund(WxDirectPayRefundRequest request);

    /**
     * 微信直连订单退款查询接口
     *
     * @param request refundorderquery_wxpayv3直连传入的参数
     * @return code-返回码,message-消息,WxDirectPayRefundQueryResponse数据对象
     */
    public WxDirectPayRefundQueryResponse wxDirectPayRefundQuery(WxDirectPayRefundQueryRequest request);

    /**
     * 微信直连订单取消接口
     *
     * @param request 传入的参数
     * @return code-返回码,message-消息,WxDirectPayCancelResponse数据对象
     */
    public WxDirectPayCancelResponse wxDirectPayCancelOrder(WxDirectPayCancelRequest request);


    /**
     * 微信直连订单关闭接口
     *
     * @param request 传入的参数
     * @return code-返回码,message-消息,WxDirectPayCloseResponse数据对象
     */
    public WxDirectPayCloseResponse wxDirectPayCloseOrder(WxDirectPayCloseRequest request);

    /**
     * 根据code获取用户的openid
     *
     * @param request wxpay_geopenid_by_code传入的参数
     * @return code-返回码,message-消息,WxDirectGetOpenidResponse数据对象
     */
    public WxDirectGetOpenidResponse authCodeToOpenid(WxDirectGetOpenidRequest request);

    /**
     * 根据authcode获取用户的openid
     *
     * @param request 传入的参数
     * @return code-返回码,message-消息,WxDirectGetOpenidResponse数据对象
     */
    public WxDirectGetOpenidResponse wxGetOpenidByAuthcode(WxGetOpenidRequest request);

    /**
     * 根据code获取微信服务号的openid
     *
     * @param request 传入的参数
     * @return code-返回码,message-消息,WxDirectGetOpenidResponse数据对象
     */
    public WxDirectGetOpenidResponse authCodeToServiceOpenid(WxDirectGetOpenidRequest request);

    /**
     * 获取微信人脸识别信息
     *
     * @param wxAuthInfoRequest 传入的参数
     * @return code-返回码,message-消息,WxAuthInfoResponse数据对象
     */
    public WxAuthInfoResponse getWxpayfaceAuthinfo(WxAuthInfoRequest wxAuthInfoRequest);

    /**
     * 微信直连人脸支付下单
     *
     * @param wxDirectFacePayRequest 传入的参数
     * @return code-返回码,message-消息,WxScanCardPayResponse数据对象
     */
    public WxScanCardPayResponse wxDirectFacePay(WxDirectFacePayRequest wxDirectFacePayRequest);


    /**
     * 平台收钱吧扫脸支付通道获取微信人脸识别信息
     *
     * @param facePayGetAuthInfoRequest 传入的参数
     */
    public FacePayGetAuthInfoResponse getFacePayAuthInfo(FacePayGetAuthInfoRequest facePayGetAuthInfoRequest);
}
