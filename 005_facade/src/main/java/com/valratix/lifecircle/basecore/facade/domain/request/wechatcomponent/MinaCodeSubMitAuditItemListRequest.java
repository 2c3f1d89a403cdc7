/*
 * Fieldless Lombok @Data class whose hashCode is constant and whose toString lists no properties.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.wechatcomponent;

import java.io.Serializable;

import lombok.Data;

@Data
public class MinaCodeSubMitAuditItemListRequest implements Serializable {
    private static final long serialVersionUID = -119175783216026388L;
}
