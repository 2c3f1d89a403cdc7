/*
 * Audit log query object with no fields and no paging values.
 */
package com.valratix.lifecircle.authcore.vo.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditLogQueryVO implements Serializable {

    private static final long serialVersionUID = -7699632515223300454L;
}
