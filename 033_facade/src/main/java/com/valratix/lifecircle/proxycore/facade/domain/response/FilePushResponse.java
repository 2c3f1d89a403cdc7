/*
 * Field-less serializable response; @Data adds only equals, hashCode and toString here.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class FilePushResponse implements Serializable {

    private static final long serialVersionUID = 672716870495829695L;

}
