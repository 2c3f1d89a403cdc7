/*
 * Holds the operator's type, certificate number, name and mobile number for an
 * application-management request, stored and returned unchanged. Lombok generates toString, equals
 * and hashCode over all four fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.applymanage.item;

import lombok.EqualsAndHashCode;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

@Setter
@ToString
@EqualsAndHashCode
public class OperatorInfoRequest implements Serializable {
    /**
     * A fixed version id keeps serialized instances compatible when this class is recompiled.
     */
    private static final long serialVersionUID = 2106323804651971800L;
    /**
     * 操作人类型
     */
    private Integer operatorType;
    /**
     * 操作人证件号码
     */
    private String operatorCertNo;
    /**
     * 操作人姓名
     */
    private String operatorName;
    /**
     * 操作人手机
     */
    private String operatorMobile;

    /**
     * Returns null when unset, because the type is a boxed Integer; this class does not define its
     * codes.
     */
    public Integer getOperatorType() {
        return operatorType;
    }

    public String getOperatorCertNo() {
        return operatorCertNo;
    }

    public String getOperatorName() {
        return operatorName;
    }

    public String getOperatorMobile() {
        return operatorMobile;
    }

    public void setOperatorType(Integer operatorType) {
        this.operatorType = operatorType;
    }

    public void setOperatorCertNo(String operatorCertNo) {
        this.operatorCertNo = operatorCertNo;
    }

    public void setOperatorName(String operatorName) {
        this.operatorName = operatorName;
    }

    public void setOperatorMobile(String operatorMobile) {
        this.operatorMobile = operatorMobile;
    }
}
