/*
 * Serializable detail row for one store; the trade amount and the percentage distance are
 * preformatted strings, while ids, days and the maintain flag are Integers.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class LossStoreDetailResult implements Serializable {
    private static final long serialVersionUID = 146311508146178848L;
    /** 门店id */
    private Integer storeId;
    /** 门店名称 */
    private String storeName;
    /** 门店ABC类别 */
    private String storeLevel;
    /** 历史日均交易额度 */
    private String dayTradePeak;
    /** 丢失天数 */
    private Integer lostDays;
    /** 距离历史峰值百分比 */
    private String distance;
    /** 维护状态 */
    private Integer isMaintain;
    /** 维护人员 */
    private String userName;
}
