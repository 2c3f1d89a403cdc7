// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class MerchantEnterRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private String alipayFee;
    private String wechatFee;
    private String unionFee;
    private String creditCardFee;
    private String debitCardFee;
    private String debitCardAppedFee;
    private String userId;
}
