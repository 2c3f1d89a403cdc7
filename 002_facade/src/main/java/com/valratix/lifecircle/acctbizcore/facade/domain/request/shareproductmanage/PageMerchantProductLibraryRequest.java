/*
 * Carries paged-query filters by blocId, platformCode, scene code and name, and alias, with paging
 * fields coming from PageRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.shareproductmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Includes inherited PageRequest fields in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PageMerchantProductLibraryRequest extends PageRequest {
    private static final long serialVersionUID = 1L;

    private String blocId;

    private String platformCode;

    private String sceneCode;

    private String sceneName;

    private String alias;
}
