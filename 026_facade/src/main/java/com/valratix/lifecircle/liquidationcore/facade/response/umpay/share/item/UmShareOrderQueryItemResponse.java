/*
 * Serializable item giving one receiver's actual share amount and share status, with Lombok @Data
 * supplying accessors, equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.share.item;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;

@Data
public class UmShareOrderQueryItemResponse implements Serializable {

    private static final long serialVersionUID = 6508001110257704942L;
    /**
     * 接收分账方 ID
     */
    private String receiverId;

    /**
     * 实际分账金额
     */
    private BigDecimal receiveAmount;


    /**
     * 分账状态, 2-分账中；3-分账成功；4-分账失败
     */
    private Integer shareStatus;
}
