/*
 * Serializable request of an integer uid plus three strings; the cycle bounds stay text, unparsed
 * and unchecked here.
 */
package com.valratix.lifecircle.accountcore.facade.domain.request;

import java.io.Serializable;

import lombok.Data;

@Data
public class CrmSettleTypeRequest implements Serializable {
    private static final long serialVersionUID = 105723296398906718L;

    private Integer uid;
    private String settleType;
    private String settleCycleStart;
    private String settleCycleEnd;
}
