package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 修改商品
 *
 */
@Data
public class NewUpdateEquipmentRequest implements Serializable {

	/**
	 * Fixed so serialized instances stay readable when fields change; altering it breaks
	 * deserialization with callers still holding the old value.
	 */
	private static final long serialVersionUID = 8717211759956710746L;
	
	private Integer equipmentId;//商品id
	
	private String equipmentName;//商品名称
	
	private Integer equipmentType;//商品类型 1-生活圈商品
	
	private String equipmentModel;//产品型号
	
	private String equipmentPrefix;//前缀
	
	private String equipmentFirm;//生产厂家
	
	private String equipmentIntroduce;//商品介绍
	
	private String equipmentPrice;//成本参考
	
	private String equipmentPic;//图片
	
	private Integer appShow;//是否前台展示
	
	private String jobNumber;//工号
	
	private String operator;//操作人
	
	private Integer platform;//平台
	
	private String oemName;//OEM 名称
	
	private Integer oemId;//oemid
	
	/**
	 * Uses 1 and 2 as its values, while deviceType below uses 0 and 1.
	 */
	private Integer detailFlag;//是否生成商品详情页，1：生成，2：不生成
	
	private Integer otherPlatform;//接入平台，1：阿奇猴,2:钱拓科技
	
	private Integer isUnionAuthentication;//是否开通银联认证,1:否，2：是
	
	private Integer tradeChannel;//交易通道,1：天易付，2：海科融通
	
	private String accessOrganization; // 有权准入机构
	
	private String supplierId; // 供应商id

	private Integer deviceType; // 设备类型，0：普通机具，1：自建流量机具

	private Integer receiptTool;//小票机类型, 1是套欧, 2是易联云

	@Override
	public String toString() {
		// Replaces the Lombok-generated toString. Reflection also picks up fields added later, so
		// this needs no edits when fields change.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
