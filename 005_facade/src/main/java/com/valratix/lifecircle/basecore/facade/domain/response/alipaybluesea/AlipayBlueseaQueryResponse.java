package com.valratix.lifecircle.basecore.facade.domain.response.alipaybluesea;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Equality and hash code use only the fields declared here, not those inherited from
 * AlipayBlueseaBaseResponse.
 */
@EqualsAndHashCode(callSuper = false)
@Data
public class AlipayBlueseaQueryResponse extends AlipayBlueseaBaseResponse implements Serializable{
	/**
	 * Keep this value fixed; changing it makes previously serialized instances fail to
	 * deserialize.
	 */
	private static final long serialVersionUID = 1343755604842589999L;
	
	/**
	 * 申请状态 ，AUDITING：审核中<br/>
	 * APPROVED_OPENING: 审核通过，申请开通中<br/>
	 * ONLINE：线上门店, OFFLINE：线下品牌<br/>
	 * TEMPLATE_REJECT：模板审核失败<br/>
	 * USER_CONFIRM_FAIL, 用户确认失败<br/>
	 * OPEN_FAIL: 开通审核失败<br/>
	 * TEMPLATE_AUDITING：模板审核中<br/>
	 * TEMPLATE_MAINTAIN：签名维护中<br/>
	 */
	private String status;

	/** 营业执照号, 商户营业执照号 */
	private String businessLic;
	/** 餐饮服务许可证号 */
	private String foodServiceLic;
	/** 健康证号 */
	private String foodHealthLic;
	/** 食品经营许可证号 */
	private String foodBusinessLic;
	/** 食品流通许可证号 */
	private String foodCirculateLic;
	/** 食品生产许可证号（酒类） */
	private String foodProductionLic;
	/** 烟草专卖许可证号(烟草) */
	private String tobaccoLic;
	/** openapi门店入口照片 */
    private String shopEntrancePic;
	/** 门店内照片 */
    private String indoorPic;
    /** 地址省份编码，需要为阿里云地址码 */
    private String provinceCode;
    /** 地址城市编码，需要为阿里云地址码 */
    private String cityCode;
    /** 地址区县编码，需要为阿里云地址码 */
    private String districtCode;
    /** 详细地址信息 */
    private String address;

}
