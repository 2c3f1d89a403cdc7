/*
 * Carries the store details submitted when opening a merchant account: merchant and store ids,
 * contact phone, picture and video URLs, notes, and channel and bank data. Every field is a
 * nullable Integer or String with no validation here. Lombok generates the accessors, equals and
 * hashCode. The toString below prints every field by reflection.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MerchantOpenStoreInfoSubmitRequest implements Serializable {

	/**
	 * Fixed so that serialized instances stay readable across compatible builds of this class.
	 */
	private static final long serialVersionUID = 3965951823441780117L;

	/**
	 * 加入方1：小微，2公账，3苏州银行
	 */
	private Integer joinChannel;

	/**
	 * 商户编号
	 */
	private Integer uid;

	/**
	 * 门店ID
	 */
	private Integer storeId;

	/**
	 * 门店名称
	 */
	private String storeName;

	/**
	 * 联系电话
	 */
	private String storePhone;

	/**
	 * 门头照
	 */
	private String storeDoorHeadPic;

	/**
	 * 店内环境
	 */
	private String storeInsidePic;

	/**
	 * 经营场所平台
	 */
	private String storeCashPic;

	/**
	 * 营业执照/租赁协议
	 */
	private String storeBizLicensePic;

	/**
	 * 其他照片2
	 */
	private String storeOtherPic1;

	/**
	 * 其他照片3
	 */
	private String storeOtherPic2;

	/**
	 * 其他照片4
	 */
	private String storeOtherPic3;

	/**
	 * 视频1
	 */
	private String videoUrl1;

	/**
	 * 视频2
	 */
	private String videoUrl2;

	/**
	 * 视频3
	 */
	private String videoUrl3;

	/**
	 * 视频截图1
	 */
	private String videoPicUrl1;

	/**
	 * 视频截图2
	 */
	private String videoPicUrl2;

	/**
	 * 视频截图3
	 */
	private String videoPicUrl3;

	/**
	 * 备注
	 */
	private String storeNote;

	/**
	 * 创建者id
	 */
	private Integer creatorId;

	/**
	 * 门店详情照片
	 */
	private String storeDetailPic;

	/**
	 * 客户经理
	 */
	private String accountManager;

	/**
	 * 进件银行编号
	 */
	private String bankOrgCode;

	/**
	 * 渠道备注信息
	 */
	private String channelRemark;

	private Integer yseNewVersion;

	/**
	 * 人证照片
	 */
	private String certificationPhoto;

	@Override
	public String toString() {
		// SHORT_PREFIX_STYLE gives the simple class name, then field=value pairs in brackets, null
		// fields included, so an added field appears without editing this method.
		return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
	}

}
