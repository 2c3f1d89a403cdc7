/*
 * Serializable response row for salesman equipment reward statistics, holding one device's
 * statistics date, merchant, salesman, agent, collected and reward amounts in yuan as strings,
 * settlement status and product type. Lombok's @Data generates the accessors, equals and hashCode.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.harvest;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class SalesmanEquipmentRewardResponse implements Serializable {
    private static final long serialVersionUID = 2379690624894274283L;

    //统计日期（yyyy-MM-dd）
    private String statisticsDate;

    //设备SN
    private String equipmentSn;

    //设备型号
    private String equipmentModel;

    //商户名称
    private String merchantName;

    //业务员ID
    private Integer salesmanId;

    //业务员
    private String salesmanName;

    //所属代理商ID
    private Integer agentId;

    //所属代理商名称
    private String agentName;

    //收款金额（元）
    private String tradeAmount;

    //奖励金额（元）
    private String rewardAmount;

    //计账状态（1:待结算；0:已结算；-1:不计账）
    private String settlementStatus;

    //产品类型(1-绿洲;2-欧时)
    private Integer productType;

    @Override
    public String toString() {
        // Builds the text by reflection over the instance fields, so a field added later shows up
        // without editing this method, printed in short prefix style as
        // ClassName[field=value,...].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
