/*
 * Serializable set of boolean flags, one per grantable assistant feature, returned from a
 * grant-control query. Lombok @Data supplies accessors (isX getters for these primitive booleans),
 * equals and hashCode, while toString is written by hand. Any flag that is never set stays false.
 */
package com.valratix.lifecircle.usercore.facade.domain.response;

import java.io.Serializable;

import lombok.Data;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@Data
public class AssistantGrantControlQueryResponse implements Serializable {

    private static final long serialVersionUID = 4936429337989697608L;

    /**
     * dragonfly
     */
    private boolean dragonFly;

    /**
     * dishes
     */
    private boolean dishes;

    /**
     * marketing_activity
     */
    private boolean marketingActivity;

    /**
     * send_me
     */
    private boolean sendMe;

    /**
     * sync_alipay_card
     */
    private boolean syncAlipayCard;

    /**
     * customer_add_friend
     */
    private boolean customerAddFriend;

    /**
     * assistant_grant
     */
    private boolean assistantGrant;

    /**
     * try_use
     */
    private boolean tryUse;

    /**
     * merchant_coupon
     */
    private boolean merchantCoupon;

    /**
     * package_grant
     */
    private boolean packageGrant;

    /**
     * youdian_grant
     */
    private boolean youdianGrant;

    /**
     * alipay_template_grant
     */
    private boolean alipayTemplateGrant;

    /**
     * Lombok skips its own toString because one is declared here; reflection prints every instance
     * field, for example AssistantGrantControlQueryResponse[dragonFly=true,dishes=false,...].
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }
}
