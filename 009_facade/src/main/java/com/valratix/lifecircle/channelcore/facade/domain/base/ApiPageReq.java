/*
 * Serializable Lombok @Data base type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiPageReq implements Serializable {
    private static final long serialVersionUID = 4011028131909082784L;
}
