/*
 * Bundles the values for binding an smid and merchant number to a user and store on a channel,
 * with a list of mini-program app ids. Lombok @Data supplies accessors, equals and hashCode.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantNumberSmidBatchBindRequest implements Serializable {
	private static final long serialVersionUID = 7709456850892443356L;
	/**
	 * 用户ID
	 */
	private Integer uid;
	/**
	 * 用户身份
	 */
	private String token;
	/**
	 * 门店ID
	 */
	private Integer storeId;
	/**
	 * 子商户号
	 */
	private String smid;
	/**
	 * 商户号
	 */
	private String merchantNo;
	/**
	 * 通道ID
	 */
	private Integer channelId;
	/**
	 * 机构ID
	 */
	private String platformOrgId;
	/**
	 * 微信小程序AppId列表
	 */
	private List<String> wechatMinaAppAppIdList;

	/**
	 * Replaces the Lombok toString: reflection prints every non-static field, token included, as
	 * ClassName[field=value,...] in short-prefix style.
	 */
	@Override
	public String toString() {
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}
}
