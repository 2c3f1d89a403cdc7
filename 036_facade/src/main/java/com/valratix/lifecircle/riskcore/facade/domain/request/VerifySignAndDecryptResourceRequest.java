/*
 * Field-less serializable request; all instances compare equal under the generated equals.
 */
package com.valratix.lifecircle.riskcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class VerifySignAndDecryptResourceRequest implements Serializable {

    private static final long serialVersionUID = 22189969704231L;
}
