/*
 * Serializable request that carries subject details for a merchant-opening pre-submit check:
 * qualification and credential type codes, the legal representative's ID card picture, number and
 * name, and the licence picture, company name and licence number.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 商户开户相关主体信息预检
 */
@Data
public class MerchantOpenMerchantInfoPreSubmitCheckRequest implements Serializable {
	private static final long serialVersionUID = 732377693842819413L;

	private Integer qualification;
	private String  legalIdCardFrontPic;
	private String  legalIdCardNo;
	private String  legalIdCardName;
	private String  licensePic;
	private String  companyName;
	private String  licenseNo;
	private Integer credentialType;

	@Override
	public String toString() {
		// Builds the text by reflection over the instance fields, so any field added later shows
		// up without further changes.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
