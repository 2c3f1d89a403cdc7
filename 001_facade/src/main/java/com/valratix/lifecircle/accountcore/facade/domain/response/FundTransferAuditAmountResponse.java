/*
 * Serializable summary of file transfers awaiting review: the total pending amount as BigDecimal
 * and the count of pending files, with accessors generated by Lombok @Data.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import lombok.Data;

/**
 *
 * 待审核的文件转账金额及笔数
 *
 */
@Data
public class FundTransferAuditAmountResponse implements Serializable {

    private static final long serialVersionUID = 6773673547964060857L;

    /**
     * 待审核转账文件总金额
     */
    private BigDecimal pendingAmount;

    /**
     * 待审核的文件数量
     */
    private Integer pendingTotal;

}
