/*
 * Serializable request that carries the attributes for adding one piece of equipment: its name,
 * category, model, prefix, maker, price and picture, plus the payment, channel, supplier and
 * printing settings and the operator. Lombok generates the getters, setters, equals and hashCode
 * at compile time. The text form is built by reflection over the fields, so it always lists
 * whatever fields the class currently has.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * The generated equals and hashCode use every non-static, non-transient field, so serialVersionUID
 * is left out and any new field joins the comparison automatically.
 */
@Getter
@Setter
@EqualsAndHashCode
public class NewAddEquipmentRequest implements Serializable {

    private static final long serialVersionUID = 4896422253924866300L;

    /**
     * 设备名称
     */
    private String equipmentName;
    /**
     * 设备分类
     */
    private Integer equipmentType;
    /**
     * 设备型号Id
     */
    private String equipmentModel;
    /**
     * 设备编码
     */
    private String equipmentPrefix;
    /**
     * 厂家Id
     */
    private String equipmentFirm;
    /**
     * 设备介绍
     */
    private String equipmentIntroduce;
    /**
     * 设备成本
     */
    private String equipmentPrice;
    /**
     * 设备图片
     */
    private String equipmentPic;
    /**
     * 是否需要提供设备小程序扫码
     */
    private Integer appShow;
    /**
     * 操作人工号
     */
    private String jobNumber;
    /**
     * 操作人名称
     */
    private String operator;
    /**
     * 支付方式
     */
    private Integer platform;
    private String oemName;
    private Integer oemId;
    /**
     * 新老接口区分
     */
    private Integer detailFlag;
    /**
     * 统一收款方
     */
    private Integer otherPlatform;
    /**
     * 是否联合认证
     */
    private Integer isUnionAuthentication;
    /**
     * 交易渠道
     */
    private Integer tradeChannel;
    /**
     * 接入机构
     */
    private String accessOrganization;
    /**
     * 供应商id
     */
    private String supplierId;
    /**
     * 设备类型
     */
    private Integer deviceType;
    /**
     * 小票打印方式
     */
    private Integer receiptTool;

    @Override
    public String toString() {
        // SHORT_PREFIX_STYLE prints the simple class name followed by name=value pairs in
        // brackets, and static fields are skipped.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
