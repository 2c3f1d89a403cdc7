/*
 * Carries a merchant's profile as a serializable data object. It covers names, type, area and
 * address, park and bank affiliation, business hours and form, cooperation, netting and settlement
 * modes, tag and state. Every field is a String, so numeric-looking values such as employee count
 * are kept unparsed.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates accessors, field-wise equals and hashCode, and a toString over all twenty
 * fields. Instances are built empty and populated through setters.
 */
@Data
public class EasyPayMerInfo implements Serializable {

    /**
     * Kept constant so Java serialization accepts streams written before compatible field
     * additions; a new value rejects them.
     */
    private static final long serialVersionUID = 6778469972393824743L;

    /**
     * 商户号
     */
    private String merCode;

    /**
     * 商户模式
     */
    private String merMode;

    /**
     * 商户中文名称
     */
    private String merName;

    /**
     * 商户中文简称
     */
    private String businName;

    /**
     * 商户英文名称
     */
    private String merEngName;

    /**
     * 商户类型
     */
    private String merType;

    /**
     * 标准户标识
     */
    private String standardFlag;

    /**
     * 商户所在辖区
     */
    private String merArea;

    /**
     * 详细地址
     */
    private String merAddr;

    /**
     * 所属园区编号
     */
    private String projectId;

    /**
     * 所属园区合作银行
     */
    private String projectBank;

    /**
     * 经营开始时间
     */
    private String businBegtime;

    /**
     * 经营结束时间
     */
    private String businEndtime;

    /**
     * 员工数量
     */
    private String employeeNum;

    /**
     * 经营形态
     */
    private String businForm;

    /**
     * 合作方式
     */
    private String conMode;

    /**
     * 轧差模式
     */
    private String payAccMode;

    /**
     * 结算类型
     */
    private String stlmType;

    /**
     * 标签
     */
    private String merMark;

    /**
     * 状态
     */
    private String state;
}
