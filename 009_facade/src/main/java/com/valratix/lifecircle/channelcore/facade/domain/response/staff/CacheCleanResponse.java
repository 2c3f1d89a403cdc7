/*
 * Serializable response that declares no fields and carries no data; Lombok @Data still generates
 * equals, hashCode and toString.
 */
package com.valratix.lifecircle.channelcore.facade.domain.response.staff;

import lombok.Data;

import java.io.Serializable;

@Data
public class CacheCleanResponse implements Serializable {
    private static final long serialVersionUID = -1808901674955221543L;
}
