/*
 * Workbench search carrying only the current user's id as a nullable Integer; no search terms are
 * declared.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

/**
 * 工作台搜索
 */
@Data
public class MerchantOpenWorkbenchSearchRequest implements Serializable {

    private static final long serialVersionUID = 948221806631297150L;

    private Integer currentUserId;
}
