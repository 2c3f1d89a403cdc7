/*
 * Serializable Lombok @Data response type with nothing but the serialVersionUID constant as a
 * member.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import java.io.Serializable;

import lombok.Data;

@Data
public class DeviceUnbindResponse implements Serializable {
    private static final long serialVersionUID = -4197593147987713210L;
}
