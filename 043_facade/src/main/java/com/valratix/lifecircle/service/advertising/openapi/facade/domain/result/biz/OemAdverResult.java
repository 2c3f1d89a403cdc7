/*
 * Ad entry with id, title, link, an isOpen flag and a type code.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.result.biz;

import lombok.Data;

@Data
public class OemAdverResult {
    private Integer adId;
    private String adTitle;
    private String adLink;
    private Integer isOpen;
    private Integer type;
}
