/*
 * Carries the field values for updating a registered merchant's details: business licence, legal
 * representative, contacts, shop, settlement account, attached files and a callback address. Every
 * field is a plain String except fileData, a Set of LakalaFileDataInfo entries. The class holds no
 * logic of its own and does no checking of formats, codes or dates. Callers fill the fields
 * through the generated setters and read them back through the getters.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant;

import com.valratix.lifecircle.liquidationcore.facade.request.lklpay.merchant.info.LakalaFileDataInfo;
import lombok.Data;

import java.io.Serializable;
import java.util.Set;

/**
 * Lombok generates a getter and setter for every non-static field, plus equals, hashCode and
 * toString built from all of them. No constructor logic or defaults are added, so any field not
 * set stays null. Two requests compare equal only when every field matches, including the contents
 * of fileData.
 */
@Data
public class LakalaMerchantUpdateRequest implements Serializable {

	/**
	 * A fixed serialVersionUID lets a serialized instance be read back by a build of this class
	 * with a compatible field set. Changing the number makes previously serialized data fail to
	 * deserialize with an InvalidClassException.
	 */
	private static final long serialVersionUID = 3329996611478484393L;

	/**
     * 渠道服务商机构号
     */
    private String subPayCompanyOrgId;

    /**
     * 原商户号 商户唯一编号
     */
    private String merInnerNo;

    /**
     * 原商户号平台唯一号
     */
    private String merCupNo;

    /**
     * 小B商户注册名
     */
    private String merRegName;

    /**
     * 经营名称
     */
    private String merBizName;

    /**
     * 商户注册所属区域
     */
    private String merRegDistCode;

    /**
     * 商户注册地址 不含所属区域的详细地址
     */
    private String merRegAddr;

    /**
     * MCC码
     */
    private String mccCode;

    /**
     * 营业执照名称
     */
    private String merBlisName;

    /**
     * 营业执照号
     */
    private String merBlis;


    /**
     * 营业执照开始时间
     */
    private String merBlisStDt;

    /**
     * 营业执照过期时间
     */
    private String merBlisExpDt;

    /**
     * 主营业务
     */
    private String merBusiContent;


    /**
     * 法人姓名
     */
    private String larName;


    /**
     * 法人身份证号或者港澳通行证号
     */
    private String larIdcard;


    /**
     * 01-身份证 02-港澳通行证
     */
    private String larIdType;

    /**
     * 法人证件开始有效期
     */
    private String larIdcardStDt;

    /**
     * 法人证件过期有效期
     */
    private String larIdcardExpDt;

    /**
     * 商户联系人手机号
     */
    private String merContactMobile;

    /**
     * 商户联系人姓名
     */
    private String merContactName;

    /**
     *图片信息 具体参考文件地址参数
     */
    private Set<LakalaFileDataInfo> fileData;



    /**
     * 操作流水号
     */
    private String termNo;


    /**
     * 门店名称
     */
    private String shopName;


    /**
     * 门店所在区域编号
     */
    private String shopDistCode;


    /**
     * 门店地址
     */
    private String shopAddr;

    /**
     * 门店负责人姓名
     */
    private String shopContactName;

    /**
     * 门店负责人电话
     */
    private String shopContactMobile;


    /**
     * 清算行行号（联行号）
     */
    private String openningBankCode;


    /**
     * 清算行名称(总行名称)
     */
    private String openningBankName;


    /**
     * 联行号
     */
    private String clearingBankCode;

    /**
     * 账户银行卡
     */
    private String acctNo;

    /**
     * 户名：结算账户的户名
     */
    private String acctName;

    /**
     * <p>00-个人-银行卡账户 02-企业对公账户</p>
     * <p>注：
     * <P>1.结算账户账户类型为企业对公时不做姓名校验
     * <P>2.结算账户账户类型为企业对公时结算卡号为正整数
     */
    private String acctTypeCode;

    /**
     * 结算周期
     */
    private String settlePeriod;

    /**
     * 结算方式
     */
    private String clearDt;

    /**
     * 结算证件类型
     */
    private String acctIdType;

    /**
     * 结算账户证件号
     */
    private String acctIdcard;

    /**
     * 结算账户证件有效期
     */
    private String acctIdDt;

    /**
     * 回调地址
     */
    private String retUrl;
}
