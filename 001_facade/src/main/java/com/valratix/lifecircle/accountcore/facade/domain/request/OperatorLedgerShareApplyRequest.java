/*
 * Serializable request for applying a ledger share, carrying one serial number, operator id and
 * total amount, plus the receiver list, a remark and proof image strings.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;
import lombok.Data;

/**
 * 分账申请请求
 */
@Data
public class OperatorLedgerShareApplyRequest implements Serializable {

    /**
     * A fixed serialization id stops Java deserialization from rejecting instances after the class
     * is recompiled.
     */
    private static final long serialVersionUID = 1L;

    /**
     * 外部流水号
     */
    private String serialNumber;

    /**
     * 操作人id
     */
    private String operatorId;

    /**
     * 总金额
     */
    private BigDecimal totalAmount;

    /**
     * 分账列表
     */
    private List<LedgerShareReceiverRequest> list;

    /**
     * 备注
     */
    private String remark;

    /**
     * 图片列表
     */
    private List<String> proofImageList;
}
