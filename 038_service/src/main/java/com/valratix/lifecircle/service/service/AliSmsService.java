/*
 * Sends SMS verification codes and later checks them, keeping all state in Redis through
 * StringRedisTemplate. sendSms enforces a send counter per channel type and phone, stores a code
 * from RandomUtil under a random token ending in "_" plus the channel type, sends the SMS through
 * AlidayuUtil and returns the token. checkSmsCode takes that token back, checks its channel suffix
 * and compares the submitted code with the stored one. Callers must therefore pass the token from
 * sendSms with the same channel type.
 */
package com.valratix.lifecircle.service.service;

import cn.hutool.core.exceptions.ExceptionUtil;

import com.aliyuncs.dysmsapi.model.v20170525.SendSmsResponse;
import com.valratix.lifecircle.service.openapi.facade.domain.result.ErrorCode;
import com.valratix.lifecircle.service.commons.service.contants.CommonConstant;
import com.valratix.lifecircle.service.service.utils.AlidayuUtil;
import com.valratix.lifecircle.service.service.utils.RandomUtil;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.gexin.fastjson.JSON;

import java.util.UUID;
import java.util.concurrent.TimeUnit;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

@Service
public class AliSmsService {

    private static final Logger log = LoggerFactory.getLogger(AliSmsService.class);

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    /**
     * 发送验证码
     * @param phone 手机号
     * @param signName 签名名称
     * @param templateCode 模板名称
     * @param channelType 渠道类型
     * @param timeOut 过期时间（分钟，非必传，默认为SMS_COUNT_TIME_OUT）
     * @return
     */
    public BizResponse<String> sendSms(String phone, String signName, String templateCode, Integer channelType, Integer timeOut){

        // SMS_COUNT_TIME_OUT is parsed as minutes. It sets the counter window and, when timeOut is
        // null, the code lifetime too.
        Integer countOut = Integer.parseInt(CommonConstant.SMS_COUNT_TIME_OUT);
        if(timeOut == null){
            timeOut = countOut;
        }
        // A UUID without dashes is 32 hex characters with no "_", so the channel type follows the
        // only underscore added after it.
        String randomCode = UUID.randomUUID().toString().replace("-", "");
        String token = CommonConstant.DAYUCODE_REDIS_KEY + randomCode + "_" + channelType;

        /**
         * 验证码获取次数校验
         */
        String phoneKey = CommonConstant.SMS_COUNT_PRIFIX + "" + channelType + "" +phone;
        // The first request creates the counter with value 1 and a TTL of countOut minutes. Later
        // increments keep that TTL, so the window runs from the first send.
        Object count = stringRedisTemplate.opsForValue().get(phoneKey);
        if(count == null){
            log.info("redis -- set - method:sendSms-count 信息收集开始  参数 ：redisKey = {}, data = {}, redisTimeOut = {}, type = {}",
                    phoneKey,1,countOut,TimeUnit.MINUTES);
            stringRedisTemplate.opsForValue().set(phoneKey,""+1, countOut, TimeUnit.MINUTES);
            log.info("redis -- set - method:sendSms-count 信息收集结束  参数 ：redisKey = {}, data = {}, redisTimeOut = {}, type = {}",
                    phoneKey,1,countOut,TimeUnit.MINUTES);
        }else{
            // The limit is checked before counting. Stored values 1 to 99 are incremented and
            // allowed, so 100 sends pass per window and the next one sees 100 and is refused. The
            // counter rises even when the SMS later fails to send.
            if(Integer.valueOf(count.toString()) >= 100){
                return BizResponse.fail(ErrorCode.VERIFICATION_CODE_LIMIT.getCode(),"获得验证码次数达到上限，请稍后再试");
            }
            stringRedisTemplate.opsForValue().increment(phoneKey, 1L);
        }

        //生成验证码
        Integer code = RandomUtil.buildRandom(6);
        log.info("redis -- set - method:sendSms-smscode 信息收集开始  参数 ：redisKey = {}, data = {}, redisTimeOut = {}, type = {}",
                token,"******",timeOut,TimeUnit.MINUTES);
        // The code is stored before sending, so a failed send leaves a key the caller never gets a
        // token for, and it expires after timeOut minutes.
        stringRedisTemplate.opsForValue().set(token,code.toString(), timeOut, TimeUnit.MINUTES);
        log.info("redis -- set - method:sendSms-smscode 信息收集结束  参数 ：redisKey = {}, data = {}, redisTimeOut = {}, type = {}",
                token,"******",timeOut,TimeUnit.MINUTES);
        //校验redis
        String value = stringRedisTemplate.opsForValue().get(token);
        // Codes are masked in the logs, and the read-back value only shows whether the write is
        // visible.
        log.info("sms -- >> 发送短信记录 token = {}, code = {}, timeOut = {}, value = {}", token, "******", timeOut,
                value == null ? null : "******");
        SendSmsResponse sendSmsResponse = null;
        try {
            sendSmsResponse = AlidayuUtil.sendSms(phone, code.toString(),signName,templateCode);
        } catch (Exception e) {
            log.info("sendSms -- >> 短信发送失败 参数：phone = {}, signName = {}, templateCode = {}, e = {}",
                    phone,signName,templateCode, ExceptionUtil.getMessage(e));
            return BizResponse.fail(ErrorCode.VERIFICATION_CODE_LIMIT.getCode(),"获取失败！");
        }
        if(sendSmsResponse == null){
            return BizResponse.fail(ErrorCode.VERIFICATION_CODE_LIMIT.getCode(),"获取失败！");
        }

        // Only a response code of exactly "OK" counts as sent. A null response, any other code and
        // an exception all return the limit error code with "获取失败！".
        if(sendSmsResponse.getCode() == null || !sendSmsResponse.getCode().equals("OK")){
            log.info("sendSms -- >> 短信发送失败 参数：phone = {}, signName = {}, templateCode = {}, sendSmsResponse = {}",
                    phone,signName,templateCode, JSON.toJSONString(sendSmsResponse));
            return BizResponse.fail(ErrorCode.VERIFICATION_CODE_LIMIT.getCode(),"获取失败！");
        }
        return BizResponse.success(token);
    }

    /**
     * 验证验证码是否正确
     * @param token 令牌
     * @param code 验证码
     * @param channelType 渠道类型
     * @return
     */
    public BizResponse<Boolean> checkSmsCode(String token, String code, Integer channelType){

        log.info("checkSmsCode -- >> 参数收集：token = {}, code = {}, channelType = {}", token, "******", channelType);

        // A token without "_" gives one part and fails here. parts[1] is the channel suffix only
        // when DAYUCODE_REDIS_KEY itself contains no underscore.
        String[] parts = token.split("_");
        if(parts == null ||parts.length < 2 ||parts[1] == null ){
            return BizResponse.fail(ErrorCode.VERIFICATION_CODE_ERROR.getCode(),ErrorCode.VERIFICATION_CODE_ERROR.getMsg());
        }
        // channelType must not be null, because toString on null throws.
        if(!parts[1].equals(channelType.toString())){
            return BizResponse.fail(ErrorCode.VERIFICATION_CODE_ERROR.getCode(),ErrorCode.VERIFICATION_CODE_ERROR.getMsg());
        }
        // A missing or expired key reads as null and fails as a wrong code.
        String smsCode = stringRedisTemplate.opsForValue().get(token);
        log.info("checkSmsCode -- >> token = {}, code = {}, smsCode = {}", token, "******",
                smsCode == null ? null : "******");
        if(StringUtils.isBlank(smsCode)){
            return BizResponse.fail(ErrorCode.VERIFICATION_CODE_ERROR.getCode(),ErrorCode.VERIFICATION_CODE_ERROR.getMsg());
        }else{
            // The comparison ignores letter case, and a null code throws.
            if(smsCode.toUpperCase().equals(code.toUpperCase())){
                return BizResponse.success(true);
            }else{
                return BizResponse.fail(ErrorCode.VERIFICATION_CODE_ERROR.getCode(),ErrorCode.VERIFICATION_CODE_ERROR.getMsg());
            }
        }
    }


}
