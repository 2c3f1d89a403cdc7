/*
 * Exercises StoreServiceImpl.operateStore with the StoreManager mock injected by Mockito. A
 * LoginResult is placed in the BaseServiceImpl thread-local before the call, and the AfterEach
 * hook removes it so a later test on the same thread starts with no login. The case shows that
 * operate status 0 with no reason is answered with code 400 and a message.
 */
package com.valratix.lifecircle.service.agent.sys.business.impl;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;

import com.valratix.lifecircle.service.agent.sys.domain.param.StoreOperateParm;
import com.valratix.lifecircle.service.agent.sys.hsf.StoreManager;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.domain.ApiResult;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.extension.ExtendWith;
import org.mockito.InjectMocks;
import org.mockito.Mock;
import org.mockito.junit.jupiter.MockitoExtension;

@ExtendWith(MockitoExtension.class)
class StoreServiceImplTest {

    @Mock
    private StoreManager storeManager;
    @InjectMocks
    private StoreServiceImpl service;

    @AfterEach
    void clearLogin() {
        BaseServiceImpl.clear();
    }

    @Test
    void refusingStoreRequiresReason() throws Exception {
        BaseServiceImpl.setLoginResult(new LoginResult());
        StoreOperateParm parm = new StoreOperateParm();
        parm.setId(5L);
        parm.setOperateStatus(0);
        ApiResult result = service.operateStore(parm);
        assertEquals("400", result.getResultCode());
        assertEquals("请填写拒绝理由", result.getErrorMessage());
        // never() confirms the rejection happens before any write reaches the manager.
        verify(storeManager, never()).addOrUpdateStore(any());
    }
}
