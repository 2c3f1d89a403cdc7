/*
 * Serializable result holding a list of per-device commission rows, plus a record total and the
 * summed trade and commission amounts. The sums are kept as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SalesmanEquipmentRewardListResponse implements Serializable {
    /**
     * A fixed stream version, so serialized copies stay readable while the fields match.
     */
    private static final long serialVersionUID = 3077739963254164471L;

    /**
     * 佣金记录列表
     */
    private List<SalesmanEquipmentRewardResponse> commissionList;

    /**
     * 统计记录总数
     */
    private Integer total;

    /**
     * 交易总金额
     */
    private  String totalTradeAmount;

    /**
     * 总佣金
     */
    private String totalAwardAmount;

    @Override
    public String toString() {
        // Replaces the toString Lombok would generate. Reflection prints all fields as
        // ClassName[field=value,...], including the nested commission list.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
