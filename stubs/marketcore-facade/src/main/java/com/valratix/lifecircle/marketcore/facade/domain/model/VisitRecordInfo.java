// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.model;

import java.io.Serializable;
import lombok.Data;

@Data
public class VisitRecordInfo implements Serializable {
    private static final long serialVersionUID = 1L;
    private String clueId;
    private String visitContent;
    private Integer visitType;
    private String visitPicOne;
    private String visitPicTwo;
    private String visitPicThree;
    private String visitAddress;
    private String provinceCode;
    private String provinceName;
    private String cityCode;
    private String cityName;
    private String areaCode;
    private String areaName;
}
