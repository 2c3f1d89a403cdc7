/*
 * Response carrier with no fields; every instance is equal under the generated equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationRouterResponse implements Serializable {

    private static final long serialVersionUID = 3657674260341594063L;

}
