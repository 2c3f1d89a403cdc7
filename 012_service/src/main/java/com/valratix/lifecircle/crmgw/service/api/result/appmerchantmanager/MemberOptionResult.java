/*
 * Serializable option entry pairing a string userId with a userName; Lombok @Data generates
 * accessors and equality.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemberOptionResult implements Serializable {
    private static final long serialVersionUID = 301504819685209421L;
    private String userId;
    private String userName;
}
