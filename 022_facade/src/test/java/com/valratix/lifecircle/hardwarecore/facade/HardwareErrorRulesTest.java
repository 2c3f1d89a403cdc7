/*
 * JUnit 5 tests fixing three rules of the hardware error types: newInstance on a HardwareException
 * constant builds a separate exception with the same code and a message filled through {0}
 * placeholders, HardwareErrorEnum.getByValue matches message text and returns null when nothing
 * matches, and HarvestPlanAgentListEnum accepts values 1 and 2 but throws for 3. Each test stands
 * alone with no shared state.
 */
package com.valratix.lifecircle.hardwarecore.facade;

import com.valratix.lifecircle.hardwarecore.facade.enums.HardwareErrorEnum;
import com.valratix.lifecircle.hardwarecore.facade.enums.HarvestPlanAgentListEnum;
import com.valratix.lifecircle.hardwarecore.facade.exception.HardwareException;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class HardwareErrorRulesTest {

    @Test
    void newInstanceKeepsCodeFormatsMessageAndLeavesConstantAlone() {
        HardwareException e = HardwareException.DEVICE_BINDING_ERROR.newInstance("SN {0} not found", "A1");
        assertEquals(HardwareException.DEVICE_BINDING_ERROR.getCode(), e.getCode());
        assertEquals("SN A1 not found", e.getMsg());
        // Returning a new object rather than the shared constant is what lets formatting leave the
        // constant untouched.
        assertNotSame(HardwareException.DEVICE_BINDING_ERROR, e);
        // After formatting, the constant's message must still equal the enum text, proving
        // newInstance did not overwrite the shared singleton.
        assertEquals(HardwareErrorEnum.DEVICE_BINDING_ERROR.getMsg(), HardwareException.DEVICE_BINDING_ERROR.getMsg());
    }

    @Test
    void errorEnumLooksUpByMessageText() {
        assertSame(HardwareErrorEnum.COMMON_ERROR, HardwareErrorEnum.getByValue("操作异常"));
        // A string that matches no message text yields null rather than an exception.
        assertNull(HardwareErrorEnum.getByValue("10000"));
    }

    @Test
    void agentListTypeIsCheckedByValue() {
        assertSame(HarvestPlanAgentListEnum.WHITE_LIST, HarvestPlanAgentListEnum.getByValue(2));
        HarvestPlanAgentListEnum.verifyValueAndThrowException(1);
        // An out-of-range value such as 3 must raise HardwareException carrying the agent-list
        // type error code.
        HardwareException e = assertThrows(HardwareException.class, () -> HarvestPlanAgentListEnum.verifyValueAndThrowException(3));
        assertEquals(HardwareErrorEnum.HARVEST_PLAN_AGENT_LIST_TYPE_ERROR.getCode(), e.getCode());
    }
}
