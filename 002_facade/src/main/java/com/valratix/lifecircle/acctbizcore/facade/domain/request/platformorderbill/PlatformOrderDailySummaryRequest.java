/*
 * Holds the query parameters for platform order daily summaries: paging, the account to check, the
 * settlement and trade time ranges, the store IDs, and the order, platform, scene and trade-type
 * filters.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorderbill;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class PlatformOrderDailySummaryRequest implements Serializable {

    /**
     * A fixed UID keeps serialized forms readable after compatible field changes.
     */
    private static final long serialVersionUID = 6141111876506860400L;

    /**
     * Boxed Integer, so paging may be left null.
     */
    private Integer page;

    private Integer pageSize;
    /**
     * 核对账户,accountId不允许为空
     */
    private String accountId;
    /**
     * 清算起始日期，格式yyyy-MM-dd HH:mm:ss
     */
    private String platformSettleStartDate;
    /**
     * 清算结束日期，格式yyyy-MM-dd HH:mm:ss
     */
    private String platformSettleEndDate;
    /**
     * 订单交易时间
     */
    private String platformTradeStartTime;
    private String platformTradeEndTime;

    private List<String> platformStoreIds;
    /**
     * 订单场景{0:"聚合支付"，1:"收银台"，2:"收单"}
     */
    private String businessSceneCode;

    private String platformOrderNo;

    private String platformCode;
    /**
     * 交易类型:consume：消费,refund:退款,freeze:预授权,unfreeze:解冻
     */
    private String tradeType;
}
