/*
 * Holds only the royaltyFinish flag, kept as the string "true" or "false" rather than a boolean.
 */
package com.valratix.lifecircle.basecore.facade.domain.request.alipayyzt;

import lombok.Data;

import java.io.Serializable;

/**
 * @description:支付宝分账参数
 **/
@Data
public class AlipaySettleParamsRequest implements Serializable {
    /**
     * Stable serialization id so serialized copies stay compatible.
     */
    private static final long serialVersionUID = 4772920381771868131L;
    /**
     * 是否分账完结，可传入字符串true与false。 true：交易分账完结 false：交易尚未分账完成 注意：最后一次分账时，必须传 true，才能动账成功
     */
    private String royaltyFinish;

}
