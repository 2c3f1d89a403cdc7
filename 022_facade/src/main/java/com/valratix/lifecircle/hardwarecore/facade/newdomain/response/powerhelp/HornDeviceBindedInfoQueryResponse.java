/*
 * Holds a serializable query result with the linked store, cashier and account, plus broadcast,
 * wifi and collection-mode settings; Lombok @Data generates accessors, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.response.powerhelp;

import java.io.Serializable;

import lombok.Data;

/**
 * 文件描述：喇叭(云喇叭/云播报)设备和绑定信息
 */
@Data
public class HornDeviceBindedInfoQueryResponse implements Serializable {
	/**
	 * Fixed so serialized instances stay readable across compatible field changes.
	 */
	private static final long serialVersionUID = -7812162025717572337L;
	/**
	 * 机构头像
	 */
	private String logoUrl;
	
	private Integer relateStoreId;
	
	private String relateStoreName;
	
	private Integer relateCashierId;
	
	private String relateCashierName;
	
	private String account;
	
	/**
	 * 是否退款播报 1退款 2不退款
	 * powerhelp_hardware_relate.refund_broadcast
	 */
	private Integer refundBroadcast;
	
	private Integer cashierStatus;
	
	/**
	 * wifi设置 =0:关闭 =1:开启
	 */
	private Integer wifiFlag;
	
	private String token;
	
	/**
	 * 云播报收款模式 1绑定门店模式 2个人收款码
	 * powerhelp_hardware_relate.cashier_mode
	 */
	private Integer cashierMode;
	
	/**
	 * 是否为云播报机构本身的账户 1是 2否
	 */
	private Integer isOwn;
	
	private String username;

}
