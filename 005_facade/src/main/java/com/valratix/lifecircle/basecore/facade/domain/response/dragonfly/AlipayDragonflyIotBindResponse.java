/*
 * Bind response with no fields of its own, so everything it carries comes from
 * AlipayDragonflyIotBindBaseResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AlipayDragonflyIotBindResponse extends AlipayDragonflyIotBindBaseResponse implements Serializable {

    private static final long serialVersionUID = 538362385036008717L;

}
