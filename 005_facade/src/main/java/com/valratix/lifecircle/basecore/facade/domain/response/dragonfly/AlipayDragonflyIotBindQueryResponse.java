/*
 * Bind-query response that adds the Alipay pid, shop id, smid and merchant type code to the fields
 * it inherits from AlipayDragonflyIotBindBaseResponse.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.dragonfly;

import java.io.Serializable;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode(callSuper = false)
public class AlipayDragonflyIotBindQueryResponse extends AlipayDragonflyIotBindBaseResponse implements Serializable {

    private static final long serialVersionUID = -3639714095855357877L;

    /** 支付宝pid */
    private String            pid;

    /** 门店id */
    private String            shopId;

    /** 支付宝smid */
    private String            smid;
    
    /** 商家类别码 */
    private String            merchantType;
}
