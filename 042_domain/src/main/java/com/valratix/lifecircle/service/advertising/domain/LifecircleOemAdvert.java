/*
 * OEM advert entry: title, link, logo, sub-config id, type, open and deleted flags, and an Integer
 * creation time.
 */
package com.valratix.lifecircle.service.advertising.domain;

import lombok.Data;

@Data
public class LifecircleOemAdvert {
    private Integer id;
    private String title;
    private String adLink;
    private String adLogo;
    private Integer subConfigId;
    private Integer type;
    private Integer isOpen;
    private Integer isDel;
    private Integer createTime;
}
