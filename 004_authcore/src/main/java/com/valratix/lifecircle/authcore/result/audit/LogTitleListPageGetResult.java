/*
 * Log title page result with no fields, serialized under its fixed version UID.
 */
package com.valratix.lifecircle.authcore.result.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogTitleListPageGetResult implements Serializable {

    private static final long serialVersionUID = 1220757150041727888L;
}
