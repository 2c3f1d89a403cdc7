/*
 * Serializable payload holding blocId, platformCode, sceneCode, sceneName and alias, the same
 * fields as the merchant page filter but without paging.
 */
package com.valratix.lifecircle.acctbizcore.facade.domain.request.shareproductmanage;

import java.io.Serializable;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

/**
 * Equality uses only this class's own five fields.
 */
@EqualsAndHashCode
@Data
@ToString
public class ShareProductSaveRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private String blocId;

    private String platformCode;

    private String sceneCode;

    private String sceneName;

    private String alias;
}
