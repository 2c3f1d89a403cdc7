/*
 * Pins two outcomes of AgentUtil.getAgentQueryByParam, each fed a GrantListParam built by the
 * param helper: mode 2 with the non-numeric content "abc" gives a query whose agent id is
 * Long.MAX_VALUE, and mode 9 gives null.
 */
package com.valratix.lifecircle.service.agent.sys.business.commons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.valratix.lifecircle.service.agent.sys.domain.param.GrantListParam;

import org.junit.jupiter.api.Test;

class AgentUtilTest {

    private static GrantListParam param(int mode, String content) {
        GrantListParam param = new GrantListParam();
        param.setMode(mode);
        param.setContent(content);
        return param;
    }

    @Test
    void nonNumericAgentIdSearchFiltersOnMaxId() {
        assertEquals(Long.valueOf(Long.MAX_VALUE), AgentUtil.getAgentQueryByParam(param(2, "abc")).getAgentId());
    }

    @Test
    void unknownSearchModeGivesNoQuery() {
        assertNull(AgentUtil.getAgentQueryByParam(param(9, "abc")));
    }
}
