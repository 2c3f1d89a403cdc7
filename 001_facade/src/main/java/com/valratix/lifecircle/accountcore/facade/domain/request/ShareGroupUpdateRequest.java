/*
 * Carries a share member ID and an integer active status for updating that member's group state.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

/**
 * 分账成员分组请求
 */
@Data
public class ShareGroupUpdateRequest implements Serializable {

    private static final long serialVersionUID = 3821985896492159278L;

    /**
     * 分账成员ID
     */
    private String shareMemberId;

    /**
     * 分账组状态
     */
    private Integer active;

}
