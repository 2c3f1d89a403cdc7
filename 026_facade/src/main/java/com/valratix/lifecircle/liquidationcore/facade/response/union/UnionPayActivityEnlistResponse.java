/*
 * Adds the enlist id to the inherited activity response fields; @Data leaves callSuper false, so
 * equals and hashCode compare only enlistId.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.union;

import lombok.Data;

import java.io.Serializable;

/**
 * 用户报名活动结果返回
 */
@Data
public class UnionPayActivityEnlistResponse extends UnionPayActivityResponse implements Serializable {

    private static final long serialVersionUID = -4644839803649514601L;

    /**
     * 个人用户报名Id
     */
    private String enlistId;
}
