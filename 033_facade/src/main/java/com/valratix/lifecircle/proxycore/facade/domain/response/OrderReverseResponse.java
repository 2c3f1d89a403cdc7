/*
 * Field-less serializable response; the fixed serialVersionUID keeps serialized forms compatible.
 */
package com.valratix.lifecircle.proxycore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class OrderReverseResponse implements Serializable {

    private static final long serialVersionUID = -918552084594357533L;

}
