/*
 * Reports enabling through an Integer enableSuccess flag rather than a Boolean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantYoudianEnableResult implements Serializable {
    private static final long serialVersionUID = 531136596891314600L;
    private Integer enableSuccess;
}
