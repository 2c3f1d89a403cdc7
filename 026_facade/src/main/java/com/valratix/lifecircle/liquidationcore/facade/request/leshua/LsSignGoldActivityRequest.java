/*
 * Request type with no fields; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua;

import java.io.Serializable;

import lombok.Data;

@Data
public class LsSignGoldActivityRequest implements Serializable {

    private static final long serialVersionUID = 4864057728096684243L;
}
