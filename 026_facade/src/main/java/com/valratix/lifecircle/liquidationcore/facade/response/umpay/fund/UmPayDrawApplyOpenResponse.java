/*
 * Serializable synchronous reply to a draw apply call, holding a numeric result code and a
 * message, both marked with Bean Validation constraints.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.umpay.fund;

import lombok.Data;

import java.io.Serializable;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

@Data
public class UmPayDrawApplyOpenResponse implements Serializable {
    private static final long serialVersionUID = -1088914497612301084L;

    /**
     * 0:成功
     * 1:失败
     * 注意：若同步返回结果为"0"（成功），请再次查询账户交易记录，确保能查到该笔记录，然后进行出账后续工作，否则后续账户变动无法通知。
     */
    @NotNull
    private Integer resResult;

    /**
     * When the object is validated, NotBlank rejects a null, empty or whitespace-only message.
     */
    @NotBlank
    private String resMsg;
}
