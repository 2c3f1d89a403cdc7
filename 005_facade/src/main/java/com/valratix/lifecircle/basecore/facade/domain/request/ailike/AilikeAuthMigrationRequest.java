/*
 * Serializable request adding four string fields to those inherited from AiLikeBaseRequest;
 * because callSuper is true, equals and hashCode also compare the inherited fields.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.ailike;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = true)
public class AilikeAuthMigrationRequest extends AiLikeBaseRequest implements Serializable {

    private static final long serialVersionUID = -8817471192216950638L;
    private String vendorSn;
    private String merchantId;
    private String lifeAccountId;
    private String callbackUrl;

}
