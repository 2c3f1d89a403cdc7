/*
 * Info type with no properties; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.easypay.info;

import java.io.Serializable;

import lombok.Data;

@Data
public class EasyPayPlusInfo implements Serializable {

    private static final long serialVersionUID = -6468607125631066558L;
}
