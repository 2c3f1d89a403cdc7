/*
 * Field-less serializable response; its explicit serialVersionUID pins the serialization version.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationOrderQueryResponse implements Serializable {

    private static final long serialVersionUID = 1922047472191109451L;

}
