/*
 * Serializable Lombok @Data response whose two fields are nullable wrappers with no format checks.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.merchantcredentials;

import lombok.Data;

import java.io.Serializable;

/**
 * 商户二级资质查询接口返回
 */
@Data
public class MerchantCredentialsStatusQueryResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps earlier serialized instances readable as long as field
     * changes stay compatible.
     */
    private static final long serialVersionUID = 7131301231316273345L;

    /** 二级资质状态 */
    private Integer credentialsStatus;

    /** 身份证有效期 */
    private String idCardEndDate;

}
