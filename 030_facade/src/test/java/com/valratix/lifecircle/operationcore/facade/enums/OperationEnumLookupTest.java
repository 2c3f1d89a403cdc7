/*
 * Checks static lookups of the operationcore enums by constant name, by integer value and by code
 * string, including which inputs yield null instead of a constant.
 */
package com.valratix.lifecircle.operationcore.facade.enums;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.Test;

class OperationEnumLookupTest {

    @Test
    void statusLookupsByConstantName() {
        assertSame(DumiaoStatusEnum.APPROVING, DumiaoStatusEnum.getByName("APPROVING"));
        // A null name is expected to return null rather than throw.
        assertNull(DumiaoStatusEnum.getByName(null));
        // Name lookup is expected to be case-sensitive, so the lowercase name finds nothing.
        assertNull(JsyApplyStatusEnum.getByName("approving"));
        assertSame(JsyApplyStatusEnum.APPROVING, JsyApplyStatusEnum.getByValue(101));
    }

    @Test
    void errorEnumsLookUpByCode() {
        assertSame(ActivityErrorEnum.NOT_EXIST_PAY_TYPE_ERROR, ActivityErrorEnum.getByCode("6001"));
        assertSame(LoanErrorEnum.NOT_SUPPORT_LOAN_PRODUCT, LoanErrorEnum.getByCode("6002"));
        assertSame(AppErrorEnum.HAS_URGENT_NOTICE, AppErrorEnum.getByCode("3502"));
        // Code 0 belongs to no constant, so null is expected.
        assertNull(AppErrorEnum.getByCode("0"));
    }

    @Test
    void pushValuesLookUpIgnoringCase() {
        assertSame(PushBehaviorEnum.OPEN_PAGE, PushBehaviorEnum.getByValue("OPEN_PAGE"));
        assertSame(PushLogEventEnum.REACH, PushLogEventEnum.getByValue("reach"));
    }
}
