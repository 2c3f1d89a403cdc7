/*
 * Declares the RPC contract for store data: saving a store, fetching one by store id or a list by
 * mid, paging through a filtered list, saving and reading a store's examine record, and running a
 * store task. Every call returns its payload wrapped in BizResponse.
 */
package com.valratix.lifecircle.service.store.openapi.facade.api.rpc;

import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreTaskParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.TaskResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;

import java.util.List;

public interface StoreApi {
    /**
     * One parameter object serves both insert and update, and the response carries only a Long
     * result rather than the saved store.
     */
    BizResponse<Long> addOrUpdateStore(StoreParam param);

    BizResponse<StoreInfoResult> getByStoreId(Long storeId);

    BizResponse<PageResult<StoreInfoResult>> findByStoreList(StoreQueryParam param);

    /**
     * Unlike the other calls, this returns a raw BizResponse with no typed payload, so callers
     * learn only the outcome.
     */
    BizResponse addOrUpdateStoreExamineRecord(StoreExamineRecordParam param);

    /**
     * The lookup uses only the store id and yields a single record, not a list.
     */
    BizResponse<StoreExamineRecordResult> getStoreExamineRecord(Long storeId);

    BizResponse<List<StoreInfoResult>> findByMid(Long mid);

    BizResponse<TaskResult> storeTask(StoreTaskParam param);
}
