/*
 * Holds one store's row in a store detail page: merchant and store ids, name, join time, trade
 * count and amount, and commission fees. Amounts are kept as strings. Lombok @Data generates the
 * getters, setters, equals, hashCode and toString, so no logic runs here.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;

import lombok.Data;

@Data
public class DataModuleStoreDetailItemResult implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable after recompiling; changing it
     * breaks deserialization of data already stored.
     */
    private static final long serialVersionUID = -3296052339270960435L;

    /**
     * merchantId
     */
    private Integer merchantId;

    /**
     * storeId
     */
    private Integer storeId;

    /**
     * storeName
     */
    private String storeName;

    /**
     * 入网时间
     */
    private String createTime;

    /**
     * 交易笔数
     */
    private Integer tradeNumber;

    /**
     * 交易金额
     */
    private String tradeAmount;

    private Integer labelFlag;

    /**
     * 所属运营
     */
    private String belongUserName;

    /**
     * 员工佣金
     */
    private String commissionFee;

    /**
     * 销售佣金
     */
    private String salesCommissionFee;

    /**
     * 用户类型
     */
    private Integer userType;

}
