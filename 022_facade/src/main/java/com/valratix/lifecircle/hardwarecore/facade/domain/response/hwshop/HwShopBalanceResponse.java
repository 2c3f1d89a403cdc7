/*
 * Describes one balance change with the balance before and after it, the change amount, the linked
 * order number, the operator and a match flag. The class only holds values, and @Data generates
 * its accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.hwshop;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class HwShopBalanceResponse implements Serializable {

    /**
     * The fixed id keeps serialized copies compatible across builds as long as field changes stay
     * compatible.
     */
    private static final long serialVersionUID = 3826409813552987508L;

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
     * 关联订单号
     */
    private String relationOrderNo;

    /**
     * 原始余额
     */
    private BigDecimal originBalance;

    /**
     * 变动金额
     */
    private BigDecimal changeAmount;

    /**
     * 当前余额
     */
    private BigDecimal currentBalance;

    /**
     * 流水号
     */
    private String operateLogId;

    /**
     * 是否匹配
     */
    private Integer isMatch;

    @Override
    public String toString() {
        // Prints every non-static field with the simple class name as prefix. BigDecimal fields
        // keep their scale, so a change of 10.50 prints as 10.50, not 10.5.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
