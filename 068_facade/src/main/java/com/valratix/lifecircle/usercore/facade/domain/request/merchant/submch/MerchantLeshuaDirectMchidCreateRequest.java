/*
 * Plain serializable request carrying merchant, store, activity and pay-type values plus lists of
 * sub-app ids and jsapi paths; no field is validated here.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.merchant.submch;

import java.io.Serializable;
import java.util.List;

import lombok.Data;

@Data
public class MerchantLeshuaDirectMchidCreateRequest implements Serializable {

    private static final long serialVersionUID = -1L;

    private Integer uid;

    private Integer liquidationType;

    private String activityId;

    private Integer storeId;

    /**
     * With this capitalised name, Lombok generates getFPayType and setFPayType.
     */
    private String FPayType;

    private List<String> subAppIdList;

    private List<String> jsapiPathList;

}
