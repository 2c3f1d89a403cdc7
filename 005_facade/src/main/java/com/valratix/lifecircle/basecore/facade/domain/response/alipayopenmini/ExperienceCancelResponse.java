/*
 * Result of cancelling an experience version, with no fields beyond the base response; its
 * toString includes the inherited ones.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ExperienceCancelResponse extends AlipayOpenApiBaseResponse implements Serializable {
    private static final long serialVersionUID = -292179180004595155L;
}
