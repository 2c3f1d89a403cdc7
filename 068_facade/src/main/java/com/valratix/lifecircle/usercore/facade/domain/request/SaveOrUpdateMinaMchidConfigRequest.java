/*
 * Serializable bean whose accessors, equals, hashCode and toString come from Lombok @Data. No
 * field carries a validation constraint, so any of them may arrive null.
 */
package com.valratix.lifecircle.usercore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SaveOrUpdateMinaMchidConfigRequest implements Serializable {

    private static final long serialVersionUID = 8643973034162345695L;

    private String appid;

    private String remark;

    private String subMchid;

    private String liquidationMerchantId;

    private Integer delFlag;

    private Integer payType;

    private Integer storeId;

    private Integer merchantId;

    /**
     * 配置状态
     */
    private Integer configStatus;

    private Integer liquidationType;
}
