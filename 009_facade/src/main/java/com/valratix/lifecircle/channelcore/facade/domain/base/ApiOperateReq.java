/*
 * Serializable Lombok @Data base type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.base;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApiOperateReq implements Serializable {
    private static final long serialVersionUID = 766280497636765994L;
}
