/*
 * Answers a grant check through an Integer hasPower flag, not a Boolean.
 */
package com.valratix.lifecircle.crmgw.service.api.result.youdian;

import java.io.Serializable;
import lombok.Data;

@Data
public class YoudianMerchantGrantResult implements Serializable {
    private static final long serialVersionUID = -204306665116918311L;
    private Integer hasPower;
}
