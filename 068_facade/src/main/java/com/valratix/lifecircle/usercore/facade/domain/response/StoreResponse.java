/*
 * Serializable Lombok bean describing one store: id, name, token, address and several Integer
 * flags such as binding, activity and voice-broadcast settings, each null until set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreResponse implements Serializable {

	private static final long serialVersionUID = -2878196265682119357L;
	/** 门店ID **/
	private Integer storeId;

	/** 门店名称 **/
	private String storeName;

	/** 门店token **/
	private String token;

	/** 是否和口碑绑定 **/
	private Integer isBindKoubei;

	/** 优惠券ID **/
	private Integer preferentialId;

	/** 是否参加活动 **/
	private Integer isTakepartin;

	/** 是否显示语音播报 **/
	private Integer isHorn;

	/** 门店地址 **/
	private String address;
}
