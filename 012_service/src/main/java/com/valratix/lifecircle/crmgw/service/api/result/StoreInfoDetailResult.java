/*
 * Carries the full detail of one store as a serializable bean: identity, status, address and
 * region codes, category, picture references, license and legal-representative data, settlement
 * type and the wx fields. Lombok supplies accessors, equals and hashCode, while the hand-written
 * toString takes the place of Lombok's.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class StoreInfoDetailResult implements Serializable {

	/**
	 * Fixed so serialized instances stay readable after fields change; altering it makes earlier
	 * serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -8147602998694792995L;

	private Integer infoCompleted;

	private String storeName;

	private Integer storeId;

	private Integer storeStatus;

	private Integer isOnline;

	/**
	 * This and the license and legal begin and end dates are plain strings, so no date format is
	 * checked here.
	 */
	private String createTime;

	private String storeAddress;

	private Float storeLng;

	private Float storeLat;

	private String provinceCode;

	private String provinceName;

	private String cityCode;

	private String cityName;

	private String areaCode;

	private String areaName;

	private String tel;

	private String catId;

	private String catName;

	private String doorHeaderPic;

	private String cashRegisterPic;

	private String environmentPic;

	private Integer licenseType;

	private String licensePic;

	private String licenseNo;

	private Integer licensePermanent;

	private String licenseBeginDate;

	private String licenseEndDate;

	private String proofLetterPic;

	private String handHeldIdcardPic;

	private String operatingLicensePic;

	/**其他图片1**/
	private String otherPic1;

	/**其他图片2**/
	private String otherPic2;

	/**其他图片3**/
	private String otherPic3;

	private String remarks;

	private String objection;
	private String brandName;

	/**法人身份证正面照**/
	private String legalIdCardFrontPhoto;
	/**法人身份证反面照**/
	private String legalIdCardBackPhoto;
	/**非法人授权书照**/
	private String unincorporatedPhoto;

	private String legalName;

	private String legalNum;

	private Integer legalPermanent;

	private String legalBeginDate;

	private String legalEndDate;

	private Integer settlementType;

	private String licenseHolderName;

	private String wxMchId;

	private String wxAuthStatus;

	@Override
	public String toString() {
		// Reflection prints every field, nulls included, as
		// StoreInfoDetailResult[infoCompleted=...,storeName=...], so new fields show up without
		// editing this method.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
