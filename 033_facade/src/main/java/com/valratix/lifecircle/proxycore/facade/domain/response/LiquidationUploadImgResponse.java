/*
 * Field-less serializable response; Lombok @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationUploadImgResponse implements Serializable {

    private static final long serialVersionUID = -2137523689638367921L;

}
