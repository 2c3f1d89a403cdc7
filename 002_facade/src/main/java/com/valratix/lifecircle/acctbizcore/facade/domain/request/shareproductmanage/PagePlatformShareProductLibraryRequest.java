/*
 * Carries a paged query filtered by blocId, platformCode and searchKey, with paging fields
 * inherited from PageRequest.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.shareproductmanage;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.PageRequest;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Inherited paging fields also count in equals and hashCode.
 */
@EqualsAndHashCode(callSuper = true)
@Data
public class PagePlatformShareProductLibraryRequest extends PageRequest {
    private static final long serialVersionUID = 1L;

    private String blocId;

    private String platformCode;

    private String searchKey;
}
