/*
 * Log list page result with no fields; Lombok's equals treats all its instances as equal.
 */
package com.valratix.lifecircle.authcore.result.audit;

import java.io.Serializable;

import lombok.Data;

@Data
public class LogListPageGetResult implements Serializable {

    private static final long serialVersionUID = 6859633469492369641L;
}
