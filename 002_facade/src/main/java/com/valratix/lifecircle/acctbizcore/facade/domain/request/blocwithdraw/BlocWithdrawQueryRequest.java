/*
 * Carries the merchant-side and system-side withdrawal numbers used to look up one withdrawal
 * order, plus whatever fields BaseRequest contributes.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.blocwithdraw;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * 提现单查询
 */
@Data
public class BlocWithdrawQueryRequest extends BaseRequest {
    private static final long serialVersionUID = -7808907332405324661L;
    /**
     * 商户提现单号
     */
    private String outWithdrawNo;
    /**
     * 系统提现单号
     */
    private String withdrawNo;
}
