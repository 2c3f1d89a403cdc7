/*
 * Serializable Lombok data class without fields, passed as an empty typed object.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class LastTimeHandoverRequest implements Serializable {

    private static final long serialVersionUID = -4023960307829549734L;
}
