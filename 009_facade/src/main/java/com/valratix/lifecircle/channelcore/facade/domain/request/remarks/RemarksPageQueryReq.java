/*
 * Serializable Lombok @Data request type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.request.remarks;

import java.io.Serializable;

import lombok.Data;

@Data
public class RemarksPageQueryReq implements Serializable {
    private static final long serialVersionUID = -4033202189537722861L;
}
