/*
 * Serializable record of one equipment entry: identifiers, merchant number, activation code,
 * status flags, and error and gateway details, with getters, setters, equals, hashCode and
 * toString generated by Lombok @Data.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnionInfoResponse implements Serializable {

    /**
     * Fixed version id keeps serialized forms compatible; changing it makes previously serialized
     * instances fail to deserialize.
     */
    private static final long serialVersionUID = -8340571480677288232L;

    /**
     * 主键ID
     */
    private Integer id;

    /**
     * 机型
     */
    private String orgSn;

    /**
     * 硬件sn
     */
    private String initSn;

    /**
     * 合并商户号
     */
    private String orgMerchantNo;

    /**
     * 授权码
     */
    private String activationCode;

    /**
     * 删除标记
     */
    private Integer delFlag;

    /**
     * 绑定状态
     */
    private Integer orgBindStatus;

    /**
     * 是否有联盟激活
     */
    private Integer hasUnionActivation;

    /**
     * 异常原因
     */
    private String errorReason;

    /**
     * 收单机构
     */
    private String incomeStatus;

    /**
     * 网关类型
     */
    private String accessOrganization;
}
