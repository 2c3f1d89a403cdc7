/*
 * Carries the clue home-page counts as a Lombok @Data Serializable bean, so any count left unset
 * stays null rather than zero.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.clue;

import lombok.Data;

import java.io.Serializable;

/**
 * @ClassName ClueHomePageStatV2Response
 * 线索首页 具体数字
 */
@Data
public class ClueHomePageStatV2Response implements Serializable {

    /**
     * Fixed so serialized forms stay readable after compatible field changes.
     */
    private static final long serialVersionUID = -3402258423366271666L;
    /**已提交*/
    private Integer submitCount;

    /**待审核*/
    private Integer waitAuditCount;

    /**资料驳回*/
    private Integer auditRejectCount;

    /**已拓展*/
    private Integer auditPassCount;

    /**未绑定*/
    private Integer unBindCount;

}
