/*
 * Serializable Lombok @Data response type declaring no data fields, only a serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.ruyi;

import java.io.Serializable;

import lombok.Data;

@Data
public class RuyiIotDeviceBaseResponse implements Serializable {
    private static final long serialVersionUID = 411405630813118305L;
}
