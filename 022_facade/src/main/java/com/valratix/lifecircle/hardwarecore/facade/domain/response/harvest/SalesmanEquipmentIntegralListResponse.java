/*
 * Serializable result holding a list of per-device integral rows, plus a record total and the
 * summed trade amount and integral. The sums are kept as strings.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;
import java.util.List;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SalesmanEquipmentIntegralListResponse implements Serializable {
    /**
     * A fixed stream version, so serialized copies stay readable while the fields match.
     */
    private static final long serialVersionUID = -5071952393288033069L;

    /**
     * 统计信息列表
     */
    private List<SalesmanEquipmentIntegralResponse> integralList;

    /**
     * 统计记录总数
     */
    private Integer total;

    /**
     * 交易总金额
     */
    private  String totalTradeAmount;

    /**
     * 总积分
     */
    private String totalIntegral;

    @Override
    public String toString() {
        // Replaces the toString Lombok would generate. Reflection prints every field as
        // ClassName[field=value,...], and the nested rows print through their own toString.
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

}
