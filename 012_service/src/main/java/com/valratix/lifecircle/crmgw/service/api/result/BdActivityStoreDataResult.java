/*
 * Serializable result for a department's activated stores: a store count, a current-month amount
 * as BigDecimal and a text field. Lombok @Data supplies the accessors and equality, and toString
 * is written by hand.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 部门营销墙激活商户实体
 **/
@Data
public class BdActivityStoreDataResult implements Serializable {
    /**
     * 序列化id
     */
    private static final long serialVersionUID = -8901726349622678474L;
    /**
     * 商户总数
     */
    private Integer storeTotal;
    /**
     * 本月金额
     */
    private BigDecimal currentMonthAmount;
    /**
     * 赞美话语
     */
    private String words;

    /**
     * Because toString is declared here, Lombok does not generate one. The reflective builder
     * prints short-prefix output such as
     * BdActivityStoreDataResult[storeTotal=3,currentMonthAmount=10.50,words=<null>].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
