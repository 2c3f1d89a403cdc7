/*
 * A serializable bean of per-status counts whose accessors come from Lombok @Data; the counts are
 * boxed Integers, so any that are unset stay null, not zero.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response.alipaytouch;

import lombok.Data;

import java.io.Serializable;

/**
 * 盘库,审核等相关数量
 */
@Data
public class CheckStockStatusCountResponse  implements Serializable{

    /**
     * Fixed serialization version id.
     */
    private static final long serialVersionUID = 1559787892456786631L;
    /**
     * 全部
     */
    private Integer totalCount;
    /**
     * 待提单
     */
    private Integer waitCheckCount;
    /**
     * 待审核
     */
    private Integer waitAuditCount;
    /**
     * 成功
     */
    private Integer successCount;
    /**
     * 失败
     */
    private Integer failCount;
}
