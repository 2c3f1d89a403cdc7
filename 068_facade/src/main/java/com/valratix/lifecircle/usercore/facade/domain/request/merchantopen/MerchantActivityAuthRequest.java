/*
 * Declares no instance fields, so every instance compares equal under the generated equals.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchantopen;

import java.io.Serializable;

import lombok.Data;

@Data
public class MerchantActivityAuthRequest implements Serializable {

    private static final long serialVersionUID = 4783055498351182844L;

}
