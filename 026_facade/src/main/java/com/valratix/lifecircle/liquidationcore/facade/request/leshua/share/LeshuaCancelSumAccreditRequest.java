/*
 * Carries a sharing merchant id and a third-party relation id; with no constraint annotations,
 * either field may arrive null.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.leshua.share;

import java.io.Serializable;

import lombok.Data;

@Data
public class LeshuaCancelSumAccreditRequest implements Serializable {
    
    private static final long serialVersionUID = 4269905005275275163L;
    /**
     * 分账方商户号
     */
    private String merchantId;
    /**
     * 三方分账关系id
     */
    private String thirdId;
}
