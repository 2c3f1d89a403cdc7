/*
 * Declares the RPC contract for stores and their opening examine records: callers create or update
 * a store, fetch one by store id, page through stores matching a query, and write or read a
 * store's examine record, with every result wrapped in BizResponse.
 */
package com.valratix.lifecircle.service.store.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

/**
 * Both detail reads are keyed by store id; the examine-record write returns an untyped
 * BizResponse, while the store write carries a Long.
 */
public interface IStoreApi {

    /**
     * 新增或修改门店
     * @param param 新增或修改参数
     */
    BizResponse<Long> addOrUpdateStore(StoreParam param);

    /**
     * 查询门店详情
     */
    BizResponse<StoreInfoResult> getByStoreId(Long storeId);

    /**
     * 查询门店列表
     */
    BizResponse<PageResult<StoreInfoResult>> findByStoreList(StoreQueryParam storeQueryParam);

    /**
     * 新增或修改开店记录
     */
    BizResponse addOrUpdateStoreExamineRecord(StoreExamineRecordParam param);

    /**
     * 查询开店详情
     */
    BizResponse<StoreExamineRecordResult> getStoreExamineRecord(Long storeId);

}
