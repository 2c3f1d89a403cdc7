/*
 * Serializable request carrying only a device platform code.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryNewestVersionRequest implements Serializable {
    /**
     * Being a primitive int, an unset platform reads as 0, matching neither documented code.
     */
    private static final long serialVersionUID = 2385098843207965941L;

    /**
     * 设备类型：1安卓，2苹果
     */
    private int platform;
}
