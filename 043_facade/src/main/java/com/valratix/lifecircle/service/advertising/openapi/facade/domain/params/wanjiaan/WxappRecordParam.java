/*
 * Wxapp record keyed by uuid and page id, with type, appid and wxappId.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import lombok.Data;

@Data
public class WxappRecordParam {
    private String uuid;
    private Integer pageId;
    private Integer type;
    private String appid;
    private String wxappId;
}
