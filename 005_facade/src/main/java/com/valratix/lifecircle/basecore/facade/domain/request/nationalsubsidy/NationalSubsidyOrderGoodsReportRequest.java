package com.valratix.lifecircle.basecore.facade.domain.request.nationalsubsidy;

import lombok.Data;

import java.io.Serializable;

/**
 * 国补订单上报信息 商品信息
 *
 */
@Data
public class NationalSubsidyOrderGoodsReportRequest implements Serializable {

	/**
	 * Pinned so goods entries serialized before a field is added or removed still deserialize.
	 * Changing this value makes every previously serialized entry fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 8523491362056303116L;

	/**
	 * 品类ID 三级品类编码(40114968),必填
	 */
	private String cateCode;

	/**
	 * 品目 手机或品牌型号(16G雾玫白),平板和智能穿戴为品牌型号(828n-32g（极地白）)，必填
	 */
	private String itemName;

	/**
	 * 产品唯一标识 手机或智能穿戴为IMEI号码，平板为SN号码或IMEI号码,必填
	 */
	private String barcode;

	/**
	 * 品牌(华为、三星等),必填
	 */
	private String brand;

	/**
	 * 订单状态 0:代表未售，5:将已售修改订单，返回状态。3-已售
	 */
	private String status;

	/**
	 * 序列号 顺序号(流水号，例：90101616)
	 */
	private String snCode;

	/**
	 * 型号(dt2134),必填
	 */
	private String specModel;

	/**
	 * 能效等级(1级、2级、3级),必填
	 */
	private String energyGrade;

	/**
	 * 个人电脑分类(商用或家用)
	 */
	private String pcType;

	/**
	 * IMEI1 13-19位键盘敲入数字和字母,必填
	 */
	private String imei1;

	/**
	 * IMEI2 13-19位键盘敲入数字和字母
	 */
	private String imei2;

	/**
	 * 是否AI产品 (是或否)  smartFlag=是;3C参数配置  公共基本信息
	 */
	private String isAiProduct;

}
