/*
 * Serializable request carrying uids and roleType as plain strings, with accessors and equality
 * generated by Lombok.
 */
package com.valratix.lifecircle.usercore.facade.domain.request.rate;

import lombok.Data;

import java.io.Serializable;

@Data
public class GetCostRateListRequest implements Serializable {
    private static final long serialVersionUID = -6902367917861283004L;


    private String uids;
    private String roleType;

};
