/*
 * Request holding a third-party channel code and a trade start and end date, all as plain strings,
 * on top of the fields inherited from ReqBaseRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.platformorder;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.ReqBaseRequest;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode do not call the superclass here, so they compare only
 * these three fields.
 */
@Data
public class PaymentRecordSumRequest extends ReqBaseRequest {

    /**
     * 第三方渠道（通联等）
     */
    private String platformCode;

    /**
     * 交易开始日期
     */
    private String tradeStartDate;

    /**
     * 交易结束日期
     */
    private String tradeEndDate;
}
