/*
 * Declares the service contract for merchant payment-permission control. It covers a paged list
 * query, an operation-log query, batch changes, an import, and the download of the import
 * template. Each method takes one request object and returns one response object. The interface
 * holds no state and imposes no call order of its own.
 */
package com.valratix.lifecircle.riskcore.facade;

import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantPayRightControlBatchRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantPayRightControlImportRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantPayRightControlImportTemplateRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantPayRightControlListRequest;
import com.valratix.lifecircle.riskcore.facade.domain.request.MerchantPayRightControlLogRequest;
import com.valratix.lifecircle.riskcore.facade.domain.response.MerchantPayRightControlBatchResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.MerchantPayRightControlImportResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.MerchantPayRightControlImportTemplateResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.MerchantPayRightControlListResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.MerchantPayRightControlLogResponse;
import com.valratix.lifecircle.riskcore.facade.domain.response.PageResponse;

public interface MerchantPayRightControlFacade {

    /**
     * 支付权限管理列表
     */
    PageResponse<MerchantPayRightControlListResponse> merchantPayRightControlList(MerchantPayRightControlListRequest request);


    /**
     * 付款权限管理记录
     */
    MerchantPayRightControlLogResponse merchantPayRightControlLog(MerchantPayRightControlLogRequest request);


    /**
     * Changes permissions for many entries at once. The request's operationType selects adding (1)
     * or removing (2) the permissions named in updateOperationPermissionList.
     */
    MerchantPayRightControlBatchResponse merchantPayRightControlBatch(MerchantPayRightControlBatchRequest request);


    /**
     * Imports permission entries. The matching template is fetched through
     * merchantPayRightControlImportTemplate.
     */
    MerchantPayRightControlImportResponse merchantPayRightControlImport(MerchantPayRightControlImportRequest request);


    /**
     * The request type carries no fields besides its serial version id, so callers pass an empty
     * instance.
     */
    MerchantPayRightControlImportTemplateResponse merchantPayRightControlImportTemplate(MerchantPayRightControlImportTemplateRequest request);
}
