/*
 * Serializable Lombok data holder returning one authStatus code, where -1 means authorizing, 0
 * filing and 1 authorized.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;

/**
 * 授权状态返回
 */
@Data
public class AlipayMiniOrderStatusResponse implements Serializable {

    private static final long serialVersionUID = 8647345688437056380L;

    /**
     * 状态 -1 授权中 0 报单中 1 已授权
     */
    private Integer authStatus;

}
