/*
 * Serializable Lombok data class without instance fields, holding no order data.
 */
package com.valratix.lifecircle.iotcore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class UnprintOrderListResponse implements Serializable {

    private static final long serialVersionUID = -6999165450473052807L;
}
