/*
 * Field-less serializable response; every instance is equal to every other under the generated
 * equals.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class KouBeiDirectOrderReverseResponse implements Serializable {

    private static final long serialVersionUID = 2531992698459707573L;

}
