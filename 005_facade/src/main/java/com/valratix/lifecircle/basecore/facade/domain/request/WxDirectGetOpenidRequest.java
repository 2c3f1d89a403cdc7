/*
 * Openid lookup request with no fields, so it sends no query values.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxDirectGetOpenidRequest implements Serializable {
    private static final long serialVersionUID = -766571291436916608L;
}
