/*
 * Store onboarding request that bundles store, merchant, contact and address data with image
 * references and settlement details on top of BaseParam. Province, city and district each carry a
 * code beside a name, and nothing here keeps the two in step. merchantRate is a BigDecimal, so the
 * rate keeps exact decimal digits instead of binary floating-point rounding. The certificate type
 * is a plain Integer code with no enum limiting its values.
 */
package com.valratix.lifecircle.crmgw.service.api.param.alipayfastconsumer;

import com.valratix.fsframework.core.BaseParam;

import java.math.BigDecimal;

import lombok.Data;

/**
 * 支付宝小额校园门店入驻
 *
 */
@Data
public class AlipayFastConsumerStoreCollegeApplyParam extends BaseParam {

    /**
     * Boxed Integer, so an absent user id stays null instead of defaulting to 0.
     */
    private Integer uid;

    /**
     * 门店id
     */
    private Integer storeId;

    /**
     * 门店名称
     */
    private String storeName;

    /**
     * 商户别名
     */
    private String merchantAliasName;

    /**
     * 商户费率
     */
    private BigDecimal merchantRate;

    /**
     * 联系人姓名
     */
    private String username;

    /**
     * 经营主体名称
     */
    private String company;

    /**
     * 经营门店所在的省级行政区域码
     */
    private String provinceCode;
    /**
     * 经营门店所在的省级行政区域名称
     */
    private String provinceName;

    /**
     * 经营门店所在的市级行政区域码
     */
    private String cityCode;

    /**
     * 经营门店所在的市级行政区域名称
     */
    private String cityName;

    /**
     * 经营门店所在的区县级行政区域码
     */
    private String areaCode;

    /**
     * 经营门店所在的区县行政区域名称
     */
    private String areaName;

    /**
     * 门店地址
     */
    private String address;

    /**
     * 门店门头照图片
     */
    private String storeDoorImg;

    /**
     * 门店内部照图片
     */
    private String storeInnerImg;

    /**
     * 营业执照图片
     */
    private String licenseImg;

    /**
     * 结算银行开户证件图片
     */
    private String specialImg;

    /**
     * 结算银行开户证件类型
     */
    private Integer specialImgType;

    /**
     * 门店业务唯一标识
     */
    private String smid;

    /**
     * 乐刷商户号
     */
    private String leshuaMerchantId;

}
