/*
 * Serializable response wrapping a single list of CollegeHardwareDeviceInfoResponse entries. Each
 * entry holds systemSn, cashierName and cashierId.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class CollegeHardwareResponse implements Serializable {

    private static final long serialVersionUID = -901034066484057478L;

    private List<CollegeHardwareDeviceInfoResponse> list;
}
