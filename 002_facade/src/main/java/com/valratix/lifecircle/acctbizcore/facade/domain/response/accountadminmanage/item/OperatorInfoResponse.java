/*
 * Serializable holder for one operator's type, certificate number, name and mobile number, with
 * accessors, equals, hashCode and toString generated by Lombok's @Data.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.response.accountadminmanage.item;

import lombok.Data;

import java.io.Serializable;

@Data
public class OperatorInfoResponse implements Serializable {

    private static final long serialVersionUID = -2227191586188837827L;

    /**
     * 操作员类型
     */
    private Integer operatorType;

    /**
     * 操作员证件号
     */
    private String operatorCertNo;

    /**
     * 操作员名称
     */
    private String operatorName;

    /**
     * 操作员手机
     */
    private String operatorMobile;


}
