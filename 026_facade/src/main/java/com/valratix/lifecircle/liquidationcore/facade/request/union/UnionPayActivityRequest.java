/*
 * Serializable base request holding the message id and organization number that activity requests
 * inherit, with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.liquidationcore.facade.request.union;

import lombok.Data;

import java.io.Serializable;

@Data
public class UnionPayActivityRequest implements Serializable {
    private static final long serialVersionUID = 6715410069571116105L;
    private String reqMsgId;

    private String organizationNum;
}
