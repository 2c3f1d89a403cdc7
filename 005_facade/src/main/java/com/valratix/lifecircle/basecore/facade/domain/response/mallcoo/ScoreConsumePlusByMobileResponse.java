/*
 * Serializable result of a points consumption, carrying the points for this transaction, the
 * user's resulting points and the operation time.
 */
package com.valratix.lifecircle.basecore.facade.domain.response.mallcoo;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

@Data
public class ScoreConsumePlusByMobileResponse implements Serializable {

    /**
     * A fixed serialization id, so changing it breaks deserialization of instances serialized
     * earlier.
     */
    private static final long serialVersionUID = 381578071163580160L;

    /**
     * 当前交易积分
     */
    private BigDecimal score;

    /**
     * 当前用户积分
     */
    private BigDecimal curScore;

    /**
     * 操作时间
     */
    private Date operateTime;
}
