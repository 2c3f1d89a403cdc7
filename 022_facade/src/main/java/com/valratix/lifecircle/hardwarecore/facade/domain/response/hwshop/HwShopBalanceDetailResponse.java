/*
 * Holds one balance change entry for an agent, with the operator, operation type and time, amount,
 * log serial number, staff number, department and contract numbers. It is a serializable value
 * carrier. Lombok's @Data supplies the accessors, equals and hashCode, and the hand-written
 * toString takes the place of Lombok's.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopBalanceDetailResponse implements Serializable {

    /**
     * Pinning the id stops the JVM from computing one from the class shape, so compatible field
     * changes keep old serialized data readable.
     */
    private static final long serialVersionUID = -3923738913685136313L;

    /**
     * 代理商id
     */
    private Integer agentId;

    /**
     * 代理商账号
     */
    private String agentAccount;

    /**
     * 操作人名称
     */
    private String operatorName;

    /**
     * 操作类型
     */
    private Integer operateType;

    /**
     * 操作时间
     */
    private String operateTime;

    /**
     * 金额
     */
    private BigDecimal changeAmount;

    /**
     * 流水号
     */
    private String operateLogId;

    /**
     * 员工工号
     */
    private String jobNumber;

    /**
     * 部门
     */
    private String department;

    /**
     * 合同号
     */
    private List<String> contractList;

    @Override
    public String toString() {
        // Reflection prints every non-static field as ClassName[field=value,...], so new fields
        // appear without editing this method.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
