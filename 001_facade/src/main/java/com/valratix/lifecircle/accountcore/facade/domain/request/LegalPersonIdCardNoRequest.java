/*
 * Serializable request carrying a customerId and a legal person's ID card number, with Lombok
 * @Data generating its accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

/**
 * 根据customerId查询法人身份证号码
 *
 */
@Data
public class LegalPersonIdCardNoRequest implements Serializable {
    private static final long serialVersionUID = -6569438473464797502L;

    /**
     * 法人身份证号
     */
    private String legalPersonIdCardNo;

    /**
     * 分支机构id
     */
    private String customerId;

}
