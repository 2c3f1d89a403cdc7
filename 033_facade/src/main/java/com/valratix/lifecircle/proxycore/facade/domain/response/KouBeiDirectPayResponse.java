/*
 * Serializable response declaring no fields; @Data supplies only equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class KouBeiDirectPayResponse implements Serializable {

    private static final long serialVersionUID = 4289866627243427370L;

}
