/*
 * Request payload for applying for a fund transfer, naming the merchant, the applying user and the
 * list of transfer detail lines.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class FundTransferApplyRequest implements Serializable {

    private static final long serialVersionUID = 234735463945405742L;

    /**
     * 商户ID
     */
    private Integer merchantId;

    /**
     * 申请人ID
     */
    private Integer userId;

    /**
     * 转账明细
     */
    private List<TransferDetailRequest> transferList;

}
