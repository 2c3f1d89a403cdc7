package com.valratix.lifecircle.service.start.agent;

import com.valratix.lifecircle.service.agent.sys.business.StoreService;
import com.valratix.lifecircle.service.agent.sys.domain.param.AgentIdParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.IdViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.StoreListParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.StoreOperateParm;
import com.valratix.lifecircle.service.agent.sys.domain.result.AgentMerchantListResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.StoreDetailResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.StoreListResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.agent.AgentSimpleResult;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.support.GeneratedKeyHolder;
import org.springframework.jdbc.support.KeyHolder;

import java.sql.PreparedStatement;
import java.sql.Statement;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

/** StoreService (044) over this program's IStoreApi provider (fb_store_info, fb_store_examine_record) and the remote user service. */
class AgentStoreServiceTest extends AgentTestBase {

    /**
     * The id of a grant under AGENT. Its stores must stay out of the agent's own list.
     */
    private static final long GRANT = 871L;

    @Autowired
    private StoreService storeService;

    @BeforeEach
    void noStores() {
        // Examine records are deleted first. The subquery finds them through this OEM's store
        // rows, so deleting the stores first would leave those records unreachable.
        jdbc.update("DELETE FROM fb_store_examine_record WHERE store_id IN (SELECT store_id FROM fb_store_info WHERE oem_id = ?)", OEM);
        jdbc.update("DELETE FROM fb_store_info WHERE oem_id = ?", OEM);
    }

    /**
     * Inserts a store under OEM with merchant 900, category A111, an ID photo and two
     * comma-separated images, and returns the generated store_id. The status and is_online values
     * select the examine and opening states.
     */
    private long store(String name, long agentId, int status, int isOnline) {
        KeyHolder key = new GeneratedKeyHolder();
        jdbc.update(connection -> {
            PreparedStatement insert = connection.prepareStatement("INSERT INTO fb_store_info (store_name, mid, oem_id, agent_id, category_id,"
                    + " address, id_photo, store_image, status, is_online) VALUES (?, 900, ?, ?, 'A111', 'Old Road 1', 'id.png', 'a.png,b.png', ?, ?)",
                    Statement.RETURN_GENERATED_KEYS);
            insert.setString(1, name);
            insert.setLong(2, OEM);
            insert.setLong(3, agentId);
            insert.setInt(4, status);
            insert.setInt(5, isOnline);
            return insert;
        }, key);
        // Only store_id is generated, so the holder's single key is that id.
        return key.getKey().longValue();
    }

    private void examineRecord(long storeId, int examineStatus, String json, String reason, String secondReason) {
        jdbc.update("INSERT INTO fb_store_examine_record (store_id, examine_json, examine_status, reject_reason, second_reject_reason) VALUES (?, ?, ?, ?, ?)",
                storeId, json, examineStatus, reason, secondReason);
    }

    /**
     * Page 1 with 10 rows and type 5, which lists stores whether or not they have an examine
     * record.
     */
    private static StoreListParam all() {
        StoreListParam param = new StoreListParam();
        param.setPage(1);
        param.setPageSize(10);
        param.setType(5);
        return param;
    }

    /**
     * Unwraps the page from the ApiResult's BizResponse.
     */
    private PageResult<StoreListResult> list(StoreListParam param) throws Exception {
        return data(storeService.findStoreList(param));
    }

    private StoreDetailResult detail(long storeId) throws Exception {
        IdViewParam id = new IdViewParam();
        id.setId(storeId);
        return data(storeService.findStoreDetailByStoreId(id));
    }

    @Test
    void grantsOfTheLoggedInAgent() throws Exception {
        login(2, 0);
        AgentSimpleResult grant = new AgentSimpleResult();
        grant.setAgentId(GRANT);
        grant.setCompany("Team East");
        give("UserAgentApi", "getAllGrantListByAgentId", Collections.singletonList(grant));
        List<AgentMerchantListResult> grants = data(storeService.getAllGrant(new AgentIdParam()));
        assertEquals(GRANT, grants.get(0).getGrantId());
        assertEquals("Team East", grants.get(0).getGrantName());
        // The agent id is taken from the login and not from the empty AgentIdParam.
        assertArrayEquals(new Object[]{AGENT}, sent("UserAgentApi", "getAllGrantListByAgentId"));
    }

    @Test
    void anAgentListsItsOwnStoresWithTheirOpeningState() throws Exception {
        login(2, 0);
        // is_online values 2, 1 and 0 give the three opening-state labels checked below.
        long closed = store("closed", AGENT, 1, 2);
        store("open", AGENT, 1, 1);
        store("waiting", AGENT, 1, 0);
        store("of the grant", GRANT, 1, 1);
        PageResult<StoreListResult> page = list(all());
        // Three stores, because the grant's store is not listed for the agent's own login.
        assertEquals(3, page.getTotalNum());
        assertEquals(new HashSet<>(Arrays.asList("待营业", "营业中", "已关闭")),
                page.getData().stream().map(StoreListResult::getStoreStatus).collect(Collectors.toSet()));
        // The first store inserted comes last, so the list runs newest first.
        StoreListResult first = page.getData().get(2);
        assertEquals(closed, first.getId());
        // 19 characters is a date-time to the second, such as 2024-01-31 12:00:00.
        assertEquals(19, first.getCreateTime().length());
    }

    @Test
    void anAgentListsTheStoresOfAGrant() throws Exception {
        login(2, 0);
        AgentSimpleResult grant = new AgentSimpleResult();
        grant.setAgentId(GRANT);
        give("UserAgentApi", "getAllGrantListByAgentId", Collections.singletonList(grant));
        store("own", AGENT, 1, 1);
        store("of the grant", GRANT, 1, 1);
        StoreListParam param = all();
        param.setGrantId(GRANT);
        assertEquals("of the grant", list(param).getData().get(0).getStoreName());
    }

    @Test
    void aGrantListsOnlyItsStores() throws Exception {
        // A grant login: only stores whose agent_id is GRANT are listed.
        login(3, GRANT);
        store("of the agent", AGENT, 1, 1);
        store("own", GRANT, 1, 1);
        PageResult<StoreListResult> page = list(all());
        assertEquals(1, page.getTotalNum());
        assertEquals("own", page.getData().get(0).getStoreName());
    }

    @Test
    void aTypeOtherThanFiveFiltersByExamineStatus() throws Exception {
        login(2, 0);
        long refused = store("refused", AGENT, 2, 0);
        // An examine status of 3 matches type 3. The other store's record has status 1 and is
        // filtered out.
        examineRecord(refused, 3, null, "blurred", null);
        examineRecord(store("waiting", AGENT, 1, 0), 1, null, null, null);
        StoreListParam param = all();
        param.setType(3);
        PageResult<StoreListResult> page = list(param);
        assertEquals(1, page.getTotalNum());
        assertEquals(refused, page.getData().get(0).getId());
    }

    @Test
    void theEndDayOfTheTimeRangeIsIncluded() throws Exception {
        login(2, 0);
        store("today", AGENT, 1, 1);
        StoreListParam param = all();
        // The store was just created, so a range that starts and ends on today must still include
        // it. The end day therefore counts in full.
        String today = new SimpleDateFormat("yyyy-MM-dd").format(new Date());
        param.setAddStoreStartTime(today);
        param.setAddStoreEndTime(today);
        assertEquals(1, list(param).getTotalNum());
    }

    @Test
    void aStoreUnderFirstExamineShowsTheExaminedChangesAndTheRejectReason() throws Exception {
        categories();
        // Any OSS file is signed to this one URL, so each image field below shows it.
        give("ApiOss", "fileUrl", "http://127.0.0.1/oss/signed");
        long id = store("old name", AGENT, 2, 0);
        // Status 2 with a record in examine status 3: the detail shows the JSON's changes instead
        // of the row's name and address.
        examineRecord(id, 3, "{\"storeName\":\"new name\",\"address\":\"New Road 2\",\"storeImage\":\"c.png\",\"categoryId\":\"A111\",\"idPhoto\":\"id2.png\",\"status\":1}",
                "blurred", null);
        StoreDetailResult detail = detail(id);
        assertEquals("new name", detail.getStoreName());
        assertEquals("New Road 2", detail.getStoreAddress());
        // The status still comes from the store row, not from the JSON's status of 1.
        assertEquals(2, detail.getStatus());
        assertEquals("blurred", detail.getRejectReason());
        // Category A111 is named by its path from the root: A1 > A11 > A111.
        assertEquals("Food/Chinese/Noodles", detail.getCategoryName());
        // The JSON's single image replaces the row's two.
        assertEquals(Collections.singletonList("http://127.0.0.1/oss/signed"), detail.getStoreImage());
        assertEquals("http://127.0.0.1/oss/signed", detail.getBusinessPhoto());
    }

    @Test
    void aStoreAwaitingSecondExamineShowsItsOwnData() throws Exception {
        categories();
        // Status 3: the store's own row is shown and the record's changed name is ignored.
        long id = store("own name", AGENT, 3, 0);
        jdbc.update("UPDATE fb_store_info SET category_id = 'A11' WHERE store_id = ?", id);
        examineRecord(id, 1, "{\"storeName\":\"changed\"}", null, null);
        StoreDetailResult detail = detail(id);
        assertEquals("own name", detail.getStoreName());
        assertEquals("Food/Chinese", detail.getCategoryName());
        // 'a.png,b.png' splits into two images.
        assertEquals(2, detail.getStoreImage().size());
    }

    @Test
    void anUnknownCategoryHasNoName() throws Exception {
        long id = store("name", AGENT, 3, 0);
        // A999 has no category row, so no name is built.
        jdbc.update("UPDATE fb_store_info SET category_id = 'A999' WHERE store_id = ?", id);
        assertNull(detail(id).getCategoryName());
    }

    @Test
    void aStoreRefusedAtSecondExamineShowsTheSecondReason() throws Exception {
        categories();
        // Status 4 with both reasons recorded: the second reason is shown.
        long id = store("name", AGENT, 4, 0);
        examineRecord(id, 3, "{\"storeName\":\"name\",\"storeImage\":\"a.png\",\"categoryId\":\"A1\"}", "first", "second");
        StoreDetailResult detail = detail(id);
        assertEquals("second", detail.getRejectReason());
        // The category comes from the JSON's A1, the root alone.
        assertEquals("Food", detail.getCategoryName());
    }

    @Test
    void approvingAStoreSetsItsStatus() throws Exception {
        login(2, 0);
        long id = store("name", AGENT, 1, 0);
        StoreOperateParm parm = new StoreOperateParm();
        parm.setId(id);
        // An operate status of 3 is written to the store as status 3.
        parm.setOperateStatus(3);
        assertTrue(storeService.operateStore(parm).isSuccess());
        assertEquals(3, jdbc.queryForObject("SELECT status FROM fb_store_info WHERE store_id = ?", Integer.class, id));
    }

    @Test
    void refusingAStoreRecordsTheReasonAndTheExaminer() throws Exception {
        login(2, 0);
        long id = store("name", AGENT, 1, 0);
        examineRecord(id, 1, null, null, null);
        StoreOperateParm parm = new StoreOperateParm();
        parm.setId(id);
        // An operate status of 0 sets the store to status 2 and records the reason and the login's
        // username on the examine record.
        parm.setOperateStatus(0);
        parm.setReason("photo unclear");
        assertEquals(Boolean.TRUE, data(storeService.operateStore(parm)));
        assertEquals(2, jdbc.queryForObject("SELECT status FROM fb_store_info WHERE store_id = ?", Integer.class, id));
        assertEquals("photo unclear", jdbc.queryForObject("SELECT reject_reason FROM fb_store_examine_record WHERE store_id = ?", String.class, id));
        assertEquals("agent-user", jdbc.queryForObject("SELECT examine_username FROM fb_store_examine_record WHERE store_id = ?", String.class, id));
    }
}
