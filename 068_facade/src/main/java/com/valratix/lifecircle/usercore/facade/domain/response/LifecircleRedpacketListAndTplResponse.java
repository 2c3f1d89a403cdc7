/*
 * Holds an id, a redpacketId, two BigDecimal amounts and three Integer time values as a
 * Serializable bean, each null until its setter runs. Nothing here relates the amounts or orders
 * the times, so any comparison between them is left to the code that reads this object.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class LifecircleRedpacketListAndTplResponse implements Serializable {
    private static final long serialVersionUID = 564081589064259121L;

    private Integer id;

    private Integer redpacketId;

    /**
     * BigDecimal values keep their scale, so 5.00 and 5 print differently and are unequal under
     * equals, though compareTo returns 0.
     */
    private BigDecimal discountAmount;

    private BigDecimal minimum;

    private Integer useTimeE;

    private Integer useTimeS;

    private Integer invalidTime;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getRedpacketId() {
        return redpacketId;
    }

    public void setRedpacketId(Integer redpacketId) {
        this.redpacketId = redpacketId;
    }

    public BigDecimal getDiscountAmount() {
        return discountAmount;
    }

    public void setDiscountAmount(BigDecimal discountAmount) {
        this.discountAmount = discountAmount;
    }

    public BigDecimal getMinimum() {
        return minimum;
    }

    public void setMinimum(BigDecimal minimum) {
        this.minimum = minimum;
    }

    public Integer getUseTimeE() {
        return useTimeE;
    }

    public void setUseTimeE(Integer useTimeE) {
        this.useTimeE = useTimeE;
    }

    public Integer getUseTimeS() {
        return useTimeS;
    }

    public void setUseTimeS(Integer useTimeS) {
        this.useTimeS = useTimeS;
    }

    public Integer getInvalidTime() {
        return invalidTime;
    }

    public void setInvalidTime(Integer invalidTime) {
        this.invalidTime = invalidTime;
    }

    /**
     * Each null field prints as <null>, and the BigDecimal fields print through their own
     * toString, e.g. discountAmount=5.00.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this,ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
