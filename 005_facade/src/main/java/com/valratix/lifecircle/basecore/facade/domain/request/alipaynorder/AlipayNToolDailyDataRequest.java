/*
 * Declares no instance state; deserialization relies on the explicit serialVersionUID to accept
 * streams.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipaynorder;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayNToolDailyDataRequest implements Serializable {
    private static final long serialVersionUID = 2088543957243822073L;
}
