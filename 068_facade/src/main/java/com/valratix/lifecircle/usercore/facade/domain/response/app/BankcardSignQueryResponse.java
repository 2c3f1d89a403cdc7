/*
 * Reports a bank card signing query result as a numeric status plus an error message.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.app;

import lombok.Data;

import java.io.Serializable;

/**
 * Lombok supplies accessors, and unset fields stay null.
 */
@Data
public class BankcardSignQueryResponse implements Serializable {

    private static final long serialVersionUID = 728742754294153461L;
    /**
     * 签约状态
     */
    private Integer signStatus;

    /**
     * 签约错误原因
     */
    private String signErrorMsg;
}
