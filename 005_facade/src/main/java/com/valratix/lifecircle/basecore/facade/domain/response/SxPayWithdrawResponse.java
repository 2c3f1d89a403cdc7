/*
 * Serializable reply to a withdrawal request, carrying a status code, a message and the settlement
 * order number; Lombok @Data supplies the accessors.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 商行提现返回Response
 */

@Data
public class SxPayWithdrawResponse implements Serializable {
    private static final long serialVersionUID = -6475602512099445060L;

    /**
     * 状态码
     */
    private String bizCode;

    /**
     * 提示语
     */
    private String bizMsg;
    /**
     * 商行结算单编号
     */
    private String stOno;
}
