/*
 * Holds the real-name authentication data returned for a user's channel when opening an account.
 * It carries the contact type and ID type codes, the legal person's phone, ID card photo
 * addresses, the business license number, name and validity dates, and separate company proof
 * materials for two payment channels. Lombok's @Data generates the accessors, equals, hashCode and
 * toString, so the class has no logic of its own.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantopen;

import lombok.Data;

import java.io.Serializable;

/**
 * 开户交易-用户渠道信息-获取实名认证信息
 **/
@Data
public class RealNameAuthInfoResponse implements Serializable {

    /**
     * Fixed serialization version; changing it makes previously serialized instances fail to
     * deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = -1966037844173384808L;

    /**
     * 联系人类型：1=经营者 法人LEGAL，2=寄卖人CONSIGNOR、3= 经办人LOPERATOR、4=受益所有人PBENEFICIARY、5=负责人 INCHARGE、6=企业联系人 CORPCONTACT、7=物权人 RIGHTHOLDER、8=商户业务 联系人 BUSINESSCONTACT、9=渠道对账联系人 RECONCILIATIONCONTACT
     */
    private Integer contactType;

    /**
     * 固定电话或法人手机号(固话格式:区号+电话号码，如:0755-88889999)
     */
    private String legalPhone;

    /**
     * 联系人证件类型：1、身份证，2、营业执照，3、其他
     */
    private Integer contactIdentityType;

    /**
     * 法人身份证正面照片地址
     */
    private String frontPhoto;

    /**
     * 法人身份证反面照片地址
     */
    private String backPhoto;

    /**
     * 营业执照编号
     */
    private String licenseNo;

    /**
     * 营业执照上的主体名称
     */
    private String licenseName;

    /**
     * 营业执照开始日期格式：yyyy-MM-dd
     */
    private String licenseBeginDate;

    /**
     * 营业执照结束日期
     */
    private String licenseEndDate;

    /**
     * 微信企业证明材料
     */
    private String wxCompanyProvePic;

    /**
     * 支付宝企业证明材料
     */
    private String alipayCompanyProvePic;


    /**
     * 联系人身份证件是否长期：1、长期身份证，2、普通身份证
     */
    private Integer contactIdCardIsLong;
}
