/*
 * Carries four delivery counts for a push result: sent, delivered, displayed and clicked. Each
 * count is a nullable Integer, so an unreported count (null) is kept apart from a real zero in
 * equals and hashCode. toString is built by reflection, while equals and hashCode compare the four
 * counts in declaration order.
 */
package com.valratix.lifecircle.notifycore.facade.domain.response;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class GetuiPushResultGtOrApnsResponse implements Serializable {

    private static final long serialVersionUID = -8821180009612506340L;

    private Integer sent;       //下发数量
    private Integer feedback;   //送达数量
    private Integer displayed;  //展示数量
    private Integer clicked;    //点击数量

    /**
     * Short-prefix style gives output like
     * GetuiPushResultGtOrApnsResponse[sent=10,feedback=<null>,displayed=<null>,clicked=<null>];
     * static fields are skipped.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    /**
     * May return null; unboxing the result into an int without a null check throws
     * NullPointerException, and the same holds for the other three getters.
     */
    public Integer getSent() {
        return this.sent;
    }

    public Integer getFeedback() {
        return this.feedback;
    }

    public Integer getDisplayed() {
        return this.displayed;
    }

    public Integer getClicked() {
        return this.clicked;
    }

    public void setSent(Integer sent) {
        this.sent = sent;
    }

    public void setFeedback(Integer feedback) {
        this.feedback = feedback;
    }

    public void setDisplayed(Integer displayed) {
        this.displayed = displayed;
    }

    public void setClicked(Integer clicked) {
        this.clicked = clicked;
    }

    /**
     * Counts are compared with Integer.equals, so null equals only null and 0 never equals null;
     * the first count that differs ends the check.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof GetuiPushResultGtOrApnsResponse)) return false;
        final GetuiPushResultGtOrApnsResponse other = (GetuiPushResultGtOrApnsResponse) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$sent = this.getSent();
        final Object other$sent = other.getSent();
        if (this$sent == null ? other$sent != null : !this$sent.equals(other$sent)) return false;
        final Object this$feedback = this.getFeedback();
        final Object other$feedback = other.getFeedback();
        if (this$feedback == null ? other$feedback != null : !this$feedback.equals(other$feedback)) return false;
        final Object this$displayed = this.getDisplayed();
        final Object other$displayed = other.getDisplayed();
        if (this$displayed == null ? other$displayed != null : !this$displayed.equals(other$displayed)) return false;
        final Object this$clicked = this.getClicked();
        final Object other$clicked = other.getClicked();
        if (this$clicked == null ? other$clicked != null : !this$clicked.equals(other$clicked)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof GetuiPushResultGtOrApnsResponse;
    }

    /**
     * For sent=10 and the rest null: 1*59+10=69, 69*59+43=4114, 4114*59+43=242769,
     * 242769*59+43=14323414. A count of 0 adds 0 where null adds 43, so the two hash differently.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $sent = this.getSent();
        result = result * PRIME + ($sent == null ? 43 : $sent.hashCode());
        final Object $feedback = this.getFeedback();
        result = result * PRIME + ($feedback == null ? 43 : $feedback.hashCode());
        final Object $displayed = this.getDisplayed();
        result = result * PRIME + ($displayed == null ? 43 : $displayed.hashCode());
        final Object $clicked = this.getClicked();
        result = result * PRIME + ($clicked == null ? 43 : $clicked.hashCode());
        return result;
    }
}
