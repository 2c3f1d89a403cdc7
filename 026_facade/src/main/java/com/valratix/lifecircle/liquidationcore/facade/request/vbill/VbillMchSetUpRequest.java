/*
 * Carries a merchant setup request as plain string fields plus a qrcodeList of per-code limits.
 * Lombok @Data generates its accessors, and it implements Serializable directly rather than
 * extending VbillRequest.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.vbill;

import java.io.Serializable;
import java.util.ArrayList;

import lombok.Data;

@Data
public class VbillMchSetUpRequest implements Serializable {

    /**
     * A fixed serialVersionUID stops Java serialization from deriving one from the class shape.
     */
    private static final long serialVersionUID = 6122224417423386848L;
    /**
     * 商户号 mno
     */
    private String mno;

    /**
     * 设置所有码的单笔限额   和 日累计限额(transLine为单笔，dayLine 为日累计)
     */
    private ArrayList qrcodeList;

    /**
     * 结算类型 1:按日结算 2:自动结算
     */
    private String settleType;

    /**
     *可提现金额
     */
    private String balanceCashOut;

    /**
     *保留金额
     */
    private String reserveSettleAmt;
}
