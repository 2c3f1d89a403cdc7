/*
 * Carries the filters for a paged query of outer withdrawal share-pay bills: merchant id and name,
 * withdrawal and share statuses, a withdrawal time window, bill numbers and page settings. Lombok
 * @Data generates the accessors, equals and hashCode, while the explicit toString below takes the
 * place of the generated one.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

/**
 * 外部提现列表查询
 */
@Data
public class GetOuterSharePayBillListRequest implements Serializable {
    private static final long serialVersionUID = -6388614139450035249L;
    //商户编号
    private Integer uid;
    //商户名称
    private String userName;
    /**
     * 提现状态
     */
    @NotNull(message = "提现状态必传")
    private Integer withdrawStatus;

    /**
     * 分账状态
     */
    @NotNull(message = "分账状态必传")
    private Integer shareStatus;

    /**
     * 提现起始时间
     */
    private String withdrawStartTime;
    /**
     * 提现结束时间
     */
    private String withdrawEndTime;

    /**
     * The page fields have no defaults or bounds here and stay null unless the caller sets them.
     */
    private Integer pageSize;

    private Integer pageNum;
    private String shareBillNo;
    private String withdrawSerialNumber;

    @Override
    public String toString() {
        // Reflection reads every instance field, so new fields show up in the output without
        // changing this method.
        return ReflectionToStringBuilder.reflectionToString(this,
                ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
