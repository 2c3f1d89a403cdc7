package com.valratix.lifecircle.service.start.commons;

import com.valratix.lifecircle.service.openapi.facade.api.IApiSecurityAuth;
import com.valratix.lifecircle.service.openapi.facade.domain.result.ErrorCode;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

/**
 * IApiSecurityAuth through the provider. The checks themselves ask identity hosts outside this machine: only the
 * refusal that comes before any call is tried here.
 */
class ApiSecurityAuthTest extends LifecircleTestBase {

    @Autowired
    private IApiSecurityAuth securityAuth;

    @Test
    void aPictureOutsideThePhotoFolderIsRefusedBeforeAnyDownload() {
        BizResponse<?> response = securityAuth.checkIdCardPicture("bucket", "../../etc/passwd");
        assertFalse(response.isSuccess());
        assertEquals(ErrorCode.AUTH_ERROR.getCode(), response.getErrorCode());
    }
}
