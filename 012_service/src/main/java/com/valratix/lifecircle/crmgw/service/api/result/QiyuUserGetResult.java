/*
 * Serializable result holding a single user id as a String.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class QiyuUserGetResult implements Serializable {
    private static final long serialVersionUID = -212557657540554742L;
    /** 用户ID */
    private String userId;
}
