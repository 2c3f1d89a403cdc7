/*
 * Serializable holder for one related merchant: a uid, company name, bank type, relation user name
 * and a list of protocol picture strings, with Lombok-generated accessors.
 */
package com.valratix.lifecircle.accountcore.facade.domain.response;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class MiniSharePhoneMerchantRelationItemResponse implements Serializable {

    private static final long serialVersionUID = -6723451209876543210L;

    private Integer uid;

    private String companyName;

    private Integer bankType;

    private List<String> protocolPicList;

    private String relationUserName;

}
