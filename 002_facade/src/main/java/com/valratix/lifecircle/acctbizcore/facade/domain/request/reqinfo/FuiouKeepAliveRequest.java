/*
 * Serializable request carrying a single merchant number; Lombok generates its accessors, equals,
 * hashCode and toString.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.reqinfo;

import java.io.Serializable;
import lombok.Data;

@Data
public class FuiouKeepAliveRequest implements Serializable {

    /** serialVersionUID */
    private static final long serialVersionUID = 4154202418598377083L;

    private String merchantNo;
}
