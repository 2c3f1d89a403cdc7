/*
 * Carries a customer id with two lists of picture strings as a serializable bean. Lombok equality
 * compares both lists by their contents.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

@EqualsAndHashCode
@ToString
public class CustomerRelationRequest implements Serializable {
    private static final long serialVersionUID = -6516066570566350215L;
    /**
     * 车主ID
     */


    @Getter
    @Setter
    private String customerId;

    /**
     * 其他附件
     *
     */

    @Getter
    @Setter
    private List<String> otherPic;

    /**
     * Left null when never set, so readers must check it before iterating.
     */
    @Getter
    @Setter
    private List<String> protocolPicList;
}
