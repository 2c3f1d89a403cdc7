/*
 * Holds only a serialVersionUID; Lombok @Data generates equals, hashCode, toString.
 */
package com.valratix.lifecircle.proxycore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CalendarRequest implements Serializable {

    private static final long serialVersionUID = 3487129618489555151L;

}
