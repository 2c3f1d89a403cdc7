/*
 * Holds the extra fields of a merchant change request as plain strings. Lombok's @Data generates
 * accessors, equals, hashCode and toString, and Serializable lets instances be serialized.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantchange.innerclass;

import java.io.Serializable;

import lombok.Data;

@Data
public class OtherInformationRequest implements Serializable {
	private static final long serialVersionUID = 2011905461710223535L;

	private String operatingLicensePhoto;
	private String remark;
	private String callBackUrl;
	private String storeOtherPic1;
	private String storeOtherPic2;
	private String storeOtherPic3;
	private String videoPicUrl;
	private String otherVideo;

}
