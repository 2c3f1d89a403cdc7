/*
 * Holds a merchant's onboarding review snapshot as a serializable result: login, merchant and
 * store numbers, account type, creation time, identity and bank-card review states, completeness
 * and submit state. Lombok's @Data supplies setters, equals and hashCode, and skips the getters
 * and toString written here by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * <p>
 * 查询提交商户进件状态
 */
@Data
public class QueryOpenAccountStatusResult implements Serializable {

	/**
	 * Fixed value, so changing it makes already-serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -8037272702472250008L;

	/** 登录账号 */
	private String username;

	/** 商户号 */
	private Integer merchantId;

	/** 商户类型(0正常、1管理员、100员工) */
	private Integer accountType;

	/** 开户时间 */
	private String createTime;

	/** 商户状态 */
	private String merchantStatus;

	/** 身份信息审核状态(0未审核、1审核通过、2审核驳回) */
	private Integer identityStatus;

	/** 绑卡信息审核状态(0未审核、1审核通过、2审核驳回) */
	private Integer bindCardStatus;

	/** 门店编号 */
	private Integer storeId;

	/** 进件完整度(0-100) */
	private Integer infoCompleted;

	/** 进件提交状态(0-未提交、1-审核驳回、2-待终审、3-审核通过、4-审核中) */
	private Integer submitStatus;


	/**
	 * Builds the text by reflection over the non-static fields, for example
	 * QueryOpenAccountStatusResult[username=a,merchantId=1,...], so new fields show up without
	 * edits here; null fields print as <null>.
	 */
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

	/**
	 * 登录账号
	 */
	public String getUsername() {
		return username;
	}


	public Integer getMerchantId() {
		return merchantId;
	}

	public Integer getAccountType() {
		return accountType;
	}

	/**
	 * 开户时间
	 */
	public String getCreateTime() {
		return createTime;
	}

	/**
	 * 商户状态
	 */
	public String getMerchantStatus() {
		return merchantStatus;
	}

	/**
	 * 身份信息审核状态(0未审核、1审核通过、2审核驳回)
	 */
	public Integer getIdentityStatus() {
		return identityStatus;
	}

	/**
	 * 绑卡信息审核状态(0未审核、1审核通过、2审核驳回)
	 */
	public Integer getBindCardStatus() {
		return bindCardStatus;
	}

	/**
	 * 门店编号
	 */
	public Integer getStoreId() {
		return storeId;
	}


	/**
	 * 进件完整度(0-100)
	 */
	public Integer getInfoCompleted() {
		return infoCompleted;
	}

	/**
	 * 进件提交状态(0-未提交、1-审核驳回、2-待终审、3-审核通过、4-审核中)
	 */
	public Integer getSubmitStatus() {
		return submitStatus;
	}

}
