/*
 * Carries the filters for downloading a withdrawal list, including text filters, status, account
 * types, a creation-time range and platform and business IDs. Lombok @Data generates its
 * accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.datacore.facade.domain.request.account;

import lombok.Data;

import java.io.Serializable;

@Data
public class DownloadWithdrawListRequest implements Serializable{


    private static final long serialVersionUID = -6899705063531561136L;

    // 商户号、商户名称
    private String filterCode;
    // 交易备注
    private String filterMessage;
    // 提现状态
    private Integer status;
    // 支持时间区间
    private Integer createTimeStart;
    /**
     * Pairs with createTimeStart to bound the range; both are boxed Integer, so either may be left
     * null.
     */
    private Integer createTimeEnd;
    // 账户类型(提现类型)
    private Integer cashType;
    // 银行卡类型(个人，对公)
    private Integer bankAccountType;
    private Long platformId;
    private String businessId;

}
