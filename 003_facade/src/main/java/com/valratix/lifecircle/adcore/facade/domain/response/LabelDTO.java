/*
 * Serializable label object with no fields; Lombok's equals treats all its instances as equal.
 */
package com.valratix.lifecircle.adcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class LabelDTO implements Serializable {

    private static final long serialVersionUID = -4066081869711016522L;
}
