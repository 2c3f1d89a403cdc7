/*
 * Serializable result holding a sub-merchant number, its application status, an application link
 * and a fee flag; Lombok @Data generates the accessors, equals and hashCode, while toString is
 * written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result.openwxchannel;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class CheckResult implements Serializable {

    private static final long serialVersionUID = -2759070071076389227L;

	/**
	 * 商户号
	 */
	private String subMchId;

	/**
	 * 商户号状态:1-商户号已申请 2-商户号申请失败
	 */
	private Integer subMchIdStatus;

	/**
	 * 当商户号状态为2的时候才有相应内容：<br>
	 * 账户申请链接，需要商户自行完成签约后会推送开户成功的消息，之后可重新调取申请接口完成商户号自行申请
	 */
	private String certificationUrl;

	/**
	 * 天启字段：用来标注版本功率费用是否开通
	 */
	private Integer isOpenFee;

	@Override
	public String toString() {
		// Reflection prints the short class name and every non-static field, nulls included, so
		// fields added later show up without editing this method.
		return ReflectionToStringBuilder.reflectionToString(this,   
				ToStringStyle.SHORT_PREFIX_STYLE);  
	}

}
