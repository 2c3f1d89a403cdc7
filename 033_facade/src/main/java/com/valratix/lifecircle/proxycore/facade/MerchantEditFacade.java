/*
 * Declares two separate update paths for a merchant whose onboarding data exists: edit changes
 * that data and upload changes the settlement materials, each with its own types; the interface
 * sets no order between them.
 */
package com.valratix.lifecircle.proxycore.facade;

import com.valratix.lifecircle.proxycore.facade.domain.request.EditAccountUploadRequest;
import com.valratix.lifecircle.proxycore.facade.domain.request.LiquidationEditAccountRequest;
import com.valratix.lifecircle.proxycore.facade.domain.response.EditAccountUploadResponse;
import com.valratix.lifecircle.proxycore.facade.domain.response.LiquidationEditAccountResponse;

public interface MerchantEditFacade {

    /**
     * 修改商户进件信息
     * @param request
     * @return
     */
    LiquidationEditAccountResponse edit(LiquidationEditAccountRequest request);

    /**
     * 修改入驻材料
     * @param request
     * @return
     */
    EditAccountUploadResponse upload(EditAccountUploadRequest request);
}
