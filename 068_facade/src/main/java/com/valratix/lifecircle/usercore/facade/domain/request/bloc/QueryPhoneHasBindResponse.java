/*
 * Pair of boolean flags built through a two-argument constructor.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.bloc;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;

@Data
@AllArgsConstructor
public class QueryPhoneHasBindResponse implements Serializable {

    private static final long serialVersionUID = 6641884947364802028L;

    private boolean hasBind;

    private boolean bindTooMuch;

}
