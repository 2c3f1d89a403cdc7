/*
 * Serializable banner ad input: title, type, logo, link, string start and end times, status,
 * sub-config id and uid.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params;

import lombok.Data;

@Data
public class BannerAdParams implements java.io.Serializable {
    private String adTitle;
    private Integer type;
    private String adLogo;
    private String adLink;
    private String startTime;
    private String endTime;
    private Integer status;
    private Integer subConfigId;
    private Integer uid;
}
