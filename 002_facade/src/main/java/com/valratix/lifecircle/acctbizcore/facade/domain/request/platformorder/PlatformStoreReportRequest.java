/*
 * Holds the filters for a paged platform store report query: platform code, a settlement start and
 * end date kept as plain strings, platform order number, and store name or id, added on top of
 * what PlatformOrderPageRequest carries.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import lombok.Data;

@Data
public class PlatformStoreReportRequest extends PlatformOrderPageRequest {

    private static final long serialVersionUID = 1476549592502154859L;

    /**
     * 平台code
     */
    private String platformCode;
    /**
     * 结算开始日期
     */
    private String settleStartDate;
    /**
     * 结算结束日期
     */
    private String settleEndDate;
    /**
     * 平台订单号
     */
    private String platformOrderNo;
    /**
     * 平台门店名称
     */
    private String platformStoreName;
    /**
     * 平台门店id
     */
    private String platformStoreId;

}
