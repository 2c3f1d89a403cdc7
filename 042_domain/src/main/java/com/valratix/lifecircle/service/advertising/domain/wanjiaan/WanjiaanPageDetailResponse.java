/*
 * Response with an Integer status, a msg string and a page detail payload.
 */
package com.valratix.lifecircle.service.advertising.domain.wanjiaan;

import lombok.Data;

@Data
public class WanjiaanPageDetailResponse {
    private Integer status;
    private String msg;
    private PageDetailResponse data;
}
