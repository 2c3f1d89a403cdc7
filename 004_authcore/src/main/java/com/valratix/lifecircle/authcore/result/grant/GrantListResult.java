/*
 * Serializable entry for one grant with a parent id, type, names, remarks, valid code, update time
 * and show flag; Lombok generates its accessors.
 */
package com.valratix.lifecircle.authcore.result.grant;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class GrantListResult implements Serializable {

    private static final long serialVersionUID = 1837845410334164580L;

    private Integer grantId;

    private Integer grantParentId;

    private String grantNameDesc;

    private String grantType;

    private String grantName;

    private String remarks;

    private Integer valid;

    private Date updateTime;

    /**
     * This is a boxed Boolean, so it stays null rather than false when never set, and equals and
     * hashCode include it.
     */
    private Boolean whetherShow;
}
