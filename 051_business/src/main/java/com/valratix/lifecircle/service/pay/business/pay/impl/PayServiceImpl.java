/*
 * Takes payments for merchant orders through a liquidation gateway, and records their results.
 * Every payment path first creates a local platform order, then builds an Alipay or WeChat Pay
 * request keyed to the merchant's liquidation sub-merchant id. It sends that request with
 * apiLiquidatorService.call, using a gateway method name and the OEM id. swipePay handles a code
 * shown by the buyer, scanPay requests a code for the buyer to scan, and prePay serves in-page
 * payments after orderCheck validates the store, amount, rate, merchant and channel rights.
 * Payment notifications arrive at callback, which verifies the signature, locks the order row and
 * has payBySuccess mark both the platform and merchant order rows as paid.
 */
package com.valratix.lifecircle.service.pay.business.pay.impl;

import cn.hutool.core.util.NumberUtil;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.alipay.api.internal.util.AlipaySignature;
import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.valratix.lifecircle.service.pay.business.config.IPlatformConfigService;
import com.valratix.lifecircle.service.pay.business.db.IFbMerchantOrderService;
import com.valratix.lifecircle.service.pay.business.db.IFbMerchantRateService;
import com.valratix.lifecircle.service.pay.business.db.IFbPlatformOrderService;
import com.valratix.lifecircle.service.pay.business.liquidator.IApiLiquidatorService;
import com.valratix.lifecircle.service.pay.business.order.IOrderService;
import com.valratix.lifecircle.service.pay.business.pay.IPayService;
import com.valratix.lifecircle.service.pay.business.pay.OrderCheckResult;
import com.valratix.lifecircle.service.pay.business.rate.RateService;
import com.valratix.lifecircle.service.pay.domain.OrderQueryParams;
import com.valratix.lifecircle.service.pay.domain.pay.alipayparams.AlipayScanPayParam;
import com.valratix.lifecircle.service.pay.domain.pay.alipayparams.AlipaySubMerchant;
import com.valratix.lifecircle.service.pay.domain.pay.alipayparams.AlipayTradeCreateParam;
import com.valratix.lifecircle.service.pay.domain.pay.alipayparams.AlipayTradePrecreateParam;
import com.valratix.lifecircle.service.pay.domain.pay.wxpayparams.WxMppaySignForm;
import com.valratix.lifecircle.service.pay.domain.pay.wxpayparams.WxTradePrecreateParam;
import com.valratix.lifecircle.service.pay.domain.pay.wxpayparams.WxpayMppayParam;
import com.valratix.lifecircle.service.pay.domain.po.FbMerchantOrder;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;
import com.valratix.lifecircle.service.pay.domain.po.FbPlatformOrder;
import com.valratix.lifecircle.service.pay.manager.IMerchantManager;
import com.valratix.lifecircle.service.pay.manager.IStoreManager;
import com.valratix.lifecircle.service.pay.manager.IUserRightConfigManager;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayChannelEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PaySourceEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayStatusEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.enums.PayTypeEnum;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.order.OrderCreateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformH5PayResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformOrderQueryParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformQrcodePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.pay.PlatformSwipePayResult;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateParam;
import com.valratix.lifecircle.service.pay.openapi.facade.domain.rate.RateResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.ErrorCodeEnum;
import com.valratix.lifecircle.service.utils.exception.RpcInvokingException;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import jodd.util.StringUtil;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

/**
 * Spring singleton service whose fields hold only injected collaborators and configuration values,
 * so calls share no per-request state.
 */
@Service
public class PayServiceImpl implements IPayService {
    private static final Logger log = LoggerFactory.getLogger(PayServiceImpl.class);

    @Autowired
    private IApiLiquidatorService apiLiquidatorService;
    @Autowired
    private IStoreManager storeManager;
    @Autowired
    private IOrderService orderService;
    @Autowired
    private IMerchantManager merchantManager;
    @Autowired
    private IPlatformConfigService platformConfigService;
    /**
     * RSA public key that checkSignByPublickey uses to verify the signature on incoming payment
     * notifications.
     */
    @Value("${liquidation.platform.public.key}")
    private String liquidatorPublicKey;
    @Autowired
    private IFbPlatformOrderService fbPlatformOrderService;
    @Autowired
    private IFbMerchantOrderService fbMerchantOrderService;
    /**
     * Notification address given to the gateway; only prePay sets it, while the other paths leave
     * the notify URL empty or unset.
     */
    @Value("${pay.callback.url}")
    private String payCallbackUrl;
    @Autowired
    private IUserRightConfigManager userRightConfigManager;
    @Autowired
    private IFbMerchantRateService merchantRateService;
    @Autowired
    private RateService rateService;

    /**
     * The auth code chooses the channel: a code that passes isAliAuthCode sets platform type "1",
     * and one that passes isWxAuthCode sets "2". A code that passes neither check keeps the
     * caller's platform type. The auth code must be non-null, because both checks call length() on
     * it.
     */
    @Override
    public BizResponse swipePay(PlatformSwipePayParam params) throws RpcInvokingException {
        Long cashierId = params.getCashierId();
        if (isAliAuthCode(params.getAuthCode())) {
            params.setPlatformType("1");
        }
        if (isWxAuthCode(params.getAuthCode())) {
            params.setPlatformType("2");
        }


        Object payParam = null;
        String method = null;
        BigDecimal payRate = BigDecimal.ZERO;
        BigDecimal poundage = BigDecimal.ZERO;
        // Only the exact string "2" selects WXPAY; anything else, including null, falls back to
        // ALIPAY.
        PayChannelEnum payChannelEnum = StringUtil.equals("2", params.getPlatformType()) ? PayChannelEnum.WXPAY : PayChannelEnum.ALIPAY;
        // The order is stored as ALIPAY_SWIPE_CARD for both channels; only payChannelEnum tells
        // the two apart.
        PayTypeEnum payTypeEnum = PayTypeEnum.ALIPAY_SWIPE_CARD;
        boolean isAlipay = payChannelEnum.equals(PayChannelEnum.ALIPAY);


        OrderCreateParam orderCreateParam = new OrderCreateParam();
        orderCreateParam.setOemId(params.getOemId());
        orderCreateParam.setAgentId(params.getAgentId());
        orderCreateParam.setOrderPrice(params.getOrderPrice());
        orderCreateParam.setRealMoney(params.getOrderPrice());
        orderCreateParam.setPayRate(payRate);
        orderCreateParam.setPoundage(params.getOrderPrice());
        orderCreateParam.setPayTypeEnum(PayTypeEnum.ALIPAY_SWIPE_CARD);
        orderCreateParam.setPaySourceEnum(PaySourceEnum.APP);
        orderCreateParam.setPayChannelEnum(payChannelEnum);
        orderCreateParam.setMid(params.getMid());
        orderCreateParam.setCashierId(cashierId);
        orderCreateParam.setAgentId(params.getAgentId());
        orderCreateParam.setMemo(params.getMemo());


        // The chained setters run after the plain setters above and overwrite them, so the order
        // is stored with payRate and poundage both zero. The chain depends on OrderCreateParam
        // setters returning the same instance.
        BizResponse<FbPlatformOrder> createResponse = orderCreate(
                orderCreateParam.setRealMoney(orderCreateParam.getOrderPrice()).setPayRate(payRate)
                        .setPoundage(poundage).setPayTypeEnum(payTypeEnum).setPaySourceEnum(PaySourceEnum.APP));

        // Returning here means no gateway request is ever sent without a local order number to use
        // as out_trade_no.
        if (!createResponse.isSuccess()) {
            return createResponse;
        }

        FbPlatformOrder order = createResponse.getData();
        String orderSn = order.getOrderSn();

        StoreInfoResult store = storeManager.getByStoreId(params.getStoreId());

        MerchantDetailDTO merchant = merchantManager.queryMerchantByMid(params.getMid());

        // The merchant, its merchant info and its liquidation merchant id must all be non-null
        // here, since each is dereferenced without a check.
        String liquirdatorMerchantId = merchant.getMerchantInfo().getLiquidationMerchantId().toString();



        // The Alipay request is always built, and is replaced below only when the platform type is
        // "2".
        AlipayScanPayParam alipayScanPayParam = new AlipayScanPayParam();
        alipayScanPayParam.setOutTradeNo(orderSn);
        alipayScanPayParam.setNotifyUrl("");
        alipayScanPayParam.setScene(params.getScene());
        alipayScanPayParam.setAuthCode(params.getAuthCode());
        alipayScanPayParam.setTotalAmount(orderCreateParam.getOrderPrice());
        alipayScanPayParam.setSubject(store.getStoreName());
        alipayScanPayParam.setBody(orderCreateParam.getMemo());

        // 填入进件之后获取的子商户号
        AlipaySubMerchant alipaySubMerchant = new AlipaySubMerchant();
        alipaySubMerchant.setMerchantId(liquirdatorMerchantId);
        alipayScanPayParam.setSubMerchant(alipaySubMerchant);

        method = "valratix.liquidation.submerchant.alipay.trade.pay";
        payParam = alipayScanPayParam;

        // The WeChat swipe request reuses WxTradePrecreateParam and carries the auth code; its
        // storeId field holds the liquidation merchant id.
        if (StringUtil.equals("2", params.getPlatformType())) {
            WxTradePrecreateParam wxParam = new WxTradePrecreateParam();
            wxParam.setBody(orderCreateParam.getMemo());
            wxParam.setOutTradeNo(orderSn);
            wxParam.setTotalFee(orderCreateParam.getOrderPrice());
            wxParam.setSpbillCreateIp(params.getSpbillCreateIp());
            wxParam.setStoreId(merchant.getMerchantInfo().getLiquidationMerchantId());
            wxParam.setAuthCode(params.getAuthCode());

            payParam = wxParam;
            method = "valratix.liquidation.wx.trade.pay";

        }

        // The OEM id goes with every gateway call, so the same method name can be routed per OEM.
        BizResponse call = apiLiquidatorService.call(method, payParam,params.getOemId());

        System.out.println(call);
        // An Alipay swipe reports PAY_WAIT straight away, and the final status comes later through
        // callback. A WeChat swipe first queries the order and updates its status through
        // orderService before also reporting PAY_WAIT.
        if (call.isSuccess()) {
            if (isAlipay) {
                PlatformSwipePayResult result = new PlatformSwipePayResult();
                result.setOrderSn(orderSn);
                result.setPlatformType(isAlipay ? "1" : "2");
                result.setPayStatus(PayStatusEnum.PAY_WAIT.getCode().toString());
                result.setMsg(PayStatusEnum.PAY_WAIT.getName());
                result.setMsgFlag("1");
                return BizResponse.success(result);

            } else {
                PlatformOrderQueryParam platformOrderQueryParam = new PlatformOrderQueryParam();
                platformOrderQueryParam.setOrderSn(orderSn);
                platformOrderQueryParam.setOemId(params.getOemId());

                // orderQuery sends the query with the Alipay trade query method name, even on this
                // WeChat branch.
                BizResponse bizResponse = orderQuery(platformOrderQueryParam);
                if (bizResponse.isSuccess()) {
                    BizResponse updateResponse = orderService.updateOrderStatus(orderSn);
                    if (updateResponse.isSuccess()) {

                        PlatformSwipePayResult result = new PlatformSwipePayResult();
                        result.setOrderSn(orderSn);
                        result.setPlatformType(isAlipay ? "1" : "2");
                        result.setPayStatus(PayStatusEnum.PAY_WAIT.getCode().toString());
                        result.setMsg(PayStatusEnum.PAY_WAIT.getName());
                        result.setMsgFlag("1");
                        return BizResponse.success(result);
                    }
                    // If the status update fails, the error message returned is the one from the
                    // original pay call, not from the update.
                    return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.toString(), call.getErrorMessage());
                }
            }

        }

        // Reached when the pay call fails, or when the WeChat follow-up query fails.
        return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.toString(), call.getErrorMessage());
    }


    @Override
    public BizResponse scanPay(PlatformQrcodePayParam params) throws RpcInvokingException {
        // A missing cashier id is stored as 0 rather than null.
        Long cashierId = params.getCashierId() == null ? 0L : params.getCashierId();

        Object payParam = null;
        String method = null;
        BigDecimal payRate = BigDecimal.ZERO;
        BigDecimal poundage = BigDecimal.ZERO;
        PayChannelEnum payChannelEnum = StringUtil.equals("2", params.getPlatformType()) ? PayChannelEnum.WXPAY : PayChannelEnum.ALIPAY;
        PayTypeEnum payTypeEnum = PayTypeEnum.ALIPAY_SCAN_QRCODE;
        // isAlipay stays true whichever channel is chosen, so the success branch below runs for
        // WeChat as well.
        boolean isAlipay = true;



        OrderCreateParam orderCreateParam = new OrderCreateParam();
        orderCreateParam.setOemId(params.getOemId());
        orderCreateParam.setAgentId(params.getAgentId());
        orderCreateParam.setOrderPrice(params.getOrderPrice());
        orderCreateParam.setRealMoney(params.getOrderPrice());
        orderCreateParam.setPayRate(payRate);
        orderCreateParam.setPoundage(params.getOrderPrice());
        orderCreateParam.setPayTypeEnum(PayTypeEnum.ALIPAY_SCAN_QRCODE);
        orderCreateParam.setPaySourceEnum(PaySourceEnum.APP);
        orderCreateParam.setPayChannelEnum(payChannelEnum);
        orderCreateParam.setMid(params.getMid());
        orderCreateParam.setCashierId(cashierId);
        orderCreateParam.setAgentId(params.getAgentId());
        orderCreateParam.setMemo(params.getMemo());

        // As in swipePay, the chained setters overwrite the earlier values, leaving payRate and
        // poundage at zero on the stored order.
        BizResponse<FbPlatformOrder> createResponse = orderCreate(
                orderCreateParam.setRealMoney(orderCreateParam.getOrderPrice()).setPayRate(payRate)
                        .setPoundage(poundage).setPayTypeEnum(payTypeEnum).setPaySourceEnum(PaySourceEnum.APP));
        if (!createResponse.isSuccess()) {
            return createResponse;
        }

        FbPlatformOrder order = createResponse.getData();
        String orderSn = order.getOrderSn();

        StoreInfoResult store = storeManager.getByStoreId(params.getStoreId());

        MerchantDetailDTO merchant = merchantManager.queryMerchantByMid(params.getMid());

        String liquirdatorMerchantId = merchant.getMerchantInfo().getLiquidationMerchantId().toString();



        AlipayTradePrecreateParam alipayPrecreateParam = new AlipayTradePrecreateParam();
        alipayPrecreateParam.setOutTradeNo(orderSn);
        alipayPrecreateParam.setNotifyUrl("");
        alipayPrecreateParam.setTotalAmount(orderCreateParam.getOrderPrice());
        alipayPrecreateParam.setSubject(store.getStoreName());
        alipayPrecreateParam.setBody(orderCreateParam.getMemo());

        // 填入进件之后获取的子商户号
        AlipaySubMerchant alipaySubMerchant = new AlipaySubMerchant();
        alipaySubMerchant.setMerchantId(liquirdatorMerchantId);
        alipayPrecreateParam.setSubMerchant(alipaySubMerchant);

        // A precreate call asks the gateway for a payment code for the buyer to scan, instead of
        // charging a code the buyer presents.
        method = "valratix.liquidation.submerchant.alipay.trade.precreate";
        payParam = alipayPrecreateParam;

        if (StringUtil.equals("2", params.getPlatformType())) {
            WxTradePrecreateParam wxParam = new WxTradePrecreateParam();
            wxParam.setBody(orderCreateParam.getMemo());
            wxParam.setOutTradeNo(orderSn);
            wxParam.setNotifyUrl("");
            wxParam.setTotalFee(orderCreateParam.getOrderPrice());
            wxParam.setSpbillCreateIp(params.getSpbillCreateIp());
            // Unlike swipePay, the WeChat precreate request gets the liquidation merchant id as a
            // string.
            wxParam.setStoreId(liquirdatorMerchantId);

            payParam = wxParam;
            method = "valratix.liquidation.wx.trade.precreate";

        }

        BizResponse call = apiLiquidatorService.call(method, payParam,params.getOemId());

        if (call.isSuccess()) {
            if (isAlipay) {
                // The gateway data must be a JSONObject; its "prepay_id" value is passed back as
                // the result's prepay id.
                JSONObject returnValue = (JSONObject) call.getData();
                String prepayId = returnValue.getString("prepay_id");
                return BizResponse.success(new PlatformH5PayResult().setPrepayId(prepayId));
            }

        }

        return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.toString(), call.getErrorMessage());
    }

    /**
     * The channel comes from the request: ALIPAY maps to ALIPAY_JS_API and every other channel to
     * WXPAY_MP.
     */
    @Override
    public BizResponse prePay(PlatformH5PayParam platformH5PayParam) throws RpcInvokingException {
        PayChannelEnum payChannelEnum = platformH5PayParam.getPayChannelEnum();
        PayTypeEnum payTypeEnum = PayTypeEnum.WXPAY_MP;
        boolean isAlipay = payChannelEnum.equals(PayChannelEnum.ALIPAY);
        if (isAlipay) {
            payTypeEnum = PayTypeEnum.ALIPAY_JS_API;
        }

        // The pay type must be set before orderCheck, because orderCheck reads getPayTypeEnum() to
        // look up the rate.
        platformH5PayParam.setPayTypeEnum(payTypeEnum);


        // orderCheck returns the store, merchant and rate it loaded, so this method validates and
        // fetches them in one step.
        BizResponse<OrderCheckResult> checkResponse = orderCheck(platformH5PayParam);
        if (!checkResponse.isSuccess()) {
            return checkResponse;
        }
        OrderCheckResult data = checkResponse.getData();

        // The rate's total rate is stored on the order and also sent to the gateway as
        // merchantRate.
        BigDecimal payRate = data.getRateResult().getTotalRate();
        BigDecimal poundage = BigDecimal.ZERO;

        StoreInfoResult store = data.getStoreInfoResult();
        MerchantDetailDTO merchant = data.getMerchantDetailDTO();


        OrderCreateParam orderCreateParam = new OrderCreateParam();

        // Spring copies every property with a matching name and type from the H5 parameter into
        // the order parameter; the chain below then fills the fields computed here.
        BeanUtils.copyProperties(platformH5PayParam, orderCreateParam);

        // Only this path records the store id and store name on the order.
        BizResponse<FbPlatformOrder> createResponse = orderCreate(
                orderCreateParam.setRealMoney(orderCreateParam.getOrderPrice()).setPayRate(payRate)
                        .setPoundage(poundage).setPayTypeEnum(payTypeEnum).setPaySourceEnum(PaySourceEnum.H5)
                        .setStoreId(store.getStoreId()).setStoreName(store.getStoreName()));

        if (!createResponse.isSuccess()) {
            return createResponse;
        }

        String liquirdatorMerchantId = merchant.getMerchantInfo().getLiquidationMerchantId();

        FbPlatformOrder order = createResponse.getData();
        String orderSn = order.getOrderSn();

        Object payParam = null;
        String method = null;

        if (isAlipay) {
            AlipayTradeCreateParam alipayTradeCreateParam = new AlipayTradeCreateParam();
            alipayTradeCreateParam.setOutTradeNo(orderSn);
            alipayTradeCreateParam.setNotifyUrl(payCallbackUrl);
            alipayTradeCreateParam.setTotalAmount(orderCreateParam.getOrderPrice());
            alipayTradeCreateParam.setSubject(merchant.getMerchantInfo().getTitle());
            alipayTradeCreateParam.setBody(store.getStoreName());

            AlipaySubMerchant alipaySubMerchant = new AlipaySubMerchant();
            alipaySubMerchant.setMerchantId(liquirdatorMerchantId);

            alipayTradeCreateParam.setSubMerchant(alipaySubMerchant);
            alipayTradeCreateParam.setBuyerId(platformH5PayParam.getOpenid());
            // The rate result is serialised into attribute. callback later copies the
            // notification's "attribute" field into the data handed to payBySuccess.
            alipayTradeCreateParam.setAttribute(JSON.toJSONString(data.getRateResult()));
            alipayTradeCreateParam.setMerchantRate(payRate);

            payParam = alipayTradeCreateParam;
            method = "valratix.liquidation.submerchant.alipay.trade.create";
        } else {
            // WeChat in-page payment needs the sub app id from the OEM's platform config; the
            // config must exist, because getAppId is called on it directly.
            FbOemPlatformConfig config = platformConfigService.getConfigByPlatformType(platformH5PayParam.getOemId(), 1);

            WxpayMppayParam wxpayMppayParam = new WxpayMppayParam();
            wxpayMppayParam.setSubMerchantId(liquirdatorMerchantId);
            wxpayMppayParam.setBody(merchant.getMerchantInfo().getTitle());
            wxpayMppayParam.setOutTradeNo(orderSn);
            wxpayMppayParam.setTotalFee(platformH5PayParam.getOrderPrice());
            wxpayMppayParam.setSpbillCreateIp(platformH5PayParam.getIp());
            wxpayMppayParam.setNotifyUrl(payCallbackUrl);
            wxpayMppayParam.setSubOpenid(platformH5PayParam.getOpenid());
            wxpayMppayParam.setSubAppid(config.getAppId());
            wxpayMppayParam.setAttribute(JSON.toJSONString(data.getRateResult()));
            wxpayMppayParam.setMerchantRate(payRate);

            payParam = wxpayMppayParam;
            method = "valratix.liquidation.wxpay.mppay";
        }

        Long oemId = platformH5PayParam.getOemId();
        BizResponse call = apiLiquidatorService.call(method, payParam,oemId);

        if (call.isSuccess()) {

            // Both channels read prepay_id from the gateway data, and Alipay returns it as is.
            JSONObject returnValue = (JSONObject) call.getData();
            String prepayId = returnValue.getString("prepay_id");

            if (isAlipay) {
                return BizResponse.success(new PlatformH5PayResult().setPrepayId(prepayId));
            }

            // WeChat needs a second gateway call to sign the prepay id. Its result supplies appId,
            // nonceStr, timeStamp, package, paySign and signType, which the WeChat JSAPI payment
            // call in the page needs.
            WxMppaySignForm wxMppaySignForm = new WxMppaySignForm();
            wxMppaySignForm.setPrepayId(prepayId);


            BizResponse signResponse = apiLiquidatorService.call("valratix.liquidation.wxpay.mppay.sign", wxMppaySignForm, oemId);
            if (signResponse.isSuccess()) {
                // The signing data replaces returnValue; prepayId still holds the value read from
                // the first call.
                returnValue = (JSONObject) signResponse.getData();

                return BizResponse.success(new PlatformH5PayResult().setPrepayId(prepayId)
                        .setAppId(returnValue.getString("appId")).setNonceStr(returnValue.getString("nonceStr"))
                        .setTimeStamp(returnValue.getLong("timeStamp")).setPackages(returnValue.getString("package"))
                        .setPaySign(returnValue.getString("paySign")).setSignType(returnValue.getString("signType")));

            }

            return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.getCode(), signResponse.getErrorMessage());
        }

        return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.toString(), call.getErrorMessage());
    }

    @Override
    public BizResponse wxPublicPaySign(String prepayId) {
        return null;
    }

    /**
     * The order number goes to the gateway as out_trade_no. On success the whole gateway response
     * is wrapped as the data of a new success response, so callers receive a nested BizResponse.
     */
    @Override
    public BizResponse orderQuery(PlatformOrderQueryParam param) {
        OrderQueryParams params = new OrderQueryParams();
        params.setOutTradeNo(param.getOrderSn());
        BizResponse response = apiLiquidatorService.call("valratix.liquidation.alipay.trade.query",
                params,param.getOemId());
        return response.isSuccess() ? BizResponse.success(response) : response;
    }

    /**
     * Returns the acknowledgement text the channel expects: "success" for Alipay and a SUCCESS XML
     * document for WeChat. It returns null when the signature check fails, the order is not found
     * or the update fails.
     */
    @Override
    public String callback(Map<String, Object> params) {

        boolean signValid = checkSignByPublickey(params);

        if (signValid) {
            String orderSn = params.get("out_trade_no").toString();

            // FOR UPDATE is added to the generated SQL, so the matched order row is read with a
            // row lock request.
            FbPlatformOrder order = fbPlatformOrderService.selectOne(
                    new EntityWrapper<FbPlatformOrder>().eq("order_sn", orderSn).last(" FOR UPDATE"));
            // Only an existing order that is not yet PAY_SUCCESS is updated; getPayStatus must be
            // non-null. A repeated notice for a paid order goes to the else-if branch, which
            // acknowledges it without updating again.
            if (order != null && !order.getPayStatus().equals(PayStatusEnum.PAY_SUCCESS.getCode())) {
                Object openidObj = params.get("openid");
                boolean isWx = true;
                // The notice is treated as WeChat unless both openid and time_end are missing. For
                // example, a notice with gmt_payment and buyer_id but neither of those keys is
                // handled as Alipay.
                if (openidObj == null && params.get("time_end") == null) {
                    isWx = false;
                }

                JSONObject returnVal = new JSONObject();

                // trade_no is the Alipay key and transaction_id the WeChat key; if both are
                // missing, toString on null throws.
                String tradeNo = params.get("trade_no") == null ? params.get("transaction_id").toString()
                        : params.get("trade_no").toString();


                // total_amount (Alipay) or total_fee (WeChat) gives the amount, which is stored
                // under both netIncome and totalFee below.
                Object netIncomeObj = params.get("total_amount");
                String netIncome = netIncomeObj == null ? params.get("total_fee").toString() : netIncomeObj.toString();

                // cash_fee (WeChat) or buyer_pay_amount (Alipay) gives the amount the buyer paid;
                // one of them must be present.
                String cashFee = params.get("cash_fee") == null ? params.get("buyer_pay_amount").toString()
                        : params.get("cash_fee").toString();

                Object bankTypeObj = params.get("bank_type");
                String bankType = bankTypeObj != null ? bankTypeObj.toString() : null;


                // A missing is_credit becomes 0, and a non-numeric value throws
                // NumberFormatException.
                Integer isCredit = params.get("is_credit") == null ? 0
                        : Integer.valueOf(params.get("is_credit").toString());

                String attribute = params.get("attribute") == null ? "" : params.get("attribute").toString();

                // These camelCase keys are the names that payBySuccess and getPayTime read, so
                // renaming a key here requires matching changes there.
                returnVal.put("attribute", attribute);
                returnVal.put("tradeNo", tradeNo);
                returnVal.put("openid", openidObj != null ? openidObj.toString() : null);
                returnVal.put("netIncome", netIncome);
                returnVal.put("cashFee", cashFee);
                returnVal.put("bankType", bankType);

                returnVal.put("totalFee", netIncome);
                returnVal.put("isCredit", isCredit);

                // Only WeChat notices fill timeEnd, and only Alipay notices fill gmtPayment; this
                // decides which date format getPayTime parses.
                if (isWx) {
                    returnVal.put("timeEnd", params.get("time_end"));
                    returnVal.put("platformOrderNo", params.get("platform_order_no"));
                    returnVal.put("sub_mch_id", params.get("sub_mch_id"));
                } else {
                    returnVal.put("buyerLogonId", params.get("buyer_logon_id"));
                    returnVal.put("buyerId", params.get("buyer_id"));
                    returnVal.put("gmtPayment", params.get("gmt_payment"));
                }

                PayChannelEnum payType = isWx ? PayChannelEnum.WXPAY : PayChannelEnum.ALIPAY;

                boolean success = payBySuccess(orderSn, payType, returnVal);

                if (success) {
                    String returnStr = "success";
                    if (isWx) {
                        // WeChat expects an XML return_code of SUCCESS, while Alipay expects the
                        // plain word "success".
                        returnStr = "<xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg><![CDATA[OK]]></return_msg></xml>";
                    }

                    log.info("回调返回的内容：returnStr = {}", returnStr);

                    return returnStr;
                }
                // After a failed update, control falls through to return null, so no
                // acknowledgement is sent.
                log.error("回调成功后订单修改失败：order_no = {}", orderSn);
            } else if (order != null) {
                // The same openid/time_end test as above decides which acknowledgement format the
                // already-paid order gets.
                if (params.get("openid") == null && params.get("time_end") == null) {
                    return "success";
                }
                return "<xml><return_code><![CDATA[SUCCESS]]></return_code><return_msg><![CDATA[OK]]></return_msg></xml>";
            }
        } else {
            log.error("payCallback 支付回调验签失败 b = {}, 参数：params = {}", signValid, JSON.toJSONString(params));
        }

        return null;
    }

    /**
     * Marks the order paid in two tables: first the platform order by order_sn, then the merchant
     * order matching both the same mid and order_sn. The result is the merchant-order update's
     * result, so false can come back after the platform row has already changed.
     */
    boolean payBySuccess(String orderNo, PayChannelEnum payType, JSONObject returnValue){

        Long payTime = getPayTime(returnValue);
        // 获取支付信息
        BigDecimal netIncome = new BigDecimal(
                returnValue.get("cashFee") == null ? returnValue.get("buyerPayAmount").toString() : returnValue.get("cashFee").toString());
        BigDecimal totalFee = new BigDecimal(
                returnValue.get("totalFee") == null ? returnValue.getString("totalAmount") : returnValue.getString("totalFee"));

        String tradeNo = returnValue.getString("tradeNo");

        // Sets pay status, gateway trade number, pay time and buyer nick; the nick is null for
        // WeChat, since buyerLogonId is filled only for Alipay.
        FbPlatformOrder platformOrderUpdate =
                new FbPlatformOrder().setPayStatus(PayStatusEnum.PAY_SUCCESS.getCode()).setLiquidationOrder(tradeNo)
                        .setPayTime(payTime).setNick(returnValue.getString("buyerLogonId"));

        // If no row matches order_sn, the update returns false and the merchant order is left
        // unchanged.
        boolean update = fbPlatformOrderService.update(platformOrderUpdate, new EntityWrapper<FbPlatformOrder>().eq("order_sn",orderNo));
        if (update) {
            // The order is re-read so its mid can limit the merchant-order update to that
            // merchant.
            FbPlatformOrder fbPlatformOrder =
                    fbPlatformOrderService.selectOne(new EntityWrapper<FbPlatformOrder>().eq("order_sn", orderNo));

            FbMerchantOrder merchantOrderUpdate =
                    new FbMerchantOrder().setPayStatus(PayStatusEnum.PAY_SUCCESS.getCode()).setLiquidationOrder(tradeNo)
                            .setPayTime(payTime).setNick(returnValue.getString("buyerLogonId"));
            return fbMerchantOrderService.update(merchantOrderUpdate,
                    new EntityWrapper<FbMerchantOrder>().eq("mid",fbPlatformOrder.getMid()).eq("order_sn", orderNo));
        }

        return false;

    }

    /**
     * Checks the keys in a fixed order and uses the first one present: timeEnd (yyyyMMddHHmmss),
     * then gmtPayment, payTime and sendPayDate (yyyy-MM-dd HH:mm:ss). unPayTime is read as raw
     * epoch milliseconds. The formatted values are parsed in the JVM default time zone, and with
     * no key present the result is the current time.
     */
    public Long getPayTime(JSONObject jsonObject){
        Object timeEnd = jsonObject.get("timeEnd");
        Object gmtPayment = jsonObject.get("gmtPayment");
        Object payTime = jsonObject.get("payTime");
        Object sendPayDate = jsonObject.get("sendPayDate");
        Object unPayTime = jsonObject.get("unPayTime");
        long time = System.currentTimeMillis();
        if (timeEnd != null) {
            time = DateTime.parse(timeEnd.toString(), DateTimeFormat.forPattern("yyyyMMddHHmmss")).getMillis();
        } else if (gmtPayment != null) {
            time = DateTime.parse(gmtPayment.toString(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).getMillis();
        } else if (payTime != null) {
            time = DateTime.parse(payTime.toString(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).getMillis();
        } else if (sendPayDate != null) {
            time = DateTime.parse(sendPayDate.toString(), DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss")).getMillis();
        } else if (unPayTime != null) {
            // unPayTime is taken as epoch milliseconds with no parsing; a non-numeric value throws
            // NumberFormatException.
            time = Long.valueOf(unPayTime.toString());
        }
        return time;
    }


    /**
     * Builds a string-only copy of the notification, dropping null values, and verifies it with
     * the Alipay SDK. rsaCheckV1 reads the signature from the "sign" entry and checks the
     * remaining entries against liquidatorPublicKey using UTF-8.
     */
    public boolean checkSignByPublickey(Map<String, Object> params) {
        Map<String, String> map = new HashMap<>(params.size());
        for (String key : params.keySet()) {
            Object value = params.get(key);
            if (value != null) {
                map.put(key, value.toString());

            }
        }

        map.remove("sign_type");

        try {
            return AlipaySignature.rsaCheckV1(map, liquidatorPublicKey, "utf-8");
        } catch (AlipayApiException e) {
            return false;
        }
    }


    /**
     * Checks run in this order and stop at the first failure: store, amount, rate, merchant,
     * authentication, bound card, settlement, then channel right. Each failure returns
     * INVALID_PARAMETER with its own message. On success, the loaded store, merchant and rate are
     * returned together.
     */
    public BizResponse<OrderCheckResult> orderCheck(PlatformH5PayParam platformH5PayParam)
            throws RpcInvokingException {
        StoreInfoResult storeInfo = storeManager.getByStoreId(platformH5PayParam.getStoreId());
        // A store is accepted only with status 3 and isOnline 1; a missing store gets the same
        // message.
        if (storeInfo == null || storeInfo.getStatus() != 3 || storeInfo.getIsOnline() != 1) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "无效的店铺");
        }

        BigDecimal orderPrice = platformH5PayParam.getOrderPrice();
        // Both limits are inclusive: 0.1 and 50000 pass, while 0.09 and 50000.01 are rejected.
        if (!NumberUtil.isGreaterOrEqual(orderPrice, new BigDecimal("0.1"))
                || !NumberUtil.isLessOrEqual(orderPrice, new BigDecimal("50000"))) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "支付金额请在 0.1 ~ 50000 范围内");
        }

        // The rate is looked up by agent, merchant, channel id, OEM and pay type id; the pay type
        // must already be set on the parameter, or getPayTypeEnum() would be null here.
        RateResult rate = rateService.getRate(
                RateParam.builder().agentId(platformH5PayParam.getAgentId())
                .mid(platformH5PayParam.getMid()).channelId(platformH5PayParam.getPayChannelEnum().getChannelId())
                .oemId(platformH5PayParam.getOemId()).payTypeId(platformH5PayParam.getPayTypeEnum().getPayTypeId()).build());


        if (rate == null) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "无效费率");
        }

        MerchantDetailDTO merchant = merchantManager.queryMerchantByMid(platformH5PayParam.getMid());
        if (merchant == null) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "无效的商户");
        }

        MerchantInfo merchantInfo = merchant.getMerchantInfo();
        // The merchant info must be non-null; each status flag must equal 1 for the check to pass.
        if (merchantInfo.getAuthStatus() != 1) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "请先实名认证");
        }
        if (merchantInfo.getBindStatus() != 1) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "请先绑卡");
        }

        if (merchantInfo.getIsSettled() != 1) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "尚未入驻支付平台");
        }

        List<RightControlDTO> rightList = userRightConfigManager.queryUserRightControlList(platformH5PayParam.getMid());
        if (rightList == null || rightList.size() == 0) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "商户无此渠道收款权限");
        }

        PayChannelEnum payChannelEnum = platformH5PayParam.getPayChannelEnum();
        // A right counts only when its rightKey exactly equals the channel's channel name. An
        // empty list and a list without that key both produce the same message.
        boolean b = rightList.stream().anyMatch(x -> x.getRightKey().equals(payChannelEnum.getChannelName()));
        if (!b) {
            return BizResponse.fail(ErrorCodeEnum.INVALID_PARAMETER.getCode(), "商户无此渠道收款权限");
        }
        return BizResponse.success(new OrderCheckResult().setMerchantDetailDTO(merchant).setRateResult(rate).setStoreInfoResult(storeInfo));
    }

    /**
     * Wraps orderService.ceateOrder: a null order becomes a server error response, and any other
     * order is returned as success data.
     */
    public BizResponse<FbPlatformOrder> orderCreate(OrderCreateParam param) throws RpcInvokingException {

        FbPlatformOrder fbPlatformOrder = orderService.ceateOrder(param);
        if (fbPlatformOrder == null) {
            return BizResponse.serverError();
        }
        return BizResponse.success(fbPlatformOrder);
    }


    /**
     * The code must be non-null, and its first two characters must be digits, or Integer.valueOf
     * throws NumberFormatException. For example, a 20-character code starting "28" returns true,
     * while a 15-character code or one starting "31" returns false.
     */
    public boolean isAliAuthCode(String authCode) {
        // 长度在 16 ~ 24 位之间，且前两位在 25 ~ 30 范围内
        if (authCode.length() <= 15 || authCode.length() >= 25) {
            return false;
        }
        Integer prefix = Integer.valueOf(authCode.substring(0, 2));
        if (prefix.compareTo(25) < 0 || prefix.compareTo(30) > 0) {
            return false;
        }
        return true;
    }

    /**
     * Only length and the two-digit prefix are checked; the other characters are not checked. For
     * example, an 18-character code starting "13" returns true, and one starting "16" returns
     * false.
     */
    public boolean isWxAuthCode(String authCode) {

        // 微信付款码规则： 18位，{10 ... 15} 开头；
        if (authCode.length() != 18) {
            return false;
        }

        if (!authCode.startsWith("10") && !authCode.startsWith("11") && !authCode.startsWith("12")
                && !authCode.startsWith("13") && !authCode.startsWith("14") && !authCode.startsWith("15")) {
            return false;
        }

        return true;

    }


}
