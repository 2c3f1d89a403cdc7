/*
 * Serializable holder for a single string of parameters that starts a hardware payment.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

/**
 * <p>获取硬件支付拉起参数响应参数</p>
 *
 */
@Data
public class CollegeHardwarePayParamsResult implements Serializable {

	private String payparameters;

}
