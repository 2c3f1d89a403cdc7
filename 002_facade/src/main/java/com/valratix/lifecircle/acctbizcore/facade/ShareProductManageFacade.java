/*
 * Declares three share-product operations, two lookups and a void save, each taking one request.
 * The interface holds no state and fixes no call order.
 */
package com.valratix.lifecircle.acctbizcore.facade;

import com.valratix.lifecircle.acctbizcore.facade.domain.request.shareproductmanage.PageMerchantProductLibraryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.shareproductmanage.PagePlatformShareProductLibraryRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.request.shareproductmanage.ShareProductSaveRequest;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.PageResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.shareproductmanage.MerchantProductLibraryItemResponse;
import com.valratix.lifecircle.acctbizcore.facade.domain.response.shareproductmanage.PagePlatformShareProductLibraryResponse;

public interface ShareProductManageFacade {

    PageResponse<MerchantProductLibraryItemResponse> pageMerchantProductLibrary(
            PageMerchantProductLibraryRequest param);

    /**
     * Returns its own PagePlatformShareProductLibraryResponse instead of the generic PageResponse
     * wrapper that pageMerchantProductLibrary uses.
     */
    PagePlatformShareProductLibraryResponse pagePlatformShareProductLibrary(
            PagePlatformShareProductLibraryRequest param);

    void shareProductSave(ShareProductSaveRequest req);
}
