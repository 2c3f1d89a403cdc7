/*
 * Request passed to MultiChannelQueryFacade.getLiquidationConfigByParam; it declares no fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LiquidationConfigQueryRequest implements Serializable {
    private static final long serialVersionUID = 2306526667884075349L;
}
