/*
 * Rate type with no fields, so the generated equality treats every instance alike.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class AlipayRate implements Serializable {

    private static final long serialVersionUID = 7953304005678012666L;
}
