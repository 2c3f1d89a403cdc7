/*
 * Carries a member account ID plus external and internal review-submission numbers, all as
 * strings; Lombok @Data generates getters, setters, equals, hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

@Data
public class QueryWithdrawVoucherRequest extends BaseRequest {

    private static final long serialVersionUID = -1796884654427666135L;

    /**会员号*/
    private String accountId;

    /**外部提交审核单号*/
    private String outTransferNo;

    /**内部提交审核单号*/
    private String transferNo;

}
