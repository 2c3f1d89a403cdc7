/*
 * Serializable Lombok data class without instance fields, carrying no query values.
 */
package com.valratix.lifecircle.iotcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class SimpleQueryDeviceSettingRequest implements Serializable {

    private static final long serialVersionUID = 1627467139014158349L;
}
