/*
 * Serializable class with no fields, accessors or Lombok annotations, holding only its version id.
 */
package com.valratix.lifecircle.datacore.facade.domain.response.app;

import java.io.Serializable;

public class QuerySummaryListResponse implements Serializable {

    private static final long serialVersionUID = -4285873348218958012L;
}
