/*
 * Spring service that forwards hardware-shop order calls unchanged to HwShopOrderClient and
 * returns its results: pending-order count and balance, order checks, saving, paying, listing,
 * details, balance history and freight price. The scan-code payment callback takes a different
 * path. checkSign first rebuilds an MD5 signature from the callback map and the secret in
 * SysConfig, and throws on a mismatch. Only then is the JSON held under the "data" key parsed into
 * a HwRechargePayOrderDetailParam and passed to the client. Verification has to come before
 * parsing, because the data field is itself one of the signed values.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.HwShopOrderApi;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwRechargePayOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopBalanceListParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopCheckOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopLogisticsPriceParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderCountAndBalanceParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderInfoParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopOrderListParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopPayOrderParam;
import com.valratix.lifecircle.crmgw.service.api.param.hwshop.HwShopSaveOrderParam;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwRechargePayOrderDetailResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopBalanceListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopCheckOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopLogisticsPriceResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderCountAndBalanceResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderInfoResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopOrderListResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopPayOrderResult;
import com.valratix.lifecircle.crmgw.service.api.result.hwshop.HwShopSaveOrderResult;
import com.valratix.lifecircle.crmgw.service.client.HwShopOrderClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;

import java.util.Map;
import java.util.SortedMap;
import java.util.TreeMap;

import org.apache.commons.codec.digest.DigestUtils;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class HwShopOrderApiImpl implements HwShopOrderApi {

    private static final Logger log = LoggerFactory.getLogger(HwShopOrderApiImpl.class);

    /**
     * 回调参数中实际数据所在的字段名
     */
    private static final String CALLBACK_DATA_NAME = "data";

    /**
     * Source of the signing secret, read on every callback by checkSign.
     */
    @Autowired
    private SysConfig sysConfig;

    /**
     * Remote client that every public method in this class hands its work to.
     */
    @Autowired
    private HwShopOrderClient hwShopOrderClient;

    /**
     * 待付款订单数量和代付款余额
     */
    @Override
    public HwShopOrderCountAndBalanceResult getOrderCountAndBalance(HwShopOrderCountAndBalanceParam param) {
        // Pure pass-through with no validation or logging, so the param reaches the client exactly
        // as received; the methods down to getLogisticsPrice follow the same pattern.
        return hwShopOrderClient.getOrderCountAndBalance(param);
    }

    /**
     * 检测下单参数
     */
    @Override
    public HwShopCheckOrderResult checkOrderParam(HwShopCheckOrderParam param) {
        return hwShopOrderClient.checkOrderParam(param);
    }

    /**
     * 保存订单
     */
    @Override
    public HwShopSaveOrderResult saveOrder(HwShopSaveOrderParam param) {
        return hwShopOrderClient.saveOrder(param);
    }

    /**
     * 付款
     */
    @Override
    public HwShopPayOrderResult payOrder(HwShopPayOrderParam param) {
        return hwShopOrderClient.payOrder(param);
    }

    /**
     * 订单列表
     */
    @Override
    public HwShopOrderListResult listOrder(HwShopOrderListParam param) {
        return hwShopOrderClient.listOrder(param);
    }

    /**
     * 订单详情
     */
    @Override
    public HwShopOrderInfoResult getOrderInfo(HwShopOrderInfoParam param) {
        return hwShopOrderClient.getOrderInfo(param);
    }

    /**
     * 账户余额变动列表
     */
    @Override
    public HwShopBalanceListResult listBalance(HwShopBalanceListParam param) {
        return hwShopOrderClient.listBalance(param);
    }

    /**
     * 运费价格
     */
    @Override
    public HwShopLogisticsPriceResult getLogisticsPrice(HwShopLogisticsPriceParam param) {
        return hwShopOrderClient.getLogisticsPrice(param);
    }

    /**
     * 硬件商城扫码回调
     */
    @Override
    public HwRechargePayOrderDetailResult scanCodeCallBack(Map<String, Object> param) {
        //验签
        this.checkSign(param);
        // Logged only after checkSign returns, so the full callback map is written out only for
        // requests whose signature matched.
        LogUtil.info(log, "[硬件商城-扫码支付回调]>> 扫码支付回调 - 验签结束>> param={}", param);
        // containsKey is true even when the key maps to null, so only an absent key raises this
        // error.
        if (!param.containsKey(CALLBACK_DATA_NAME)) {
            throw CommonException.SYSTEM_ERROR.newInstance("[硬件商城-扫码支付回调] >> 扫码支付回调 >> 返回信息为空或不存在！");
        }
        // Uses the toString of the same value that checkSign put into the signature, so the parsed
        // text is exactly what was signed; a null value, which was left out of the signature,
        // becomes the text "null" here.
        String data = String.valueOf(param.get(CALLBACK_DATA_NAME));
        HwRechargePayOrderDetailParam detailParam = JSON.parseObject(data, HwRechargePayOrderDetailParam.class);
        // The client's result is returned as is, with no mapping in this class.
        return hwShopOrderClient.scanCodeCallBack(detailParam);
    }

    /**
     * 验证签名，失败时抛出异常
     *
     * @param params 请求参数
     */
    protected void checkSign(Map<String, Object> params) {

        //验签
        SortedMap<String, String> sortedMap = new TreeMap<>();
        // Collects every parameter except sign (matched ignoring case) whose text is non-empty.
        // Null values become "" and are dropped, so a field sent empty and a field not sent give
        // the same signature. The TreeMap keeps keys in ascending natural String order, which
        // fixes the concatenation order used in genSign.
        for (String key : params.keySet()) {
            Object value = params.get(key);
            String valueStr = (null != value) ? value.toString() : "";
            if (!"sign".equalsIgnoreCase(key) && !StringUtils.isEmpty(valueStr)) {
                sortedMap.put(key, valueStr);
            }
        }
        // A missing sign yields the text "null", which can never equal the 32-character digest, so
        // the check fails and throws.
        String sign = String.valueOf(params.get("sign"));
        //根据密钥生成新的签名,与传入的签名比对
        boolean checkSign = sign.equalsIgnoreCase(genSign(sortedMap, sysConfig.getHardwareShopPaySecret()));
        // Rejects with INVALID_PARAM_ERROR, which stops the callback before any data is parsed or
        // forwarded.
        if (!checkSign) {
            throw  CommonException.INVALID_PARAM_ERROR.newInstance("签名验证失败！");
        }
    }


    /**
     * 生成签名
     *
     * @param sortedMap    排序后的参数键值对
     * @param merchantSign 签名密钥
     * @return 生成的签名
     */
    private String genSign(Map<String, String> sortedMap, String merchantSign) {
        // Removes only an exact "sign" key; checkSign has already excluded every case variant, so
        // this changes nothing for its input.
        sortedMap.remove("sign");
        StringBuilder strBuilder = new StringBuilder();

        // Builds key=value pairs joined by &; for example, {a=1, b=2} gives "a=1&b=2&" before
        // trimming.
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            if (entry.getValue() != null && entry.getValue().length() > 0) {
                strBuilder.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
            }
        }
        // Drops the trailing &; an empty map leaves the builder empty and skips this step.
        if (strBuilder.length() > 0) {
            strBuilder.deleteCharAt(strBuilder.length() - 1);
        }
        // The secret is appended with no separator, so "a=1&b=2" with secret "K" is hashed as
        // "a=1&b=2K".
        strBuilder.append(merchantSign);
        // MD5 as 32 lowercase hex digits, then uppercased; the comparison in checkSign ignores
        // case anyway.
        return DigestUtils.md5Hex(String.valueOf(strBuilder)).toUpperCase();
    }
}
