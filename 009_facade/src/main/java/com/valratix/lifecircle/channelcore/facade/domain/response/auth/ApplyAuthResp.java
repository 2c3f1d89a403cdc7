/*
 * Serializable Lombok @Data response type holding no fields beyond its serialization version ID.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.auth;

import java.io.Serializable;

import lombok.Data;

@Data
public class ApplyAuthResp implements Serializable {
    private static final long serialVersionUID = -4120734622851644298L;
}
