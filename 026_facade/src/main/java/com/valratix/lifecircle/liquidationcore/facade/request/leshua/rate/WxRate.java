/*
 * Serializable rate type that declares no fields and carries no values.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class WxRate implements Serializable {

    private static final long serialVersionUID = -5429302321309523637L;
}
