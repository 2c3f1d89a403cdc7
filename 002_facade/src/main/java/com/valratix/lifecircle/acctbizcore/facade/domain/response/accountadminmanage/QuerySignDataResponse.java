/*
 * Serializable holder for signing data: a bank verification URL, the merchant name, and whether
 * the operator is the legal person or an authorized agent.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok generates getters, setters, equals, hashCode and toString.
 */
@Data
public class QuerySignDataResponse implements Serializable {
    /**
     * Fixed so serialized instances stay compatible while fields are unchanged.
     */
    private static final long serialVersionUID = 8948785023266661023L;

    /**
     * 银行二验地址
     */
    private String checkUrl;

    /**
     * 商户名称
     */
    private String merchantName;

    /**
     * signatoryOption 1: 法人 2: 授权经办人
     */
    private Integer operatorType;

    /**
     * 经办人、法人 姓名
     */
    private String operatorName;
}
