/*
 * Handles a signed notification. checkSign rebuilds the signed content from the parameter map and
 * verifies it with the configured public key, and after that only the expected msg_method is
 * processed. Each notification is deduplicated through Redis under a key built from the method and
 * notify_id. Its biz_content JSON is copied into a callback param and sent through the client, and
 * the key is cached only when the client reports success. The returned string is one of the two
 * literals SUCCESS or FAIL.
 */
package com.valratix.lifecircle.crmgw.service.service.impl;

import cn.hutool.core.util.StrUtil;

import com.alibaba.fastjson.JSONObject;
import com.alipay.api.AlipayApiException;
import com.alipay.api.internal.util.AlipaySignature;
import com.valratix.fsframework.extend.redis.RedisCache;
import com.valratix.lifecircle.crmgw.service.api.param.alipaynewbluesea.AlipayNewBlueSeaCallBackParam;
import com.valratix.lifecircle.crmgw.service.api.result.alipaynewbluesea.AlipayNewBlueSeaCallBackResult;
import com.valratix.lifecircle.crmgw.service.client.AlipayNewBlueSeaClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.service.AlipayNewBlueseaCallbackService;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AlipayNewBlueseaCallbackServiceImpl implements AlipayNewBlueseaCallbackService {

    private static final Logger log = LoggerFactory.getLogger(AlipayNewBlueseaCallbackServiceImpl.class);

    @Autowired
    SysConfig sysConfig;

    @Autowired
    private RedisCache redisCache;

    @Autowired
    AlipayNewBlueSeaClient alipayNewBlueSeaClient;

    /**
     * Reply bodies; every return path of the callback yields one of these two.
     */
    private static final String SUCCESS = "success";
    private static final String FAIL = "fail";
    /**
     * Only notifications whose msg_method equals this value are handled; any other method gets
     * FAIL, even with a valid signature.
     */
    private static final String METHOD = "alipay.open.sp.blueseaactivity.changed";

    @Override
    public String alipayNewBlueseaCallback(Map<String, Object> params) {

        // The signature is checked first, so the dedup cache and the client are never touched for
        // input that fails verification.
        if (!checkSign(params)) {
            log.info("alipayNewBlueseaCallback --> 验签失败 param={};", params);
            return FAIL;
        }

        String msgMethod = params.get("msg_method").toString();
        String notifyId = params.get("notify_id").toString();

        if (msgMethod.equals(METHOD)) {
            // Since msgMethod equals METHOD here, the key is always METHOD, a dash and the notify
            // id; for example, notify_id n1 gives alipay.open.sp.blueseaactivity.changed-n1.
            String cacheKey = StrUtil.format("{}-{}", msgMethod, notifyId);
            String cacheNotifyId = (String) redisCache.get(cacheKey);
            // 已处理
            if (!StringUtils.isBlank(cacheNotifyId)) {
                log.info("alipayNewBlueseaCallback --> 已成功处理回调 param={};", params);
                return SUCCESS;
            }

            // biz_content is the same string that was signed; only order_id, status and memo are
            // read from it, and an absent key leaves the matching param field unset.
            JSONObject jsonObject = JSONObject.parseObject(params.get("biz_content").toString());
            AlipayNewBlueSeaCallBackParam param = new AlipayNewBlueSeaCallBackParam();
            if (null != jsonObject.getString("order_id")){
                param.setOrderId(jsonObject.getString("order_id"));
            }
            if (null != jsonObject.getString("status")) {
                param.setStatus(jsonObject.getString("status"));
            }
            if (null != jsonObject.getString("memo")) {
                param.setMemo(jsonObject.getString("memo"));
            }

            // A null result or a result whose check did not succeed falls through to FAIL.
            AlipayNewBlueSeaCallBackResult result = alipayNewBlueSeaClient.alipayNewBlueseaCallback(param);

            // 缓存通知ID，12小时
            if (null != result && result.isCheckSuccess()){
                // The key is written only after success, so a failed attempt leaves no key and a
                // redelivery of the same notify_id is processed again; 12 * 60 * 60 gives 43200.
                redisCache.put(cacheKey, notifyId, 12 * 60 * 60L);
                return SUCCESS;
            }
        }

        return FAIL;
    }


    /**
     * Rebuilds the signed string from every received field except sign and sign_type, in
     * alphabetical key order, joined as key=value pairs with &. AlipaySignature.rsaCheck then
     * verifies sign over that string using the configured public key, the charset and the
     * signature type. An AlipayApiException is logged and reported as false.
     */
    private boolean checkSign(Map<String, Object> params){
        try {
            //签名校验
            String publicKey = sysConfig.getAlipayNewBlueseaPublicKey();

            String sign = params.get("sign").toString();
            String charset = params.get("charset").toString();
            String signType = params.get("sign_type").toString();
            String bizContent = params.get("biz_content").toString();
            String utcTimestamp = params.get("utc_timestamp").toString();
            String appId = params.get("app_id").toString();
            String version = params.get("version").toString();
            String notifyId = params.get("notify_id").toString();
            String msgMethod = params.get("msg_method").toString();

            // The order of these appends fixes the content byte for byte, so reordering a pair or
            // adding a field changes the string and verification fails.
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append("app_id=").append(appId).append("&");
            stringBuilder.append("biz_content=").append(bizContent).append("&");
            stringBuilder.append("charset=").append(charset).append("&");
            stringBuilder.append("msg_method=").append(msgMethod).append("&");
            stringBuilder.append("notify_id=").append(notifyId).append("&");
            stringBuilder.append("utc_timestamp=").append(utcTimestamp).append("&");
            stringBuilder.append("version=").append(version);
            String content = stringBuilder.toString();

            log.info("checkSign --> 验签 param={}; content={}", params, content);

            return AlipaySignature.rsaCheck(content, sign, publicKey, charset,signType);
        } catch (AlipayApiException err) {
            log.error("checkSign --> 验证签名异常 param={}; msg={}", params, err.getStackTrace());
        }
        return false;
    }
}
