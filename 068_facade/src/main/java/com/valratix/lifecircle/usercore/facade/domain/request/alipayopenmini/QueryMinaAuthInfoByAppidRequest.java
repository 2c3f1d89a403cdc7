/*
 * Carries a single mini program appid used as the key for querying its stored authorization info.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.alipayopenmini;

import lombok.Data;

import java.io.Serializable;

@Data
public class QueryMinaAuthInfoByAppidRequest implements Serializable {
    private static final long serialVersionUID = -2184759866873029797L;
    private String appid;
}
