/*
 * Serializable rate type with no fields, so it serializes to just its class descriptor.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardS0FeeRate implements Serializable {

    private static final long serialVersionUID = -3993744851126771471L;
}
