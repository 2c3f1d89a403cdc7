package com.valratix.lifecircle.service.start.agent;

import com.valratix.lifecircle.cores.standin.CoreAnswers;
import com.valratix.lifecircle.service.agent.sys.business.impl.BaseServiceImpl;
import com.valratix.lifecircle.service.start.LifecircleTestBase;
import com.valratix.lifecircle.service.user.openapi.facade.domain.result.LoginResult;
import com.valratix.lifecircle.service.utils.domain.ApiResult;
import com.valratix.lifecircle.service.utils.domain.BizResponse;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;


/** Agent sys through the program as wired: a logged-in user on the calling thread, and no answers given to the cores' stand-in. */
abstract class AgentTestBase extends LifecircleTestBase {

    protected static final long OEM = 87L;
    protected static final long AGENT = 870L;

    @BeforeEach
    void freshAnswers() {
        CoreAnswers.clear();
    }

    @AfterEach
    void logout() {
        BaseServiceImpl.clear();
        CoreAnswers.clear();
    }

    /** Logs in a user of the type (2 agent, 3 grant) of OEM and AGENT; grantId 0 is an agent's own login. */
    protected static LoginResult login(int userType, long grantId) {
        LoginResult login = new LoginResult();
        login.setUserId(5L);
        login.setUsername("agent-user");
        login.setUserType(userType);
        login.setOemId(OEM);
        login.setAgentId(AGENT);
        login.setGrantId(grantId);
        BaseServiceImpl.setLoginResult(login);
        return login;
    }

    /** What the remote method answers: success with the data. */
    protected static void give(String api, String method, Object data) {
        CoreAnswers.give(api, method, BizResponse.success(data));
    }

    /** Koubei categories A1 (Food) > A11 (Chinese) > A111 (Noodles), and A12 (Western) under A1. */
    protected void categories() {
        jdbc.update("DELETE FROM fb_koubei_category WHERE category_id LIKE 'A1%'");
        jdbc.update("INSERT INTO fb_koubei_category (category_id, parent_category_id, root_category_id, name) VALUES"
                + " ('A1', NULL, 'A1', 'Food'), ('A11', 'A1', 'A1', 'Chinese'), ('A111', 'A11', 'A1', 'Noodles'), ('A12', 'A1', 'A1', 'Western')");
    }

    protected static Object[] sent(String api, String method) {
        return CoreAnswers.lastArgs(api, method);
    }

    @SuppressWarnings("unchecked")
    protected static <T> T data(ApiResult<?> result) {
        return (T) result.getBizResponse().getData();
    }
}
