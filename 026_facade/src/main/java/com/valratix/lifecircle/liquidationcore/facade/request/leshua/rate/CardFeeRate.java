/*
 * Serializable rate type with no properties; its serialVersionUID is fixed, not computed.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class CardFeeRate implements Serializable {

    private static final long serialVersionUID = 6281480931418912666L;
}
