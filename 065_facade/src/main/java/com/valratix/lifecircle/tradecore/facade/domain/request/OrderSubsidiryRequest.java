/*
 * Fieldless request type; the explicit serialVersionUID fixes the version that serialization
 * checks.
 */
package com.valratix.lifecircle.tradecore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderSubsidiryRequest implements Serializable {

    private static final long serialVersionUID = 28336265527194L;
}
