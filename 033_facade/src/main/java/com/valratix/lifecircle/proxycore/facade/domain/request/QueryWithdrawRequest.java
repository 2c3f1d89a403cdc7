/*
 * Serializable transaction query request keyed by the original request serial number, plus
 * merchant, member and wallet account numbers and a start and end date, every field held as a
 * string.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * 交易查询
 *
 */
@Data
@ToString
public class QueryWithdrawRequest implements Serializable {

    private static final long serialVersionUID = 2281034816455073181L;

    //原请求流水号
    private String reqSeqId;

    //商户编号
    private String merId;

    //会员编号
    private String custId;

    //账户钱包号，即转入账户号
    private String acctId;

    //交易开始日期
    private String transStartDate;

    //交易结束日期
    private String transEndDate;
}
