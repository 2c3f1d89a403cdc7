/*
 * Tests CommonService's handling of remote user, OSS and category calls. Each test primes the
 * answer of a remote method with give, calls the service, and then checks the returned data and
 * the arguments that sent reports for that remote method. Failing remote responses must turn into
 * a 400 result carrying the remote message. File fields of an entity, list or map must be replaced
 * by signed URLs. A blank path must never reach the signer.
 */
package com.valratix.lifecircle.service.start.agent;

import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.service.agent.sys.business.CommonService;
import com.valratix.lifecircle.service.agent.sys.domain.result.StoreDetailResult;
import com.valratix.lifecircle.service.commons.openapi.facade.domain.result.KoubeiResult;
import com.valratix.lifecircle.service.user.openapi.facade.domain.constants.UserType;
import com.valratix.lifecircle.service.user.openapi.facade.domain.righconfig.RightConfigDTO;
import com.valratix.lifecircle.service.user.openapi.facade.domain.userbase.BaseInfo;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

/** CommonService (044): the commons providers of this program (Koubei categories) and the remote user, Gaode and OSS services. */
class AgentCommonServiceTest extends AgentTestBase {

    /**
     * This is the single URL every fileUrl call answers with, so any signed field equals it.
     */
    private static final String SIGNED = "http://127.0.0.1/oss/signed";

    @Autowired
    private CommonService commonService;

    private static StoreDetailResult withFiles() {
        StoreDetailResult store = new StoreDetailResult();
        store.setStoreName("tea");
        store.setStoreLogo("logo.png");
        store.setStoreImage(Arrays.asList("a.png", "b.png"));
        return store;
    }

    @Test
    void aFailedRemoteCallBecomesAParamsError() {
        // CoreAnswers.give with a failed BizResponse makes the remote call fail instead of
        // returning data.
        CoreAnswers.give("UserBaseApi", "getUserBaseByUsername", BizResponse.fail("E9", "user service down"));
        ApiResult<?> result = commonService.checkIsExist("13800000002");
        assertEquals("400", result.getResultCode());
        // The remote error message is passed through unchanged as the result's message.
        assertEquals("user service down", result.getErrorMessage());
    }

    @Test
    void uploadTokenOfTheFileType() {
        give("ApiOss", "getToken", "token-3");
        assertEquals("token-3", data(commonService.getTokenForUpload(3)));
        // The file type 3 reaches OSS as the only argument.
        assertArrayEquals(new Object[]{3}, sent("ApiOss", "getToken"));
    }

    @Test
    void aUserWithThatNameExists() {
        BaseInfo found = new BaseInfo();
        found.setUsername("13800000000");
        give("UserBaseApi", "getUserBaseByUsername", found);
        assertEquals(Boolean.TRUE, data(commonService.checkIsExist("13800000000")));
        assertArrayEquals(new Object[]{"13800000000"}, sent("UserBaseApi", "getUserBaseByUsername"));
    }

    @Test
    void noRecordMeansNoSuchUser() {
        give("UserBaseApi", "getUserBaseByUsername", null);
        // A null user record gives FALSE rather than an error.
        assertEquals(Boolean.FALSE, data(commonService.checkIsExist("13800000001")));
    }

    @Test
    void initFunctionsOfTheNamedUserType() {
        give("UserRightConfigApi", "queryUserRightConfigList", Collections.singletonList(RightConfigDTO.builder().rightKey("refund").build()));
        List<RightConfigDTO> rights = data(commonService.getUserInitFunctionList("MERCHANT"));
        assertEquals("refund", rights.get(0).getRightKey());
        // The string "MERCHANT" is turned into the UserType constant before the remote call.
        assertArrayEquals(new Object[]{UserType.MERCHANT}, sent("UserRightConfigApi", "queryUserRightConfigList"));
    }

    @Test
    void fileUrlIsSignedInTheConfiguredBucket() {
        give("ApiOss", "fileUrl", SIGNED);
        assertEquals(SIGNED, data(commonService.getFileUrl("staff", "a.png")));
        // The bucket comes from configuration and the first argument "staff" is not passed to OSS.
        assertArrayEquals(new Object[]{"local-bucket", "a.png"}, sent("ApiOss", "fileUrl"));
    }

    @Test
    void aBlankPathIsNotSigned() {
        assertEquals("", data(commonService.getFileUrl("staff", "")));
        // A null from sent shows that OSS was never called for the empty path.
        assertNull(sent("ApiOss", "fileUrl"));
    }

    @Test
    void ossFileFieldsBecomeUrls() {
        give("ApiOss", "fileUrl", SIGNED);
        StoreDetailResult store = withFiles();
        // The store is changed in place: the logo and each list entry are signed, non-file fields
        // such as the name keep their values, and unset file fields stay null.
        commonService.getOssFile(store);
        assertEquals(SIGNED, store.getStoreLogo());
        assertEquals(Arrays.asList(SIGNED, SIGNED), store.getStoreImage());
        assertEquals("tea", store.getStoreName());
        assertNull(store.getLicensePhoto());
    }

    @Test
    void ossFileMapSignsTextFieldsAndListEntries() throws Exception {
        give("ApiOss", "fileUrl", SIGNED);
        Map<?, ?> urls = commonService.getOssFileMap(withFiles());
        // The map is keyed by field name. A file field left unset, such as businessPhoto, maps to
        // null.
        assertEquals(4, urls.size());
        assertEquals(SIGNED, urls.get("storeLogo"));
        assertEquals(Arrays.asList(SIGNED, SIGNED), urls.get("storeImage"));
        assertNull(urls.get("businessPhoto"));
    }

    @Test
    void ossFilesOfEachEntityOfACollection() {
        give("ApiOss", "fileUrl", SIGNED);
        List<StoreDetailResult> stores = Arrays.asList(withFiles(), withFiles());
        // Each element of the collection is signed, including the second one.
        commonService.getOssFile(stores);
        assertEquals(SIGNED, stores.get(1).getStoreLogo());
    }

    @Test
    void parentAndRootOfACategory() throws Exception {
        categories();
        // Category A111 resolves to parent A11 and root A1 from the categories prepared by
        // categories().
        KoubeiResult category = data(commonService.getParentAndRoot("A111"));
        assertEquals("A11", category.getParentCategoryId());
        assertEquals("A1", category.getRootCategoryId());
    }
}
