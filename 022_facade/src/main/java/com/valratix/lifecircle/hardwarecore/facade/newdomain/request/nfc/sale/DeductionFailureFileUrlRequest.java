/*
 * Serializable request carrying a day count and a list of activity IDs, with Lombok-generated
 * accessors.
 */
package com.valratix.lifecircle.hardwarecore.facade.newdomain.request.nfc.sale;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class DeductionFailureFileUrlRequest implements Serializable {

    private static final long serialVersionUID = -2839670889399967474L;
    private Integer days;
    private List<String> activityIdList;
}
