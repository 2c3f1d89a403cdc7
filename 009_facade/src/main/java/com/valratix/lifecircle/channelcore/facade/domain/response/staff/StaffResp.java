/*
 * Serializable Lombok @Data response type holding no fields beyond its version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.staff;

import java.io.Serializable;

import lombok.Data;

@Data
public class StaffResp implements Serializable {
    private static final long serialVersionUID = 4152930891299580086L;
}
