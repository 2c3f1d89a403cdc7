/*
 * Carries a machine bind or unbind outcome; the primitive flag reads false when never set, and
 * Lombok names its getter isOperationResult.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.leshuamachine;

import lombok.Data;

import java.io.Serializable;

@Data
public class MachineBindAndUnbindResponse extends MachineBindBaseResponse implements Serializable {
    private static final long serialVersionUID = 7519557519253740247L;

    /**
     * 机具绑定执行结果
     */
    private boolean operationResult;
}
