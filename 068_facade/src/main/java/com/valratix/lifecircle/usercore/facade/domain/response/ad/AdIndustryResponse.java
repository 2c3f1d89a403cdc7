/*
 * Carries three levels of industry category identifiers, primary through tertiary, as a
 * serializable value with Lombok-generated accessors and equality.
 */
package com.valratix.lifecircle.usercore.facade.domain.response.ad;

import java.io.Serializable;

import lombok.Data;

@Data
public class AdIndustryResponse implements Serializable {

    private static final long serialVersionUID = 1744995372346752448L;

    /** 一级业态ID **/
    private Integer primaryId;

    /** 二级业态ID **/
    private Integer secondaryId;

    /** 三级业态ID **/
    private Integer tertiaryId;

}
