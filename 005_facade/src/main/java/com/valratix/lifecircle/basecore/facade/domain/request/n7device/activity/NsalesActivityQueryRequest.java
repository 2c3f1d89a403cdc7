/*
 * Fieldless serializable holder whose explicit version id keeps deserialization compatible after
 * recompiling.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.n7device.activity;

import java.io.Serializable;

import lombok.Data;

@Data
public class NsalesActivityQueryRequest implements Serializable {
    private static final long serialVersionUID = -3778087727785521212L;
}
