/*
 * Serializable response that carries no values, so callers receive only its type as the result.
 */
package com.valratix.lifecircle.jiayou.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class EquipmentPosUnbindResponse implements Serializable {

    private static final long serialVersionUID = -4805822577790070578L;
}
