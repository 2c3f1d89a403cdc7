/*
 * Serializable record of a String systemSn, a String cashierName and a boxed Integer cashierId. It
 * is the element type of CollegeHardwareResponse.list.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;

@Data
public class CollegeHardwareDeviceInfoResponse implements Serializable {

    private static final long serialVersionUID = -1009439579831488624L;

    private String systemSn;

    private String cashierName;

    private Integer cashierId;

}
