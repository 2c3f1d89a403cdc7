/*
 * Page record request adding order id, page id and type; equality also compares the inherited base
 * fields.
 */
package com.valratix.lifecircle.service.advertising.openapi.facade.domain.params.wanjiaan;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class WanjiaanPageRecordParam extends WanjiaanBaseParam {
    private String orderId;
    private Integer pageId;
    private Integer type;
}
