/*
 * Serializable carrier for an equipment's union activation code, its report status and a merchant
 * number; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentUnionActivationQueryResponse implements Serializable {

    private static final long serialVersionUID = 6276864822502461099L;

    /**
     * 联盟激活码
     */
    private String unionActivationCode;

    /**
     * 是否已上报
     */
    private Integer activationStatus;

    /**
     * 合并商户号
     */
    private String ogrMerchantNo;
}
