/*
 * Serializable view of a group merchant's store linked to a service provider, carrying the split
 * percentage, the smart-permission switch and the permission start time.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Builder;
import lombok.Data;

@Data
@Builder
public class BlocMerchantStoreCustomerInfoResponse implements Serializable {

    private static final long serialVersionUID = -4331723624133830173L;
    /**
     * 服务商门店ID
     */
    private Integer storeId;

    /**
     * 服务商ID
     */
    private String customerId;

    /**
     * 分账比例(%)
     */
    private BigDecimal sharePortion;

    /**
     * 智能权限开关  1:开启  0:关闭
     */
    private Integer enable;

    /**
     * 权限开始时间
     */
    private Integer beginTime;
}
