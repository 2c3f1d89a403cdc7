/*
 * Transfer item response with no properties; @Data adds only equals, hashCode and toString.
 */
package com.valratix.lifecircle.liquidationcore.facade.response.fuiou.std.item;

import java.io.Serializable;

import lombok.Data;

@Data
public class FuStdTransferItemResponse implements Serializable {

    private static final long serialVersionUID = 7461256658595195472L;
}
