/*
 * Holds everything needed to create a parking lot: the store and third-party ids, POI location,
 * payment type, fee text, exit timeout, and the partner or channel fields. It is a serializable
 * Lombok bean with no checks of its own, so the fields marked as required are not enforced here.
 * Most fields, numeric codes included, are Strings; only uid and storeId are Integers.
 */
package com.valratix.lifecircle.parkingcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 停车场信息
 */
@Data
public class ParkingInfoCreateRequest implements Serializable {
	/**
	 * Fixed so that serialized instances stay readable across builds after compatible field
	 * changes; changing it makes older serialized forms fail to deserialize.
	 */
	private static final long serialVersionUID = -7648544401417175945L;

	/**
	 * uid
	 */
	private Integer uid;

	/**
	 * token
	 */
	private String token;

	/**
	 * 必传,ERP门店id
	 */
	private Integer storeId;

	/**
	 * 必传,第三方外部id
	 */
	private String outParkingId;
	
	//************************************************      门店信息相关      ************************************
	
	/**
	 * 必传,停车场地址
	 */
	private String parkingAddress;

	/**
	 * 必传,POI类型（POI服务商枚举：1 AutoNavi高德；2 BAIDU百度；4 MapBar图吧；），建议写1
	 */
	private String parkingLotType;

	/**
	 * 必传,POI唯一标示ID
	 */
	private String parkingPoiid;

	/**
	 * 必传,商户联系方式
	 */
	private String parkingMobile;
	

	/**
	 * 必传,支付类型 
	 * FREE：免费 , PREPAY_TICKET：预付费票，PAY_AT_EXIT：离场支付 , PAY_AT_UNDERGROUND：出口收费
	 */
	private String payType;
	
	/**
	 * 非必传,商圈id
	 */
	private String shopingmallId;
	
	/**
	 * 必传,收费描述
	 */
	private String parkingFeeDescription;
	
	/**
	 * 必传,停车场名称
	 */
	private String parkingName;
	
	/**
	 * 必传,提单超时时间,单位为秒，比如最小设置300就是说5分钟之内Order_Enter的车没有新的到达事件就判断为离开
	 */
	private String timeOut;
	
	/**
	 * 第三方代扣下属子商户
	 * */
    private String agentId;
    
    /**
     * 第三方服务商mchntId
     * */
    private String mchntId; 
    
    /**
     * 创建人
     * */
    private String createBy;
    
    /**
     * 更新人
     * */
    private String updateBy;
    
    /**
     * 请求渠道名称
     * */
    private String thirdPlatformName;
    
    /**
     * 合作机构停车场ID
     * */
    private String thirdParkId;
    
    /**
     * 合作机构渠道号
     * */
    private String thirdChannelNo;
	
	
	//************************************************      门店信息相关      ************************************

	
}
