/*
 * Serializable result of licence fields; begin and end dates are plain strings and licenseIsLong
 * is an Integer flag, so this class does no parsing.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class OcrLicenseResult implements Serializable {
    private static final long serialVersionUID = 375498011296601265L;
    private String licenseNo;
    private String companyName;
    private String licenseLegal;
    private Integer licenseIsLong;
    private String licenseBeginDate;
    private String licenseEndDate;
    private String licenseRegAddress;
    private String business;
}
