/*
 * Declares no fields; any two FeeUnit instances are equal under the generated equals.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.rate;

import java.io.Serializable;

import lombok.Data;

@Data
public class FeeUnit implements Serializable {

    private static final long serialVersionUID = 8287432534352474218L;
}
