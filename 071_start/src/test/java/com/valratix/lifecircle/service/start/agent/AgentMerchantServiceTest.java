/*
 * Tests MerchantService adding, updating, searching, deleting and reading merchants. The remote
 * user service calls are primed with give and checked through sent or sentParam, and rates are
 * checked directly in fb_merchant_rate. Adding a merchant sends the user base first, then the
 * merchant with the returned base id, then the rights. The rate is then stored: a page rate of 3
 * per mille is stored as 0.003, and a grant's default rate replaces the page rate. Logins set the
 * acting role: login(2, 0) acts for AGENT and login(3, GRANT) for GRANT, and each role leads to
 * different agent ids, rates and search filters.
 */
package com.valratix.lifecircle.service.start.agent;

import com.valratix.lifecircle.service.agent.sys.business.MerchantService;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantDetailParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.MerchantRateSettingParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.RightKeyObj;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SaveUserMerchantViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.param.merchant.SearchMerchantViewParam;
import com.valratix.lifecircle.service.agent.sys.domain.result.MerchantDetailResult;
import com.valratix.lifecircle.service.agent.sys.domain.result.MerchantListViewResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantDetailDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantListSeachByAgentResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.MerchantQueryByAgentParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.merchant.UserMerchantResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightControlDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseParam;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.UserBaseResult;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import com.valratix.lifecircle.service.utils.domain.PageResult;
import com.valratix.lifecircle.service.utils.exception.ParamNotValidException;
import com.valratix.lifecircle.cores.standin.CoreAnswers;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.stream.Collectors;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * MerchantService (044): a merchant is two records of the remote user service (user base, then merchant), its rights,
 * and its rates in this program's rate tables (per mille on the page, fractions when stored).
 */
class AgentMerchantServiceTest extends AgentTestBase {

    /**
     * This agent id is both the grant login and the owner of fb_grant_default_rate rows.
     */
    private static final long GRANT = 871L;
    private static final long MID = 8710L;
    /**
     * 2147483647 is the largest int. Multiplied by 1000 it is the millisecond vip time that a
     * forever merchant is sent and read with.
     */
    private static final long FOREVER = 2147483647000L;

    @Autowired
    private MerchantService merchantService;

    /**
     * Rates and rate logs of MID and GRANT are removed and channel 81 is recreated, so every test
     * starts with one channel and no rates.
     */
    @BeforeEach
    void noRates() {
        jdbc.update("DELETE FROM fb_merchant_rate WHERE mid = ?", MID);
        jdbc.update("DELETE FROM fb_grant_default_rate WHERE agent_id = ?", GRANT);
        jdbc.update("DELETE FROM fb_rate_change_log WHERE biz_id = ?", MID);
        jdbc.update("DELETE FROM fb_pay_channel WHERE channel_id = 81");
        jdbc.update("INSERT INTO fb_pay_channel (channel_id, channel_name, icon) VALUES (81, 'alipay-87', 'a.png')");
    }

    /**
     * A null mid makes this a new merchant and a set mid makes it an update. Of the two rights,
     * only refund is granted (1), and channel 81 gets a rate of 3 per mille.
     */
    private static SaveUserMerchantViewParam merchant(Long mid) {
        SaveUserMerchantViewParam param = new SaveUserMerchantViewParam();
        param.setMid(mid);
        param.setUsername("shop1");
        param.setUserpwd("secret1");
        param.setTitle("Tea");
        param.setCategoryId("A111");
        param.setVipTime("2027-01-01");
        param.setRightKeyArrayAll(Arrays.asList(new RightKeyObj("refund", null, 1), new RightKeyObj("coupon", null, 0)));
        MerchantRateSettingParam rate = new MerchantRateSettingParam();
        rate.setChannelId(81);
        rate.setRate(new BigDecimal("3"));
        param.setRateConfig(new MerchantRateSettingParam[]{rate});
        return param;
    }

    /** The user service takes the new records: user base 501, merchant MID. */
    private static void userServiceCreates() {
        UserBaseResult base = new UserBaseResult();
        base.setBaseId(501L);
        give("UserBaseApi", "addUserBase", base);
        give("UserMerchantApi", "addUserMerchant", UserMerchantResult.builder().mid(MID).build());
        give("UserRightConfigApi", "updateUserRightControl", true);
    }

    private static void userServiceHas(MerchantInfo info) {
        BaseInfo base = new BaseInfo();
        base.setBaseId(501L);
        base.setUsername("shop1");
        give("UserMerchantApi", "queryUserMerchantByMid", MerchantDetailDTO.builder().baseInfo(base).merchantInfo(info).build());
    }

    /**
     * This expects exactly one row and throws when there is none, so use a COUNT query where no
     * row is expected.
     */
    private BigDecimal storedRate() {
        return jdbc.queryForObject("SELECT rate FROM fb_merchant_rate WHERE mid = ? AND channel_id = 81", BigDecimal.class, MID);
    }

    /**
     * This returns the first argument of the recorded call, cast to the caller's type.
     */
    private static <T> T sentParam(String api, String method) {
        @SuppressWarnings("unchecked")
        T param = (T) sent(api, method)[0];
        return param;
    }

    @Test
    void anAgentAddsAMerchantWithItsRightsAndRates() throws Exception {
        login(2, 0);
        userServiceCreates();
        assertEquals(Boolean.TRUE, data(merchantService.saveOrUpdateMerchant(merchant(null))));
        UserBaseParam base = sentParam("UserBaseApi", "addUserBase");
        assertEquals(UserType.MERCHANT.getValue(), base.getUserType());
        assertEquals(0, base.getIsChild());
        assertEquals("shop1", base.getUsername());
        UserMerchantParam merchant = sentParam("UserMerchantApi", "addUserMerchant");
        assertEquals(501L, merchant.getBaseId());
        assertEquals(OEM, merchant.getOemId());
        assertEquals(AGENT, merchant.getAgentId());
        // The day is parsed as midnight in the default time zone and sent as epoch milliseconds.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd").parse("2027-01-01").getTime(), merchant.getVipTime());
        Object[] rights = sent("UserRightConfigApi", "updateUserRightControl");
        assertEquals(MID, rights[0]);
        assertEquals(UserType.MERCHANT, rights[1]);
        // Coupon is left out because its value is 0, so only granted rights are sent.
        assertArrayEquals(new String[]{"refund"}, (String[]) rights[2]);
        // compareTo ignores scale, so a stored 0.0030 still matches 0.003, which equals would not.
        assertEquals(0, new BigDecimal("0.003").compareTo(storedRate()));
    }

    @Test
    void aGrantAddsAForeverMerchantWithItsDefaultRates() throws Exception {
        login(3, GRANT);
        userServiceCreates();
        // The grant's default of 0.0050 is stored instead of the page's 3 per mille.
        jdbc.update("INSERT INTO fb_grant_default_rate (agent_id, channel_id, rate) VALUES (?, 81, 0.0050)", GRANT);
        SaveUserMerchantViewParam param = merchant(null);
        param.setForever(1);
        merchantService.saveOrUpdateMerchant(param);
        UserMerchantParam merchant = sentParam("UserMerchantApi", "addUserMerchant");
        assertEquals(GRANT, merchant.getAgentId());
        // A forever value of 1 replaces the given date with FOREVER.
        assertEquals(FOREVER, merchant.getVipTime());
        assertEquals(0, new BigDecimal("0.005").compareTo(storedRate()));
    }

    @Test
    void aNewMerchantNeedsAPasswordOfSixCharacters() {
        login(2, 0);
        SaveUserMerchantViewParam param = merchant(null);
        // Five characters is one too few, and the rejection comes before any remote call.
        param.setUserpwd("12345");
        assertThrows(ParamNotValidException.class, () -> merchantService.saveOrUpdateMerchant(param));
        assertNull(sent("UserBaseApi", "addUserBase"));
    }

    @Test
    void updatingAnUnknownMerchantIsAServerError() throws Exception {
        login(2, 0);
        give("UserMerchantApi", "queryUserMerchantByMid", null);
        // A null lookup gives result code 500, and the user base is never updated.
        assertEquals("500", merchantService.saveOrUpdateMerchant(merchant(MID)).getResultCode());
        assertNull(sent("UserBaseApi", "updateUserBase"));
    }

    @Test
    void anAgentUpdatesTheMerchantOfTheNamedAgentAndItsRates() throws Exception {
        login(2, 0);
        userServiceHas(MerchantInfo.builder().mid(MID).build());
        give("UserBaseApi", "updateUserBase", true);
        give("UserMerchantApi", "updateUserMerchant", true);
        give("UserRightConfigApi", "updateUserRightControl", true);
        SaveUserMerchantViewParam param = merchant(MID);
        // On update the agent named in the request, 872, is sent instead of the logged-in agent.
        param.setAgentId(872L);
        assertEquals(Boolean.TRUE, data(merchantService.saveOrUpdateMerchant(param)));
        // The explicit type witness is needed because getBaseId is called directly on the generic
        // result.
        assertEquals(501L, this.<UserBaseParam>sentParam("UserBaseApi", "updateUserBase").getBaseId());
        UserMerchantParam merchant = sentParam("UserMerchantApi", "updateUserMerchant");
        assertEquals(501L, merchant.getBaseId());
        assertEquals(872L, merchant.getAgentId());
        assertEquals(0, new BigDecimal("0.003").compareTo(storedRate()));
    }

    @Test
    void aGrantUpdatingAMerchantLeavesItsRates() throws Exception {
        login(3, GRANT);
        userServiceHas(MerchantInfo.builder().mid(MID).build());
        give("UserBaseApi", "updateUserBase", true);
        give("UserMerchantApi", "updateUserMerchant", true);
        give("UserRightConfigApi", "updateUserRightControl", true);
        // A grant's update returns FALSE and writes no rate rows, since the COUNT is 0.
        assertEquals(Boolean.FALSE, data(merchantService.saveOrUpdateMerchant(merchant(MID))));
        assertEquals(0, jdbc.queryForObject("SELECT COUNT(*) FROM fb_merchant_rate WHERE mid = ?", Integer.class, MID));
    }

    /**
     * The company is always filled in, so the grant test can show that it is dropped.
     */
    private static SearchMerchantViewParam search(int mode, String content, int overdue) {
        SearchMerchantViewParam param = new SearchMerchantViewParam();
        param.setPage(1);
        param.setPageSize(10);
        param.setMode(mode);
        param.setContent(content);
        param.setOverdue(overdue);
        param.setCompany("typed company");
        return param;
    }

    @Test
    void anAgentSearchesExpiredMerchantsByUsername() throws Exception {
        login(2, 0);
        long now = System.currentTimeMillis();
        List<MerchantListSeachByAgentResult> rows = Arrays.asList(
                MerchantListSeachByAgentResult.builder().mid(1L).agentProvinceName("Zhejiang").agentCityName("Hangzhou").agentVipTime(now - 60000).build(),
                MerchantListSeachByAgentResult.builder().mid(2L).agentProvinceName("Jiangsu").agentCityName("Suzhou").agentVipTime(now + 60000).build());
        give("UserAgentApi", "findMerchantListByAgent", new PageResult<>(12, rows));
        PageResult<MerchantListViewResult> page = data(merchantService.searchMerchantList(search(0, "shop1", 1)));
        MerchantQueryByAgentParam query = sentParam("UserAgentApi", "findMerchantListByAgent");
        // Mode 0 searches by username, and overdue 1 sets both expireFlag and expire.
        assertEquals("shop1", query.getUsername());
        assertEquals(AGENT, query.getAgentId());
        assertEquals("typed company", query.getCompany());
        assertTrue(query.getExpireFlag());
        assertTrue(query.getExpire());
        // The total of 12 comes from the page result, not from the two rows returned.
        assertEquals(12, page.getTotalNum());
        // The area name is the province and city joined by "-".
        assertEquals("Zhejiang-Hangzhou", page.getData().get(0).getAgentAreaName());
        assertEquals(Arrays.asList(1, 0), page.getData().stream().map(MerchantListViewResult::getIsAgentExpire).collect(Collectors.toList()));
    }

    @Test
    void aGrantSearchesCurrentMerchantsByMidWithoutCompany() throws Exception {
        login(3, GRANT);
        give("UserAgentApi", "findMerchantListByAgent", new PageResult<>(0, Collections.emptyList()));
        merchantService.searchMerchantList(search(2, "8710", 0));
        MerchantQueryByAgentParam query = sentParam("UserAgentApi", "findMerchantListByAgent");
        // Mode 2 parses the content "8710" into a mid. Overdue 0 keeps expireFlag set but clears
        // expire.
        assertEquals(MID, query.getMid());
        assertEquals(GRANT, query.getAgentId());
        // The grant search sends no company even though one was typed.
        assertNull(query.getCompany());
        assertTrue(query.getExpireFlag());
        assertFalse(query.getExpire());
    }

    @Test
    void aSearchByTitleOfAllMerchantsHasNoExpiryFilter() throws Exception {
        login(2, 0);
        give("UserAgentApi", "findMerchantListByAgent", new PageResult<>(0, Collections.emptyList()));
        merchantService.searchMerchantList(search(1, "Tea", -1));
        MerchantQueryByAgentParam query = sentParam("UserAgentApi", "findMerchantListByAgent");
        assertEquals("Tea", query.getTitle());
        // Overdue -1 turns the expiry filter off, and mode 1 searches by title.
        assertFalse(query.getExpireFlag());
    }

    @Test
    void deletingAMerchantDeletesItsUserBase() throws Exception {
        userServiceHas(MerchantInfo.builder().mid(MID).build());
        give("UserBaseApi", "deleteUserBase", true);
        assertEquals(Boolean.TRUE, data(merchantService.deleteMerchant(MID)));
        // The deletion uses base id 501 taken from the merchant lookup, not the mid.
        assertArrayEquals(new Object[]{501L}, sent("UserBaseApi", "deleteUserBase"));
    }

    /** The merchant's detail as the user service keeps it: rights refund and coupon of which refund is granted, status 1. */
    private MerchantDetailResult detail(long vipTime) {
        // The login and categories are set up here, so callers only add rates or expectations.
        login(2, 0);
        categories();
        userServiceHas(MerchantInfo.builder().mid(MID).baseId(501L).title("Tea").categoryId("A111").vipTime(vipTime).build());
        give("UserRightConfigApi", "queryUserRightConfigList", Arrays.asList(RightConfigDTO.builder().rightKey("refund").build(),
                RightConfigDTO.builder().rightKey("coupon").build()));
        give("UserRightConfigApi", "queryUserRightControlList", Collections.singletonList(RightControlDTO.builder().rightKey("refund").isOpen(1).build()));
        BaseInfo base = new BaseInfo();
        base.setStatus(1);
        give("UserBaseApi", "getUserBaseByBaseId", base);
        MerchantDetailParam param = new MerchantDetailParam();
        param.setMid(MID);
        return data(merchantService.queryMerchant(param));
    }

    @Test
    void merchantDetailWithRightsCategoriesAndRates() {
        jdbc.update("INSERT INTO fb_merchant_rate (mid, channel_id, rate) VALUES (?, 81, 0.0030)", MID);
        MerchantDetailResult detail = detail(FOREVER);
        assertEquals("Tea", detail.getTitle());
        assertEquals(501L, detail.getBaseId());
        // The vip time equal to FOREVER is reported as forever 1.
        assertEquals(1, detail.getForever());
        assertEquals("A11", detail.getParentCategoryId());
        assertEquals("A1", detail.getRootCategoryId());
        assertEquals(1, detail.getStatus());
        // Refund is open in the control list and gets 1. Coupon has no control entry and gets 0.
        assertEquals(Arrays.asList(1, 0), detail.getRightKeyArrayAll().stream().map(RightKeyObj::getRadioId).collect(Collectors.toList()));
        assertEquals(81, detail.getRateConfig().get(0).getChannelId());
        assertArrayEquals(new Object[]{UserType.MERCHANT, MID}, sent("UserRightConfigApi", "queryUserRightControlList"));
        assertArrayEquals(new Object[]{501L}, sent("UserBaseApi", "getUserBaseByBaseId"));
    }

    @Test
    void aDatedMerchantIsNotForeverAndShowsItsDay() throws Exception {
        long vipTime = new SimpleDateFormat("yyyy-MM-dd").parse("2027-01-01").getTime();
        MerchantDetailResult detail = detail(vipTime);
        assertEquals(0, detail.getForever());
        // A dated merchant is forever 0 and its vip time is formatted back to yyyy-MM-dd.
        assertEquals("2027-01-01", detail.getVipTime());
    }

    @Test
    void aFailedLookupOfTheMerchantIsAParamsError() {
        CoreAnswers.give("UserMerchantApi", "queryUserMerchantByMid", BizResponse.fail("E4", "no such merchant"));
        MerchantDetailParam param = new MerchantDetailParam();
        param.setMid(MID);
        ApiResult<?> result = merchantService.queryMerchant(param);
        // As in CommonService, a failed remote lookup becomes 400 with the remote message.
        assertEquals("400", result.getResultCode());
        assertEquals("no such merchant", result.getErrorMessage());
    }
}
