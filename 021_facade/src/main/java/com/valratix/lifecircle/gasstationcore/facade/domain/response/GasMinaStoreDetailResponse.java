/*
 * Serializable response type that declares nothing but its serialization version.
 */
package com.valratix.lifecircle.gasstationcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class GasMinaStoreDetailResponse implements Serializable {

    private static final long serialVersionUID = 20182213329573L;
}
