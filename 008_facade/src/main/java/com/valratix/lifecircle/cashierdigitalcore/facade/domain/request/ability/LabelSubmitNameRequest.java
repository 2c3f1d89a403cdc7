/*
 * Holds no fields; changing the serialVersionUID would break deserializing bytes written earlier.
 */
package com.valratix.lifecircle.cashierdigitalcore.facade.domain.request.ability;

import java.io.Serializable;

import lombok.Data;

@Data
public class LabelSubmitNameRequest implements Serializable {
    private static final long serialVersionUID = 3766633210073611068L;
}
