/*
 * Serves store records and their examination records over Dubbo directly on two MyBatis-Plus
 * mappers, converting between facade and persistence classes with BijectionUtils. Store writes
 * choose insert or update by whether an id is present. The list query turns a 1-based page into an
 * offset and runs a count and a fetch with the same query. An examination update that lacks an id
 * first calls getStoreExamineRecord to find the latest record, so those two methods depend on each
 * other.
 */
package com.valratix.lifecircle.service.start.provider.store;

import com.alibaba.dubbo.config.annotation.Service;
import com.baomidou.mybatisplus.mapper.EntityWrapper;
import com.valratix.lifecircle.service.store.dao.FbStoreExamineRecordMapper;
import com.valratix.lifecircle.service.store.dao.FbStoreInfoMapper;
import com.valratix.lifecircle.service.store.domain.po.FbStoreExamineRecord;
import com.valratix.lifecircle.service.store.domain.po.FbStoreInfo;
import com.valratix.lifecircle.service.store.domain.po.StoreQueryPO;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.IStoreApi;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.StoreApi;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreTaskParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.TaskResult;
import com.valratix.lifecircle.service.utils.BijectionUtils;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.ErrorCodeEnum;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.annotation.Primary;

import java.util.List;

/**
 * StoreApi (and IStoreApi, see IStoreApiProvider) over the store dao (fb_store_info, fb_store_examine_record): the store
 * part has no service layer of its own.
 */
@Primary
@Service(version = "${dubbo.version}", interfaceClass = StoreApi.class)
public class StoreApiProvider implements StoreApi, IStoreApi {

    @Autowired
    private FbStoreInfoMapper storeInfoMapper;

    @Autowired
    private FbStoreExamineRecordMapper examineRecordMapper;

    /** Inserts when the param has no storeId, else updates that store; answers the store id. */
    @Override
    public BizResponse<Long> addOrUpdateStore(StoreParam param) {
        // storeId is carried over into the converted entity, so its presence decides the branch
        // below.
        FbStoreInfo store = BijectionUtils.invert(param, FbStoreInfo.class);
        if (store.getStoreId() == null) {
            // The id answered below is whatever the entity holds after the insert.
            storeInfoMapper.insert(store);
        } else {
            storeInfoMapper.updateById(store);
        }
        return BizResponse.success(store.getStoreId());
    }

    @Override
    public BizResponse<StoreInfoResult> getByStoreId(Long storeId) {
        return BizResponse.success(BijectionUtils.invert(storeInfoMapper.selectById(storeId), StoreInfoResult.class));
    }

    /** page is 1-based. */
    @Override
    public BizResponse<PageResult<StoreInfoResult>> findByStoreList(StoreQueryParam storeQueryParam) {
        StoreQueryPO query = BijectionUtils.invert(storeQueryParam, StoreQueryPO.class);
        // A null, zero or negative page becomes 1.
        int page = storeQueryParam.getPage() == null || storeQueryParam.getPage() < 1 ? 1 : storeQueryParam.getPage();
        query.setPageSize(storeQueryParam.getPageSize() == null ? 10 : storeQueryParam.getPageSize());
        // The offset is (page - 1) * pageSize. Page 3 with the default size of 10 starts at row
        // 20.
        query.setPageStart((page - 1) * query.getPageSize());
        // Count and fetch use the same query object, so total covers all matches, not just this
        // page. A null count is reported as 0.
        Integer total = storeInfoMapper.countByStoreQueryParam(query);
        List<StoreInfoResult> stores = BijectionUtils.invertList(storeInfoMapper.findByStoreQueryParam(query), StoreInfoResult.class);
        return BizResponse.success(new PageResult<>(total == null ? 0 : total, stores));
    }

    /** isAdd (the default) inserts a record, else the record of examineId (or the store's latest) is updated. */
    @Override
    public BizResponse addOrUpdateStoreExamineRecord(StoreExamineRecordParam param) {
        FbStoreExamineRecord record = BijectionUtils.invert(param, FbStoreExamineRecord.class);
        // Only an explicit false means update. Null or true inserts.
        if (Boolean.FALSE.equals(param.getIsAdd()) && record.getExamineId() == null) {
            // An update that names only the store (as an examination does) goes to the store's latest record.
            StoreExamineRecordResult latest = getStoreExamineRecord(param.getStoreId()).getData();
            // If the store has no live record, the id stays null and the update is still attempted
            // with it.
            record.setExamineId(latest == null ? null : latest.getExamineId());
        }
        // The same isAdd test picks updateById or insert. The response data is true when at least
        // one row was affected.
        int rows = Boolean.FALSE.equals(param.getIsAdd()) ? examineRecordMapper.updateById(record) : examineRecordMapper.insert(record);
        return BizResponse.success(rows > 0);
    }

    /** The store's latest examine record that is not deleted. */
    @Override
    public BizResponse<StoreExamineRecordResult> getStoreExamineRecord(Long storeId) {
        // is_del = 0 excludes soft-deleted rows. Sorting examine_id in descending order with LIMIT
        // 1 keeps only the highest id, which is taken as the latest.
        List<FbStoreExamineRecord> records = examineRecordMapper.selectList(new EntityWrapper<FbStoreExamineRecord>()
                .eq("store_id", storeId).eq("is_del", 0).orderBy("examine_id", false).last("LIMIT 1"));
        // With no record the answer is success with null data, which addOrUpdateStoreExamineRecord
        // checks for.
        return BizResponse.success(records.isEmpty() ? null : BijectionUtils.invert(records.get(0), StoreExamineRecordResult.class));
    }

    /** The merchant's stores, newest first. */
    @Override
    public BizResponse<List<StoreInfoResult>> findByMid(Long mid) {
        // The order of the list comes from the mapper's query, not from this method.
        return BizResponse.success(BijectionUtils.invertList(storeInfoMapper.findByMid(mid), StoreInfoResult.class));
    }

    /** No code of this program does the store task. */
    @Override
    public BizResponse<TaskResult> storeTask(StoreTaskParam param) {
        // Every call gets a failed response with SERVER_ERROR's code, so callers never receive a
        // TaskResult.
        return BizResponse.fail(ErrorCodeEnum.SERVER_ERROR.getCode(), "storeTask is not served by this program");
    }
}
