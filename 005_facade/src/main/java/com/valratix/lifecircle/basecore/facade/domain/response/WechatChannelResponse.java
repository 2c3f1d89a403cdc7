/*
 * Serializable type with no instance fields, so Lombok's equals matches any two plain instances.
 */
package com.valratix.lifecircle.basecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class WechatChannelResponse implements Serializable {
    private static final long serialVersionUID = 1583997478540412610L;
}
