/*
 * Sends signed requests to a liquidation platform gateway and turns the gateway's JSON reply into
 * a BizResponse. The map and object overloads of call first serialize their input with
 * JsonUtil.getJsonByCamelPojo and then pass the JSON string to the String overload, which does all
 * contact with the platform. That overload loads the oem's platform config of type 0 and builds
 * the app_id, method, content and version parameters. It RSA-signs them with the config's private
 * key, posts them to the configured gateway URL and reads the reply's success flag.
 */
package com.valratix.lifecircle.service.pay.business.liquidator.impl;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.alipay.api.internal.util.AlipaySignature;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.valratix.lifecircle.service.pay.business.config.IPlatformConfigService;
import com.valratix.lifecircle.service.pay.business.liquidator.IApiLiquidatorService;
import com.valratix.lifecircle.service.pay.domain.po.FbOemPlatformConfig;
import com.valratix.lifecircle.service.utils.JsonUtil;
import com.valratix.lifecircle.service.utils.RequestUtil;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.ErrorCode;
import com.valratix.lifecircle.service.utils.domain.ErrorCodeEnum;
import com.google.common.collect.Maps;

import java.util.Map;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Service;

@Service
public class ApiLiquidatorServiceImpl implements IApiLiquidatorService {

    private static final Logger log = LoggerFactory.getLogger(ApiLiquidatorServiceImpl.class);

    /**
     * Gateway endpoint read from configuration; every request built by the String overload of call
     * is posted to this one URL.
     */
    @Value("${liquidation.platform.apigetway.url}")
    private String liquidationPlatformApigetwayUrl;

    /**
     * Supplies the per-oem app id and private key used to identify and sign each request.
     */
    @Autowired
    private IPlatformConfigService platformConfigService;

    /**
     * If serialization fails, this logs the map and returns a params error without loading config
     * or calling the platform.
     */
    @Override
    public BizResponse call(String method, Map<String, Object> contentMap, Long oemId) {
        try {
            return call(method, JsonUtil.getJsonByCamelPojo(contentMap), oemId);
        } catch (JsonProcessingException e) {
            log.error("IApiLiquidatorService -- >> 调用清算平台接口时pojo驼峰转换失败 method={};contentMap={}; ex = {}"
                    , method, JSON.toJSONString(contentMap), ExceptionUtils.getStackTrace(e));
            return BizResponse.paramsError("驼峰转换失败,参数有误");
        }
    }

    /**
     * Same flow as the map overload, for any object JsonUtil can serialize.
     */
    @Override
    public BizResponse call(String method, Object contentObj, Long oemId) {
        try {
            return call(method, JsonUtil.getJsonByCamelPojo(contentObj), oemId);
        } catch (JsonProcessingException e) {
            log.error("IApiLiquidatorService -- >>调用清算平台接口时pojo驼峰转换失败 method={};contentObj={}; ex = {}"
                    , method, JSON.toJSONString(contentObj), ExceptionUtils.getStackTrace(e));
            return BizResponse.paramsError("驼峰转换失败,参数有误");
        }
    }

    /**
     * The only path that reaches the platform; the other overloads end here once they have a JSON
     * string.
     */
    @Override
    public BizResponse call(String method, String contentJson, Long oemId) {

        // Platform type 0 selects which of the oem's configs supplies the credentials; with no
        // such config the call stops with a server error before anything is signed or sent.
        FbOemPlatformConfig fbOemPlatformConfig = platformConfigService.getConfigByPlatformType(oemId, 0);
        if (fbOemPlatformConfig == null) {
            return BizResponse.serverError();
        }
        Map<String, String> params = Maps.newHashMap();
        params.put("app_id", fbOemPlatformConfig.getAppId());
        params.put("method", method);
        params.put("content", contentJson);
        params.put("version", "1.0");

        // The signature is computed over the four parameters before "sign" itself is added, so the
        // signature never covers its own value.
        String sign = null;
        // Serialized before the sign is added, so every log line below shows the request without
        // its signature.
        String paramsJson = JSON.toJSONString(params);
        try {
            sign = AlipaySignature.rsaSign(params, fbOemPlatformConfig.getPrivateKey(), "utf-8");
        } catch (Exception e) {
            log.error("IApiLiquidatorService -- >>调用清算平台接口时加签失败 param={}; ex = {}", paramsJson, ExceptionUtils.getStackTrace(e));
            // A signing failure, for example from an unusable private key, ends the call here with
            // SIGN_ERROR and no request is sent.
            return BizResponse.fail(ErrorCode.SIGN_ERROR.value().toString(), ErrorCode.SIGN_ERROR.str());
        }
        params.put("sign", sign);
        Map<String, Object> form = Maps.newHashMap();
        for (String s : params.keySet()) {
            form.put(s, params.get(s));
        }
        String postResult = null;
        try {
            log.info("IApiLiquidatorService -- >>调用清算平台接口开始 request >> {}, url = {}", paramsJson, liquidationPlatformApigetwayUrl);
            // Transport exceptions are caught below and reported as PLATFORM_ERROR, the same code
            // used for an empty reply or for success=false.
            postResult = RequestUtil.post(liquidationPlatformApigetwayUrl, params);
            log.info("IApiLiquidatorService -- >>调用清算平台接口结束 response >> {}, request >> {}", postResult, paramsJson);
        } catch (Exception e) {
            log.error("IApiLiquidatorService -- >>调用清算平台接口时失败：param={}; ex = {}", paramsJson, ExceptionUtils.getStackTrace(e));
            return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.getCode(), ErrorCodeEnum.PLATFORM_ERROR.getMsg());
        }
        if (StringUtils.isBlank(postResult)) {
            return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.getCode(), ErrorCodeEnum.PLATFORM_ERROR.getMsg());
        }
        // The reply is expected to carry a boolean success, a return_value that is passed back on
        // success and an error_message that is used as the failure message.
        JSONObject jsonObject = JSON.parseObject(postResult);
        Boolean success = jsonObject.getBoolean("success");
        if (success) {
            return BizResponse.success(jsonObject.get("return_value"));
        }
        return BizResponse.fail(ErrorCodeEnum.PLATFORM_ERROR.getCode(), jsonObject.getString("error_message").toString());
    }
}
