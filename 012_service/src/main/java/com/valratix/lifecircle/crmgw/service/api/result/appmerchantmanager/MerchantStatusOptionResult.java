/*
 * Serializable option pairing an Integer code with a display name string; Lombok @Data generates
 * accessors.
 */
package com.valratix.lifecircle.crmgw.service.api.result.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantStatusOptionResult implements Serializable {
    private static final long serialVersionUID = -213781065203293333L;
    private Integer code;
    private String name;
}
