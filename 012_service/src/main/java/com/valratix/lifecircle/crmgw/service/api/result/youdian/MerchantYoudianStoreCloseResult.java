/*
 * Reports a store close through an Integer closeSuccess flag instead of a Boolean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantYoudianStoreCloseResult implements Serializable {
    private static final long serialVersionUID = 31816830781265861L;
    private Integer closeSuccess;
}
