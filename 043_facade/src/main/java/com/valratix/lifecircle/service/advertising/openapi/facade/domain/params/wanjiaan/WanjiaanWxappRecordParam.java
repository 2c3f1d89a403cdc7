/*
 * Wxapp record request adding ad id, appid, order id, page id, an Integer path, type and wxappId;
 * equality also compares the inherited locName and token.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WanjiaanWxappRecordParam extends WanjiaanBaseParam {
    private Integer adId;
    private String appid;
    private String orderId;
    private Integer pageId;
    private Integer path;
    private Integer type;
    private String wxappId;
}
