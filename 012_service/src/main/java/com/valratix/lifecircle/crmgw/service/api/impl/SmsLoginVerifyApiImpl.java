/*
 * Guards SMS login with two Redis counters per mobile number: sendMessage caps how many codes may
 * be sent, and verify caps how many code checks may be made. Sending reads the count through
 * RedisCache, compares it with the limit and then puts it back, while verification uses the atomic
 * INCR and DECR of StringRedisTemplate on a separate key. A successful send also removes, through
 * RedisCache, the key name that verify counts under. Both methods validate the param first and
 * throw AuthTokenException once a limit is reached.
 */
package com.valratix.lifecircle.crmgw.service.api.impl;

import cn.hutool.core.util.ObjectUtil;
import cn.hutool.core.util.StrUtil;

import com.valratix.fsframework.core.utils.LogUtil;
import com.valratix.fsframework.core.utils.ValidateUtil;
import com.valratix.fsframework.extend.redis.RedisCache;
import com.valratix.lifecircle.crmgw.service.api.SmsLoginVerifyApi;
import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.param.SmsLoginVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;
import com.valratix.lifecircle.crmgw.service.api.result.SmsLoginVerifyResult;
import com.valratix.lifecircle.crmgw.service.client.SmsLoginVerifyClient;
import com.valratix.lifecircle.crmgw.service.config.SysConfig;
import com.valratix.lifecircle.crmgw.service.constants.CacheExpiredConstant;
import com.valratix.lifecircle.crmgw.service.exception.AuthTokenException;

import lombok.extern.slf4j.Slf4j;
import org.apache.commons.lang3.exception.ExceptionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Service;

import java.util.concurrent.TimeUnit;

@Slf4j
@Service
public class SmsLoginVerifyApiImpl implements SmsLoginVerifyApi {

    @Autowired
    private SmsLoginVerifyClient smsLoginVerifyClient;

    @Autowired
    private RedisCache redisCache;

    @Autowired
    private StringRedisTemplate stringRedisTemplate;

    @Autowired
    private SysConfig sysConfig;

    @Override
    public SendMassageResult sendMessage(SendMassageParam param) {
        ValidateUtil.validateWithThrow(param);

        String sendTimesKey = StrUtil.format("sms.code.send.times.{}",param.getMobile());
        //发送限制
        Integer sendTimes = (Integer) redisCache.get(sendTimesKey);
        // An absent key means no code has been counted for this mobile within the stored expiry.
        if (ObjectUtil.isNull(sendTimes)){
            sendTimes = 0;
        }
        // With a limit of 5 and a stored count of 4, the send goes ahead and 5 is stored; the next
        // call sees 5 >= 5 and is refused.
        if (sendTimes >= sysConfig.getSmsCodeSendTimes()){
            LogUtil.warn(log,"登录验证码校验 >> 账号超过最大发送次数 param={}",param);
            throw AuthTokenException.SMS_LOGIN_SEND.newInstance("短信验证码超过最大发送次数");
        }
        //发送验证码
        SendMassageResult sendMassageResult = smsLoginVerifyClient.sendMessage(param);
        //redis 保存发送发送次数
        redisCache.put(sendTimesKey,++sendTimes,CacheExpiredConstant.SMS_CODE_SEND_TIMES_KEY_EXPIRED);
        //清除redis中验证登录次数
        String verifyTimesKey = StrUtil.format("sms.code.verify.times.{}",param.getMobile());
        // Reached only after the client call and the count put have both succeeded, so a send that
        // throws leaves both counters untouched.
        redisCache.remove(verifyTimesKey);
        LogUtil.info(log,"登录短信验证码发送成功 sendMassageResult = {}",sendMassageResult);
        return sendMassageResult;
    }

    @Override
    public SmsLoginVerifyResult verify(SmsLoginVerifyParam param) {
        ValidateUtil.validateWithThrow(param);
        String verifyTimesKey = StrUtil.format("sms.code.verify.times.{}",param.getMobile());
        //验证限制
        // The try is counted with one INCR before the check, so concurrent tries each see their own
        // count; a try that turns out not to be a failure is taken off again.
        Long verifyTimes = stringRedisTemplate.opsForValue().increment(verifyTimesKey);
        // Only the INCR that creates the key sets its TTL, read here as seconds, so later tries in
        // the same window don't push the expiry back.
        if (verifyTimes == 1){
            stringRedisTemplate.expire(verifyTimesKey, CacheExpiredConstant.SMS_CODE_SEND_TIMES_KEY_EXPIRED, TimeUnit.SECONDS);
        }
        // With a limit of 3, a fourth try sees 4, puts the counter back to 3 and is refused, so
        // rejected tries never raise the stored count.
        if (verifyTimes > sysConfig.getSmsCodeVerifyTimes()){
            stringRedisTemplate.opsForValue().decrement(verifyTimesKey);
            LogUtil.warn(log,"登录验证码校验 >> 账号超过最大发送次数 param={}",param);
            throw AuthTokenException.SMS_LOGIN_VERIFY.newInstance("短信验证码超过最大验证次数");
        }
        SmsLoginVerifyResult smsLoginVerifyResult = new SmsLoginVerifyResult();
        try {
            smsLoginVerifyResult = smsLoginVerifyClient.smsLoginVerify(param);
        }catch (Exception e){
            LogUtil.error(log,"登录验证码校验 >> 校验异常或者验证码错误 ex = {}", ExceptionUtils.getStackTrace(e));
            // The failure stays counted and the counter reuses the send-count expiry, then the
            // original exception is rethrown to the caller.
            stringRedisTemplate.expire(verifyTimesKey, CacheExpiredConstant.SMS_CODE_SEND_TIMES_KEY_EXPIRED, TimeUnit.SECONDS);
            throw e;
        }
        stringRedisTemplate.opsForValue().decrement(verifyTimesKey);
        return smsLoginVerifyResult;
    }
}
