/*
 * Describes a withdrawal application: its external number, the amount kept as a string, a remark,
 * the virtual wallet, the source, an Integer channel mode, and the destination bank card number,
 * bank code and holder.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.accountfund;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.BaseRequest;
import lombok.Data;

/**
 * Lombok's generated equals and hashCode leave out inherited BaseRequest fields.
 */
@Data
public class SpWithdrawApplyRequest extends BaseRequest {

    private static final long serialVersionUID = 2811866940635433177L;

    /**外部提现申请单号*/
    private String outWithdrawNo;

    /**代付金额*/
    private String amount;

    /**备注*/
    private String remark;

    /**虚拟户*/
    private String virtualWalletId;

    /**提现方式*/
    private String source;

    /**提现通道*/
    private Integer withdrawalMode;

    /**银行卡号*/
    private String bankCardNo;

    /**银行编码*/
    private String bankCode;

    /**提现人*/
    private String holder;
}
