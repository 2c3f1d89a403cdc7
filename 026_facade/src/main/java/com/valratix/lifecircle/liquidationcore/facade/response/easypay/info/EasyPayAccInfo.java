/*
 * Serializable settlement-account record. Lombok's @Data generates its accessors, equals, hashCode
 * and toString. Every field is a plain String, so coded values such as account type and legal type
 * are passed as text and are not checked here.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import lombok.Data;

import java.io.Serializable;

@Data
public class EasyPayAccInfo implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable across builds while the field
     * list stays compatible.
     */
    private static final long serialVersionUID = -3705000856625534124L;

    /**
     * 所属银行(开户行支行名称)
     */
    private String bankName;

    /**
     * 联行号
     */
    private String bankCode;

    /**
     * 银行账号
     */
    private String account;

    /**
     * 对公账号需填写公司全称，对私账号需填写开户人姓名
     */
    private String accName;

    /**
     * 0对公，1对私，默认对私
     */
    private String accType;

    /**
     * 省市，标准地区码
     */
    private String accArea;

    /**
     * 0个人 1公司,默认个人
     */
    private String legalType;

    /**
     * 对公账号需填写公司法人身份证号，对私账号需填写开户人身份证号
     */
    private String legalCode;

    /**
     * 结算卡预留手机号
     */
    private String accPhone;
}
