/*
 * Serializable response holding one boxed Integer count, which is null rather than zero until set.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnhandledCountResponse implements Serializable {

    private static final long serialVersionUID = -1663436011565000767L;

    private Integer count;
}
