/*
 * Carries one merchant user's record through the open API facade: identifiers, status, timestamps,
 * region names, company details and status flags, all held as nullable wrapper fields with no
 * logic of its own.
 */
package com.valratix.lifecircle.service.user.openapi.facade.domain.merchant;

import java.util.Date;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Lombok generates accessors, equals, hashCode, toString, a builder and an all-arguments
 * constructor whose parameter order follows field declaration order, so reordering fields changes
 * that constructor's signature.
 */
@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
public class UserMerchantDTO {

	// ============= Data Fields ===========

	/**
	 * 用户id
	 */
	
	private Long mid;

	/**
	 * 代理商ID
	 */
	
	private Long agentId;

	/**
	 * 门店id
	 */
	
	private Long baseId;

	/**
	 * oem
	 */
	
	private Long oemId;

	/**
	 * 商户归属id
	 */
	
	private Long belong;

	/**
	 * vip到期时间
	 */
	
	private String vipTime;

	/**
	 * 状态
	 */
	
	private Integer status;

	/**
	 * 最后登陆时间
	 */
	
	private Date lastLoginTime;

	/**
	 * 创建时间
	 */
	

	private Date createTime;

	/**
	 * 用户名
	 */
	
	private String username;

	/**
	 * 商户所在地区省
	 */
	
	private String provinceName;

	/**
	 * 商户所在地区市
	 */
	
	private String cityName;

	/**
	 * 商户所在地区区县
	 */
	
	private String areaName;

	/**
	 * 商户名称
	 */
	
	private String company;

	/**
	 * 商户职务
	 */
	
	private String title;


	/**
	 * 重要图片、证件照等是否认证完成
	 */
	
	private Integer  authStatus;


	/**
	 * 是否绑定过微信公众号
	 */
	
	private Integer bindStatus;


	/**
	 * 是否签约开通半返服务
	 */
	
	private Integer isSettled;

	/**
	 * 分账系统商户id
	 */
	
	private String liquidationMerchantId;

}
