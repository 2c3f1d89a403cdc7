/*
 * Carries a signing flow id and its new signature status; per the field comment, status 4 or 5
 * means signing must happen again.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SignedProtocolUpdateRequest implements Serializable {

    private static final long serialVersionUID = -7715456788015940264L;
    /**
     * 白兔返回的流程id
     */
    private String flowId;

    /**
     * 签名状态：-1（未签署），1（签署中），2（签署完成），3（撤销），4（拒签），5（签约失败）
     * 4 或 5 则需要重新签署
     */
    private String signStatus;
}
