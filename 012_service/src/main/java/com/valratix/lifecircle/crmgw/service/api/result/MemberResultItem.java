/*
 * Serializable id-and-name pair for one member; the id is a String here, not an Integer.
 */
package com.valratix.lifecircle.crmgw.service.api.result;

import java.io.Serializable;
import lombok.Data;

@Data
public class MemberResultItem implements Serializable {
    private static final long serialVersionUID = 381198924299580199L;
    /** 人员id */
    private String userId;
    /** 人员名称 */
    private String userName;
}
