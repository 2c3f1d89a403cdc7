/*
 * Serializable Lombok @Data base type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiPageOperateReq implements Serializable {
    private static final long serialVersionUID = -1614005251236468999L;
}
