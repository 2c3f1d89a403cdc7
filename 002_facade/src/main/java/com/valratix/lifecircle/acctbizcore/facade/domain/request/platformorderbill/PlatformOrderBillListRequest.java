/*
 * Serializable filter set for listing platform order bills: page number and page size, an account
 * id, settlement date and trade time ranges each kept as a pair of plain strings, a list of one or
 * more store ids, and business scene, platform order number, platform, order type and trade type
 * codes. Lombok @Data supplies accessors, equals, hashCode and toString for all of these fields.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorderbill;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class PlatformOrderBillListRequest implements Serializable {

    private static final long serialVersionUID = -757235055825018293L;
    /**
     * 页码
     */
    private Integer page;
    /**
     * 每页条数
     */
    private Integer pageSize;

    private String accountId;
    /**
     * 平台结算开始日期
     */
    private String platformSettleStartDate;
    /**
     * 平台结算结束日期
     */
    private String platformSettleEndDate;
    /**
     * 平台交易开始时间
     */
    private String platformTradeStartTime;
    /**
     * 平台交易结束时间
     */
    private String platformTradeEndTime;
    /**
     * 平台门店id，可多个
     */
    private List<String> platformStoreIds;
    /**
     * 业务场景
     */
    private String businessSceneCode;
    /**
     * 平台订单号
     */
    private String platformOrderNo;
    /**
     * 平台code
     */
    private String platformCode;
    /**
     * 订单类型
     */
    private String orderType;
    /**
     * 交易类型
     */
    private String tradeType;
}
