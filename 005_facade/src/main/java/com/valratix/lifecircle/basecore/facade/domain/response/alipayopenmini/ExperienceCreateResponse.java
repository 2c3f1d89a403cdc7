/*
 * Result of creating an experience version, with no fields of its own; its toString includes those
 * of the base response.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

@Data
@ToString(callSuper = true)
public class ExperienceCreateResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = 5865049620762254093L;
}
