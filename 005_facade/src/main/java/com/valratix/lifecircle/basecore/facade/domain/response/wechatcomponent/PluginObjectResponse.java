/*
 * Serializable Lombok @Data response type with no fields of its own except serialVersionUID.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class PluginObjectResponse implements Serializable {
    private static final long serialVersionUID = 1664993028520405537L;
}
