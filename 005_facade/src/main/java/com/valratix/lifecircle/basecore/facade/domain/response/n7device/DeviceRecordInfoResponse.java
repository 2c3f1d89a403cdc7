/*
 * Serializable Lombok data holder for one device record, kept as a type and value pair of strings.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.n7device;

import lombok.Data;

import java.io.Serializable;

@Data
public class DeviceRecordInfoResponse implements Serializable {
    private static final long serialVersionUID = -5837485073634891198L;

    private String recordsType;

    private String recordsValue;
}
