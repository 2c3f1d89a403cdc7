/*
 * Declares two operations, a message send and an SMS login check. Each takes its own param object
 * and returns its own result object.
 */
package com.valratix.lifecircle.crmgw.service.client;

import com.valratix.lifecircle.crmgw.service.api.param.SendMassageParam;
import com.valratix.lifecircle.crmgw.service.api.param.SmsLoginVerifyParam;
import com.valratix.lifecircle.crmgw.service.api.result.SendMassageResult;
import com.valratix.lifecircle.crmgw.service.api.result.SmsLoginVerifyResult;

/**
 * sendMessage takes SendMassageParam, and the Massage spelling is part of both type names.
 */
public interface SmsLoginVerifyClient {

	/**
	 * 发送短信验证码
	 * @param sendMassageParam
	 * @return
	 */
	SendMassageResult sendMessage(SendMassageParam sendMassageParam);
	
	/**
	 * 短信登录接口
	 * @param smsLoginVerifyParam
	 * @return
	 */
	SmsLoginVerifyResult smsLoginVerify(SmsLoginVerifyParam smsLoginVerifyParam);
}
