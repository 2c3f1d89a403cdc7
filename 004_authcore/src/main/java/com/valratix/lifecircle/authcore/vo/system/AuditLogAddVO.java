/*
 * Audit log add input with no fields, so it carries no log content.
 */
package com.valratix.lifecircle.authcore.vo.system;

import java.io.Serializable;

import lombok.Data;

@Data
public class AuditLogAddVO implements Serializable {

    private static final long serialVersionUID = 5360105157086982326L;
}
