/*
 * Groups a uid and merchant order number with a list of receivers into one serializable bind
 * request. Accessors are hand-written, equality comes from Lombok over all three fields, and
 * toString uses reflection.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import org.apache.commons.lang3.builder.ReflectionToStringBuilder;
import org.apache.commons.lang3.builder.ToStringStyle;

@EqualsAndHashCode
public class DirectCustomerBindRequest implements Serializable {
    private static final long serialVersionUID = 1L;

    private Integer uid;

    private String merchantOrderSn;

    private List<DirectCustomerReceiverRequest> receiverList;

    /**
     * Prints the simple class name and every field; the receiver list shows through each element's
     * own short-prefix toString.
     */
    @Override
    public String toString() {
        return ReflectionToStringBuilder.reflectionToString(this, ToStringStyle.SHORT_PREFIX_STYLE);
    }

    public Integer getUid() {
        return uid;
    }

    public String getMerchantOrderSn() {
        return merchantOrderSn;
    }

    public List<DirectCustomerReceiverRequest> getReceiverList() {
        return receiverList;
    }

    public void setUid(Integer uid) {
        this.uid = uid;
    }

    public void setMerchantOrderSn(String merchantOrderSn) {
        this.merchantOrderSn = merchantOrderSn;
    }

    /**
     * Stores the caller's list reference, not a copy, so later edits to that list show through the
     * getter.
     */
    public void setReceiverList(List<DirectCustomerReceiverRequest> receiverList) {
        this.receiverList = receiverList;
    }
}
