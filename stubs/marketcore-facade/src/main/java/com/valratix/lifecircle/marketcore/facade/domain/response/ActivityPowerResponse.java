// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class ActivityPowerResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer newOasis;
    private Integer blueSea;
    private Integer blueseaZero;
    private Integer unionpay;
    private Integer scanFace;
    private Integer wechatEcommerce;
    private Integer alipayMina;
    private Integer wechatMini;
    private Integer alipayShopCode;
    private Integer alipayShopCodePageType;
    private Integer alipayNewBlueSea;
    private Integer alipayFastConsumer;
    private Integer teaching;
    private Integer industryActivityStatus;
    private Integer merchantActivityStatus;
    private Integer cardActivityStatus;
    private Integer receiptOrderActivityStatus;
}
