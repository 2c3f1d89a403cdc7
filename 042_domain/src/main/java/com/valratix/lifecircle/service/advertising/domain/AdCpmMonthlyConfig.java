/*
 * Stores an Integer cpm value per id against an Integer setMonth.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class AdCpmMonthlyConfig {
    private Integer id;
    private Integer cpm;
    private Integer setMonth;
}
