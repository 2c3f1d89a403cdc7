/*
 * Checks the signature on a scan-code payment callback, reads its "data" entry as JSON into a
 * pay-order detail, and hands that detail to the callback client, whose string reply is returned.
 * checkSign must run first. It keeps every parameter except sign and any with an empty value,
 * orders them by key, appends the configured merchant secret, and compares the upper-case MD5 hex
 * of that string with the supplied sign. A mismatch throws an invalid-param exception before
 * anything is logged or parsed.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import com.alibaba.fastjson.JSON;
import com.valratix.fsframework.common.exception.CommonException;
import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.lifecircle.crmgw.service.api.AssistantCallbackApi;
import com.valratix.lifecircle.crmgw.service.api.param.AssistantPayOrderDetailParam;
import com.valratix.lifecircle.crmgw.service.client.AssistantCallbackClient;
import com.valratix.lifecircle.crmgw.service.config.AssistantParamsConfig;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.Locale;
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
public class AssistantCallbackApiImpl implements AssistantCallbackApi {

    private static final Logger log = LoggerFactory.getLogger(AssistantCallbackApiImpl.class);

    @Autowired
    private AssistantParamsConfig assistantParamsConfig;

    @Autowired
    private AssistantCallbackClient assistantCallbackClient;

    private static final String DATA_NAME = "data";

    @Override
    public String scanCodeCallBack(Map<String,Object> parameters) {

        // Signature is checked before the data lookup, so a request with a bad sign is rejected
        // even when "data" is present.
        this.checkSign(parameters);

        LogUtil.info(log,"[数字营销助手-权限开通]>> 扫码支付回调 - 验签结束>> param={}",parameters);

        if (!parameters.containsKey(DATA_NAME)){
            throw CommonException.SYSTEM_ERROR.newInstance("[数字营销助手] >> 扫码支付回调 >> 返回信息为空或不存在！");
        }

        // The data entry carries the order detail as JSON text; String.valueOf turns whatever
        // object is stored there into that text for fastjson.
        String data = String.valueOf(parameters.get(DATA_NAME));
        AssistantPayOrderDetailParam detailParam = JSON.parseObject(data,AssistantPayOrderDetailParam.class);

        return assistantCallbackClient.scanCodeCallBack(detailParam);
    }


    /**
     * Null values become empty strings and are dropped along with any key named sign in any letter
     * case; the TreeMap orders the remaining keys so the digest does not depend on the caller's
     * map order.
     */
    protected void checkSign(Map<String,Object> params) {
        //将参数按字典序排列
        SortedMap<String, String> sortedMap = new TreeMap<>();
        for (String key : params.keySet()) {
            Object value = params.get(key);
            String valueStr = null != value ? value.toString() : "";
            // 空串不参与签名
            if ("sign".equalsIgnoreCase(key) || StringUtils.isEmpty(valueStr)) {
                continue;
            }
            sortedMap.put(key, valueStr);
        }
        //计算验签
        String sign = String.valueOf(params.get("sign"));
        String expectedSign = this.genSign(sortedMap,assistantParamsConfig.getMerchantOpenApiSecret());
        // The caller's sign is upper-cased first, so lower-case hex also matches;
        // MessageDigest.isEqual compares the bytes without stopping at the first difference.
        boolean checkSign = MessageDigest.isEqual(sign.toUpperCase(Locale.ROOT).getBytes(StandardCharsets.UTF_8),
                expectedSign.getBytes(StandardCharsets.UTF_8));
        if (!checkSign){
            throw CommonException.INVALID_PARAM_ERROR.newInstance("签名验证失败！");
        }
    }

    /**
     * Example: {b=2, a=1, sign=X} with secret S gives "a=1&b=2S", whose MD5 hex is upper-cased and
     * returned.
     */
    private String genSign(Map<String,String> sortedMap,String secret) {
        sortedMap.remove("sign");
        StringBuilder strBuilder = new StringBuilder();
        for (Map.Entry<String, String> entry : sortedMap.entrySet()) {
            // 空串不参与签名
            if (entry.getValue() == null || entry.getValue().length() <= 0)
                continue;
            strBuilder.append(entry.getKey()).append("=").append(entry.getValue()).append("&");
        }
        // Drops the trailing "&" left after the last pair; with no signable parameters the digest
        // covers the secret alone.
        if (strBuilder.length() > 0) {
            strBuilder.deleteCharAt(strBuilder.length() - 1);
        }
        strBuilder.append(secret);
        return DigestUtils.md5Hex(String.valueOf(strBuilder)).toUpperCase();
    }
}
