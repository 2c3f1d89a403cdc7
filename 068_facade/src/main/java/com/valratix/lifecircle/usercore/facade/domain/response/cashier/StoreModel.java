/*
 * Field-less serializable model; every instance is equal to every other under the generated
 * equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.cashier;

import java.io.Serializable;

import lombok.Data;

@Data
public class StoreModel implements Serializable {

    private static final long serialVersionUID = 948879202949413460L;

}
