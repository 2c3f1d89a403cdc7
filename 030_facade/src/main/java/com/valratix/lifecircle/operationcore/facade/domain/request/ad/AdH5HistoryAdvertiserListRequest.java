/*
 * Serializable request with no fields; Lombok @Data still generates equals and hashCode, so any
 * two instances compare equal.
 */
package com.valratix.lifecircle.operationcore.facade.domain.request.ad;

import lombok.Data;

import java.io.Serializable;

@Data
public class AdH5HistoryAdvertiserListRequest implements Serializable {
    private static final long serialVersionUID = 5450197694686120753L;

}
