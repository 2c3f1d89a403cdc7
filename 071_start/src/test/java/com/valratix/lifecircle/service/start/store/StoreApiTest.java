/*
 * Integration tests of the store RPC facade through two injected beans over fb_store_info and
 * fb_store_examine_record. IStoreApi is used to create, update and look up stores and examine
 * records, and StoreApi to list the stores of a merchant. Both tables are emptied before each
 * test. The store helper saves a store under merchant 900 with status 1 and returns the id the API
 * reports.
 */
package com.valratix.lifecircle.service.start.store;

import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.IStoreApi;
import com.valratix.lifecircle.service.store.openapi.facade.api.rpc.StoreApi;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreExamineRecordParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreInfoResult;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreParam;
import com.valratix.lifecircle.service.store.openapi.facade.domain.StoreQueryParam;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** IStoreApi through the provider, over fb_store_info and fb_store_examine_record. */
class StoreApiTest extends LifecircleTestBase {

    @Autowired
    private IStoreApi storeApi;

    @Autowired
    private StoreApi fullStoreApi;

    @BeforeEach
    void empty() {
        jdbc.update("DELETE FROM fb_store_info");
        jdbc.update("DELETE FROM fb_store_examine_record");
    }

    /**
     * With a null storeId the save inserts a new store. With an existing id it updates that row
     * and returns the same id.
     */
    private Long store(String name, Long storeId) {
        StoreParam param = new StoreParam();
        param.setStoreId(storeId);
        param.setStoreName(name);
        param.setMid(900L);
        param.setStatus(1);
        return storeApi.addOrUpdateStore(param).getData();
    }

    @Test
    void addThenUpdateKeepsTheId() {
        Long id = store("first", null);
        // The update must keep the id and the merchant 900 set by the helper, and replace only the
        // name.
        assertEquals(id, store("renamed", id));
        StoreInfoResult stored = storeApi.getByStoreId(id).getData();
        assertEquals("renamed", stored.getStoreName());
        assertEquals(900L, stored.getMid());
    }

    @Test
    void listPagesAndFiltersByName() {
        store("tea house", null);
        store("tea garden", null);
        store("noodles", null);
        StoreQueryParam query = new StoreQueryParam();
        // The filter "tea" matches two of the three stores. A page size of 1 returns one row while
        // totalNum stays 2. That one row must be "tea garden", the later store, so the list is
        // expected newest first.
        query.setStoreName("tea");
        query.setPage(1);
        query.setPageSize(1);
        PageResult<StoreInfoResult> page = storeApi.findByStoreList(query).getData();
        assertEquals(2, page.getTotalNum());
        assertEquals(1, page.getData().size());
        assertEquals("tea garden", page.getData().get(0).getStoreName());
    }

    @Test
    void latestExamineRecordOfTheStore() {
        Long id = store("examined", null);
        StoreExamineRecordParam record = new StoreExamineRecordParam();
        record.setStoreId(id);
        record.setExamineStatus(1);
        // The first record save for the store returns true in its data.
        assertTrue((Boolean) storeApi.addOrUpdateStoreExamineRecord(record).getData());
        record.setExamineStatus(2);
        record.setRejectReason("photo unclear");
        // A second save for the same store carries status 2 and a reject reason. The lookup must
        // return this latest record, not the first one.
        storeApi.addOrUpdateStoreExamineRecord(record);
        assertEquals("photo unclear", storeApi.getStoreExamineRecord(id).getData().getRejectReason());
    }

    @Test
    void storesOfTheMerchantNewestFirst() {
        Long first = store("first", null);
        Long second = store("second", null);
        // A store of merchant 901 inserted by SQL must not appear in merchant 900's list.
        jdbc.update("INSERT INTO fb_store_info (store_name, mid, status) VALUES ('elsewhere', 901, 1)");
        List<StoreInfoResult> stores = fullStoreApi.findByMid(900L).getData();
        // Both of merchant 900's stores come back in the order second, then first, so the newest
        // store is listed first.
        assertEquals(Arrays.asList(second, first), stores.stream().map(StoreInfoResult::getStoreId).collect(Collectors.toList()));
        assertEquals("second", stores.get(0).getStoreName());
    }
}
