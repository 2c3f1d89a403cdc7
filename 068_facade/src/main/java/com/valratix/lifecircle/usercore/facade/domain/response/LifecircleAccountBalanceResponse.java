/*
 * Serializable response reporting how many rows a balance update changed. The count stays null
 * until it is set.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LifecircleAccountBalanceResponse implements Serializable {
    private static final long serialVersionUID = 1213793118386591514L;

    /**
     * 更新的行数
     */
    private Integer updateRows;
}
