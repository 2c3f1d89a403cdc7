/*
 * Serializable response with no instance fields; its explicit serialVersionUID pins the
 * serialization version.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class KouBeiDirectAlipayH5PayResponse implements Serializable {

    private static final long serialVersionUID = -2577801721387765359L;

}
