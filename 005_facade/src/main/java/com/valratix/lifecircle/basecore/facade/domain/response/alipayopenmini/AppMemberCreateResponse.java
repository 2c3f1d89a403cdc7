/*
 * Result of creating an app member, adding no fields beyond those of the base response.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.alipayopenmini;

import com.valratix.lifecircle.basecore.facade.domain.response.AlipayOpenApiBaseResponse;
import lombok.Data;
import lombok.ToString;

import java.io.Serializable;

/**
 * callSuper makes toString also print the inherited base fields.
 */
@Data
@ToString(callSuper = true)
public class AppMemberCreateResponse extends AlipayOpenApiBaseResponse implements Serializable {

    private static final long serialVersionUID = -4546394721212125226L;

}
