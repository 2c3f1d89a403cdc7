/*
 * Holds the reply to a data submission completion request, with the same three strings as the
 * signing reply: trace number, return code and return message.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 * 富友资料提交完成响应
 */
@NoArgsConstructor
@EqualsAndHashCode
@ToString
public class CommitFinishResponse implements Serializable {


    /**
     * Changing this makes objects serialized under the old value unreadable.
     */
    private static final long serialVersionUID = -2213838555850465785L;
    /**
     * 请求流水号
     */
    @Getter
    @Setter
    private String traceNo;
    /**
     * 错误码
     */
    @Getter
    @Setter
    private String retCode;
    /**
     * 错误描述
     */
    @Getter
    @Setter
    private String retMsg;
}
