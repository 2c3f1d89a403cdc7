/*
 * Declares no fields of its own, so it carries only what UserBaseRequest defines.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request;

import lombok.Data;

import java.io.Serializable;

@Data
public class EmptyRequest extends UserBaseRequest implements Serializable {

    private static final long serialVersionUID = -6636847820865598327L;

}
