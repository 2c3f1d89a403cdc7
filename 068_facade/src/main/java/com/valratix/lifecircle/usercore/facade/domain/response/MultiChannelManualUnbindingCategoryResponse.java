/*
 * Combines loose string fields with two nested serializable beans, each getting its own accessors
 * from @Data. Callers build the nested objects separately and attach them through the outer
 * setters. The outer toString then renders them through their own short-prefix toString, and a
 * nested object left unset prints as a null marker.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class MultiChannelManualUnbindingCategoryResponse implements Serializable {

    private static final long serialVersionUID = 1466462873458256323L;

    private String posSwipe;

    /**
     * Lombok derives getInterlinkPreAuth and setInterlinkPreAuth from this capitalized name, the
     * same accessor names a lowercase first letter would produce.
     */
    private String InterlinkPreAuth;

    private String swipePreAuth;

    private String accHaveBalanceStart;

    /**
     * Stored as a nested object rather than a string, so the outer equals and hashCode compare it
     * through AccNoBalanceStart's generated equals.
     */
    private AccNoBalanceStart accNoBalanceStart;

    private String netDiscussAcc;

    private String feeCheckDesc;

    /**
     * Stays null until a ThreeBinDing instance is set. The outer equals then compares it field by
     * field through the nested class's generated equals.
     */
    private ThreeBinDing threeBinding;

    private String channelAuthDesc;

    private String qualificationAuthDesc;

    @Data
    public static class ThreeBinDing implements Serializable {

        private static final long serialVersionUID = 2671891767395623183L;

        private String ruYi;

        private String acoustic;

        private String dragonfly;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

    @Data
    public static class AccNoBalanceStart implements Serializable {

        private static final long serialVersionUID = 2671891767395623183L;

        private String timeSettlement;

        private String withdrawal;

        private String account;

        private String divideAcc;

        private String balanceAcc;

        @Override
        public String toString() {
            return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
        }
    }

    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
