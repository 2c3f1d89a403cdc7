/*
 * Declares the contract for a temporary table: one call both inserts and deletes its rows, and
 * another reads them one page at a time.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade;

import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.AddAndDeleteTempDataRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.QueryTempDataPageRequest;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.AddAndDeleteTempDataResponse;
import com.valratix.lifecircle.cashierdigitalcore.facade.domain.response.QueryTempDataPageResponse;

/**
 * addAndDeleteTempData takes a single request for both inserting and deleting, so the request's
 * contents decide which rows change. queryTempDataPage returns its own page response type, not the
 * generic PageResponse.
 */
public interface BusinessTempDataFacade {

    /**
     * 新增或者删除临时表数据
     * @param request
     */
    AddAndDeleteTempDataResponse addAndDeleteTempData(AddAndDeleteTempDataRequest request);

	/**
	 * 临时表分页查询
	 * @param request
	 * @return
	 */
    QueryTempDataPageResponse queryTempDataPage(QueryTempDataPageRequest request);
}
