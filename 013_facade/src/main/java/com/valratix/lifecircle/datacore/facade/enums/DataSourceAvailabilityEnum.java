/*
 * Availability states of a data source: open, closed or gray.
 */
package com.valratix.lifecircle.datacore.facade.enums;

public enum DataSourceAvailabilityEnum {
    OPEN,
    CLOSE,
    GRAY;
}
