/*
 * Serializable holder for a single unprinted-item count; the Integer field is null until it is
 * set.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

import lombok.Data;
import lombok.ToString;

@Data
@ToString
public class UnprintOrderCountResponse implements Serializable {


    private static final long serialVersionUID = 1L;

    /**
     * 未打印条数
     */
    private Integer unprintCount;
}
