/*
 * Redis key prefixes and timeouts for QR sound-wave recognition and SMS send intervals, read from
 * configuration on first initialization.
 */
package com.valratix.lifecircle.service.commons.service.contants;

import com.valratix.lifecircle.service.commons.service.utils.ResourceUtil;

/**
 * @Description: 常量类
 */
public interface CommonConstant {

    //    二维码声波识别
    String PVSCODE_REDIS_KEY = ResourceUtil.getSystem("pvscode.redis.key");

    String DAYUCODE_REDIS_KEY = ResourceUtil.getSystem("dayucode.redis.key");

    //    验证码发送间隔
    String SMS_COUNT_PRIFIX = ResourceUtil.getSystem("sms.count.prifix");
    /**
     * A String, so callers must parse it to use it as a number.
     */
    String SMS_COUNT_TIME_OUT = ResourceUtil.getSystem("sms.count.time.out");

    //    二维码声波识别超时时间
    int PVSCODE_TIME_OUT = 300;

}
