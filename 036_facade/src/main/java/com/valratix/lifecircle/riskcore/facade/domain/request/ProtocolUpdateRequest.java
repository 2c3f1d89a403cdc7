/*
 * Serializable data object for editing a protocol: its id, name, text and type, the OEM and push
 * flags, the administrator making the change, and nested account-type, region and payment-channel
 * lists; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class ProtocolUpdateRequest implements Serializable {
	/**
	 * Changing this id stops earlier serialized instances from deserializing; the flag fields are
	 * Integer, so null stays distinct from any set value.
	 */
	private static final long serialVersionUID = -7092282934787376342L;

	/**
	 * 协议id
	 */
	private Integer protocolId;

	/**
	 * 协议名称
	 */
	private String protocolName;

	/**
	 * 协议内容
	 */
	private String protocolText;

	/**
	 * 协议类型
	 */
	private Integer protocolType;

	/**
	 * 是否专属oem
	 */
	private Integer isOem;

	/**
	 * 是否推送
	 */
	private Integer isPush;

	/**
	 * 管理员ID 操作的管理员ID
	 */
	private String adminId;

	/**
	 * 管理员姓名
	 */
	private String username;

	/**
	 * 账户类型列表
	 */
	private List<AccountTypeRequest> accountTypeList;

	/**
	 * 地区列表
	 */
	private List<RangeRequest> rangeList;

	/**
	 * 付款渠道列表
	 */
	private List<PayChannelRequest> payChannelList;

	/**
	 * 是否修改协议内容
	 */
	private Integer hasProtocolUpdate;

}
