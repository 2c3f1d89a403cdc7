/*
 * Holds one nullable belong value as a serializable request object. Equality, hash and string form
 * all come from that single field, so two requests with the same belong, including both null, are
 * equal and hash alike.
 */
package com.valratix.lifecircle.hardwarecore.facade.domain.request.harvest;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

public class AgentTotalIntegralRequest implements Serializable{
    private static final long serialVersionUID = -8666494770385779612L;
    /**
     * 所属
     */
    private Integer belong;


    @Override
    public String toString() {
        // Reflection lists the instance fields but leaves out the static serialVersionUID, giving
        // for example AgentTotalIntegralRequest[belong=5].
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getBelong() {
        return belong;
    }

    public void setBelong(Integer belong) {
        this.belong = belong;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AgentTotalIntegralRequest)) {
            return false;
        } else {
            AgentTotalIntegralRequest other = (AgentTotalIntegralRequest)o;
            // The other object's canEqual decides, so a subclass that narrows canEqual can refuse
            // equality with this type and keep equals symmetric.
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$belong = this.getBelong();
                Object other$belong = other.getBelong();
                if (this$belong == null) {
                    if (other$belong != null) {
                        return false;
                    }
                } else if (!this$belong.equals(other$belong)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AgentTotalIntegralRequest;
    }

    @Override
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $belong = this.getBelong();
        // A null belong adds 43. Otherwise Integer's hash is its value, so belong=5 gives
        // 1*59+5=64 and null gives 102.
        result = result * 59 + ($belong == null ? 43 : $belong.hashCode());
        return result;
    }
}
