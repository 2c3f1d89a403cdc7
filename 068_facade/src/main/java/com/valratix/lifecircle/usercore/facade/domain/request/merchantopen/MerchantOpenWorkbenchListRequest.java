/*
 * Workbench list query with a merge-status filter, the caller's user id, and page and pageSize;
 * all four are nullable Integers with no defaults.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作台列表，currentUserId 为当前登录 sysUserId
 */
@Data
public class MerchantOpenWorkbenchListRequest implements Serializable {

    private static final long serialVersionUID = 6299822154777951092L;

    private Integer mergeStatus;
    private Integer currentUserId;
    private Integer page;
    private Integer pageSize;
}
