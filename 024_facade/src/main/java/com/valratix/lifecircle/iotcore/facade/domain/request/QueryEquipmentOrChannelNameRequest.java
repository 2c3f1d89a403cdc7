/*
 * Serializable data class declaring no fields, so every instance has identical empty state.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class QueryEquipmentOrChannelNameRequest implements Serializable {

    private static final long serialVersionUID = 5634767712699823256L;
}
