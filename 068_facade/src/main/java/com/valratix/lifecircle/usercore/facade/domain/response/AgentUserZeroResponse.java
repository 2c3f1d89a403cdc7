/*
 * Reports a merchant's zero-fee-rate state: whether it is special, whether zero rate is open, the
 * super-merchant flag, the open and close timestamps, and the validity windows and day counts for
 * the merchant and the agent. Every field starts at false or 0, so a partly filled response reads
 * as closed and not special rather than null. For the primitive isSpecial and isOpen fields,
 * Lombok generates isSpecial()/setSpecial() and isOpen()/setOpen().
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户 零费率信息出参
 */
@Data
public class AgentUserZeroResponse implements Serializable {


	private static final long serialVersionUID = 2021_4_47249422500453L;


	//是否为特殊商户(不能设置零费率、 补贴参数)(0正常1特殊)
	private boolean isSpecial = false;
	//是否开通零费率(false正常true开通)
	private boolean isOpen = false;
	//是超级商户(0否, 1是)
	private Integer isSuperMerchant = 0;
	//开通零费率时间戳
	private Integer openZeroFeeTime = 0;
	//关闭零费率时间戳
	private Integer closeZeroFeeTime = 0;
	//零费率生效开始时间
	private Integer zfStartTime = 0;
	//零费率生效结束时间
	private Integer zfEndTime = 0;
	//零费率有效时间(天数天)
	private Integer zeroFee = 0;
	//代理商零费率有效时间(天)
	private Integer agentZeroFee = 0;
	//代理商零费率生效开始时间
	private Integer agentZfStartTime = 0;
	//代理商零费率生效结束时间
	private Integer agentZfEndTime = 0;

	@Override
	public String toString() {
		// Reflection-based output lists all eleven fields, including those still at their false or
		// 0 defaults.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
