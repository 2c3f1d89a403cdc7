/*
 * Sends push notifications through Huawei's push HTTP API and records successful sends. hvPush
 * first calls getToken, which returns an access token cached in Redis as a JSON map. When the
 * cache lacks it, getToken calls refreshToken to fetch one with the client-credentials grant and
 * caches it for its lifetime minus 300 seconds. hvPush then builds the message with
 * encapsulationPayload, posts a form-encoded request, and on a success reply marks the message as
 * status 1 through FbAppMessageMapperExt. Failures are logged and turned into fail responses
 * rather than thrown.
 */
package com.valratix.lifecircle.service.commons.service.pushservices;

import cn.hutool.core.exceptions.ExceptionUtil;
import cn.hutool.http.HttpUtil;
import cn.hutool.json.JSONArray;

import com.alibaba.fastjson.JSONObject;
import com.valratix.lifecircle.service.commons.dao.FbAppMessageMapperExt;
import com.valratix.lifecircle.service.commons.manager.formModels.ApiPushModel;
import com.valratix.lifecircle.service.openapi.facade.domain.result.ErrorCode;
import com.valratix.lifecircle.service.commons.service.contants.PushConstant;
import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.ErrorCodeEnum;
import com.gexin.fastjson.JSON;
import com.google.common.collect.Maps;

import java.net.URLEncoder;
import java.text.MessageFormat;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

/**
 * @Description: 华为推送服务
 */
@Service
public class HvPushService {
    private static final Logger log = LoggerFactory.getLogger(HvPushService.class);

    private static final String appId = PushConstant.HV_APPID;//必填：开发者联盟上申请的APP的ID
    private static final String apiUrl = ResourceUtil.getSystem("hv.api.url");//必填：业务服务器调用公有云服务器的地址
    private static final String appSecret = PushConstant.HV_APPSECRET;//必填：开发者联盟上申请的认证token
    private static final String tokenUrl = ResourceUtil.getSystem("hv.token.url");//必填: 应用服务器从华为PUSH服获取token的服务地址
    private static final String androidPageName = PushConstant.HV_ANDROID_PACKAGE_NAME;
    private static final String logoUrl = PushConstant.HV_LOGO_URL;

    /**
     * Used both as the Redis key and as the map key for the token inside the cached JSON;
     * tokenTimeKey holds expires_in, in seconds, as a string.
     */
    private static final String redisKey = "SERVICE_HV_ACCESS_TOKEN";
    private static final String tokenTimeKey="SERVICE_TOKEN_EXPIRED_TIME";
    /**
     * Reassigned in getToken before every cache write, so it holds the TTL of the most recent
     * write.
     */
    Long redisTimeOut = 7 * 24 * 60 * 60L;
    @Autowired
    private StringRedisTemplate stringRedisTemplate;
    @Autowired
    private FbAppMessageMapperExt fbAppMessageMapperExt;
    /**
     * Api推送
     */
    public BizResponse hvPush(ApiPushModel apiPushModel) {
        Map<String, String> data =  getToken();
         String accessToken = data.get(redisKey);
        // A blank token means both the cache and refreshToken failed, so no request is sent.
        if(StringUtils.isBlank(accessToken)){
            return BizResponse.fail(ErrorCode.PUSH_CODE_ERROR.getCode(), ErrorCode.PUSH_CODE_ERROR.getMsg());
        }
        //1、客户端消息推送
        // 推送消息列表，格式：json array
        // 示例：{"deviceToken":["IAjSCAcqt4XLv5+qpUNr5gcCjUPIEYptMDvGJkSO/F8zg/bK2XNzS+v0/jQnAEK0NWBQ8rBnwZsOp1tLzDXTQA=="]}
        // 其内容由具体的应用决定
        // 模拟数据 如：targetValue:'IAjSCAcqt4XLv5+qpUNr5gcCjUPIEYptMDvGJkSO/F8zg/bK2XNzS+v0/jQnAEK0NWBQ8rBnwZsOp1tLzDXTQA=='
        String deviceToken  = apiPushModel.getTargetValue();
        String title = apiPushModel.getTitle();
        String text = apiPushModel.getBody();
        String actionUrl = apiPushModel.getActionUrl();
        String extendContent = apiPushModel.getExtendContent();
        Integer timeOut = apiPushModel.getTimeOut();
        Long messageId =  apiPushModel.getMessageId();
        Integer actionType = apiPushModel.getActionType();

        /**
         * 示例：[\"IAjSCAcqt4XLv5+qpUNr5gcCjUPIEYptMDvGJkSO/F8zg/bK2XNzS+v0/jQnAEK0NWBQ8rBnwZsOp1tLzDXTQA==\"]
         */
        JSONArray deviceTokens = new JSONArray();
        deviceTokens.add(deviceToken);
        // 消息类型：代表系统通知栏消息（point：3）
        Integer msgType =  apiPushModel.getPassThrough();
        // 消息类型：代表透传消息（point：1）
        if(0 == msgType){
            msgType = 3;
        }

        JSONObject payload = encapsulationPayload(title, text, extendContent,actionType,actionUrl,msgType);

        Map<String, Object> result = Maps.newHashMap();

        // Every form value is URL-encoded. nsp_ts is the current Unix time in seconds, and
        // expire_time adds timeOut seconds to it: at time T with timeOut 3600 it is T+3600.
        // timeOut must be non-null. Any exception, including a network failure, leaves result as
        // the empty map created above.
        try {

            //2、准备HTTPS POST请求
            //构建请求参数
            String postBody = MessageFormat.format(
                    "access_token={0}&nsp_svc={1}&nsp_ts={2}&device_token_list={3}&payload={4}&expire_time={5}",
                    URLEncoder.encode(accessToken, "UTF-8"),
                    URLEncoder.encode("openpush.message.api.send", "UTF-8"),
                    URLEncoder.encode(String.valueOf(System.currentTimeMillis() / 1000), "UTF-8"),
                    URLEncoder.encode(deviceTokens.toString(), "UTF-8"),
                    URLEncoder.encode(payload.toString(), "UTF-8"),
                    URLEncoder.encode(String.valueOf(System.currentTimeMillis()/1000 +  timeOut), "UTF-8")
            );

            //URL携带的参数appid
            String postUrl = apiUrl +"?nsp_ctx=" + URLEncoder.encode("{\"ver\":\"1\", \"appId\":\""+appId+"\"}", "UTF-8");

            //3、发送Post请求API获取请求服务
            String request = HttpUtil.post(postUrl, postBody);
            // The raw reply is parsed into a map; the null check below covers a parse that returns
            // null.
            result = com.gexin.fastjson.JSON.parseObject(request);

        } catch (Exception e) {
            log.error("HvPush -- 华为推送失败！messageId = {}, 原因：e = {}", messageId, ExceptionUtil.getMessage(e));
        }


        String CODE = "code";
        String SUCCESSCODE  = "80000000";
        String MSG = "msg";
        String SUCCESS = "SUCCESS";
        // Success needs code 80000000 and a msg equal to SUCCESS ignoring case. An empty result
        // from a failed request yields the string "null" for code and so takes the fail branch.
        if(result != null && SUCCESSCODE.equals(String.valueOf(result.get(CODE))) && (String.valueOf(result.get(MSG)).toUpperCase().equals(SUCCESS))){
            // Only successful sends update the stored message status; failures leave it as it was.
            fbAppMessageMapperExt.updateMessageByStatus(apiPushModel.getMessageId(), 1);
            return BizResponse.success(result);
        }else{
            return BizResponse.fail(ErrorCodeEnum.DATA_OPERATION_FAILURE.getCode(), ErrorCodeEnum.DATA_OPERATION_FAILURE.getMsg());
        }
    }

    /**
     * Builds {"hps":{"msg":{type,action,body},"ext":{biTag,icon}}}. actionType selects the click
     * action, each carrying actionUrl: 1 gives type 3 with appPkgName, 2 gives type 2 with url,
     * and anything else gives type 1 with intent. actionType must be non-null because the switch
     * unboxes it.
     */
    public JSONObject encapsulationPayload(String title, String text, String extendContent, Integer actionType, String actionUrl,Integer msgType){
        //======消息内容的填写，以下样例只使用了华为定义的部分字段，其他字段的使用可以查看华为定义======
        /**
         * 消息体的body
         */
        JSONObject body = new JSONObject();
        body.put("title", title);
        body.put("content", text);
        body.put("extend_content",extendContent);
        /**
         * 打开APP的包名
         */
        JSONObject param1 = new JSONObject();
        param1.put("appPkgName", actionUrl);

        /**
         * web地址，必须以http或者https开头
         */
        JSONObject param2 = new JSONObject();
        param2.put("url", actionUrl);

        JSONObject param3 = new JSONObject();
        param3.put("intent", actionUrl);


        //消息点击动作
        JSONObject action = new JSONObject();
        // 打开APP/WEB
        switch (actionType) {
            case 1:
                action.put("type",3);
                action.put("param",param1);
            break;

            case 2:
                action.put("type",2);
                action.put("param",param2);
            break;

            default:
                action.put("type",1);
                action.put("param",param3);
            break;

        }

        JSONObject msg = new JSONObject();
        msg.put("type", msgType);//1为透传消息
        msg.put("action",action);
        msg.put("body",body);

        /**
         * 扩展信息
         */
        JSONObject ext = new JSONObject();
        ext.put("biTag","Trump");
        ext.put("icon",logoUrl);

        JSONObject hps = new JSONObject();
        hps.put("msg", msg);
        hps.put("ext", ext);

        JSONObject payload = new JSONObject();
        payload.put("hps",hps);

        return payload;
    }

    /**
     * 已对“认证Token”为key的token进行redis缓存，开发者可从其中获取token
     */
    public Map<String,String> getToken() {
        // The cached value is a JSON map holding both the token and its lifetime.
        String value = stringRedisTemplate.opsForValue().get(redisKey);

        Map<String,String> data = (Map) com.gexin.fastjson.JSON.parse(value);

        //如果不存在 redis：“SERVICE_HV_ACCESS_TOKEN”，则连接服务端认证token
        if (StringUtils.isBlank(value) || StringUtils.isBlank(data.get(redisKey)) || StringUtils.isBlank(data.get(tokenTimeKey))){
            data = refreshToken();

            //重置 token的redis时间为 ：有效期-5分钟（300s）
            String timeOut = data.get(tokenTimeKey);
            // 获取token失败时不写入缓存
            if (StringUtils.isBlank(timeOut)) {
                // Returning without caching lets the next call retry the fetch, and hvPush then
                // fails on the blank token.
                return data;
            }
            // The TTL is the lifetime minus 300 seconds, so the cache expires before the token
            // does; expires_in 3600 gives 3300.
            redisTimeOut =  (Long.valueOf(timeOut) - 300);
            log.info("redis -- set - method:getToken 信息收集开始  参数 ：redisKey = {}, redisTimeOut = {}, type = {}",
                    redisKey,redisTimeOut, TimeUnit.SECONDS );

            stringRedisTemplate.opsForValue().set(redisKey, JSON.toJSONString(data),
                    redisTimeOut, TimeUnit.SECONDS);

            log.info("redis -- set - method:getToken 信息收集结束  参数 ：redisKey = {}, redisTimeOut = {}, type = {}",
                    redisKey,redisTimeOut, TimeUnit.SECONDS );
        }
        return data;
    }


    /**
     * 重新获取 token
     */
    public Map<String,String> refreshToken() {
        // Stays empty when the request or the parse fails, since both entries are put only after
        // both fields are read.
        Map<String,String> data = Maps.newHashMap();

        try {
			//2、向华为PUSH服务器申请Token，并携带之前申请的应用ID和密钥
			//构建请求参数
            String msgBody = MessageFormat.format(
            "grant_type={0}&client_secret={1}&client_id={2}",
                   "client_credentials",
                    URLEncoder.encode(appSecret, "UTF-8"),
                    appId
        );

            //2b、发送Post请求HTTPS-API发送消息,并获取Result
            String response = cn.hutool.http.HttpUtil.post(tokenUrl, msgBody);
            // 返回的结果示例：{"access_token":
            // "ALFDWKFADSFFQPV8XuxYBcfb4FCf7eZGRudDSRYAN4h77KpbK5sTk4NQJGtZTnseDMfu5mHe3ZyYf10oOVvOkXh8FQ==",
			// "expires_in": 3600, "token_type": "Bearer"}
            com.alibaba.fastjson.JSONObject obj = com.alibaba.fastjson.JSONObject.parseObject(response);
            String accessToken = obj.getString("access_token");
            // getLong returns a Long that is unboxed here, so a reply without expires_in throws
            // and is caught below, leaving data empty.
            long tokenExpiredTime = obj.getLong("expires_in");
           data.put(redisKey,accessToken);
           data.put(tokenTimeKey,tokenExpiredTime+"");
        } catch (Exception e) {
            log.error("HvPush -- >> 认证Token获取失败！原因：e = {}",ExceptionUtil.getMessage(e));
        }
        return data;
    }

}
