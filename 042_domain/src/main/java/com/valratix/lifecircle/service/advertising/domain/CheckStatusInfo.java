/*
 * Pairs an Integer status with an Integer reportTime.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class CheckStatusInfo {
    private Integer status;
    private Integer reportTime;
}
