// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class UnionpayApplyDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private String username;
    private String people;
    private String mobile;
    private Integer auditStatus;
    private List<String> auditRefuseReasonList;
    private String doorHeaderPic;
    private String cashRegisterPic;
    private String environmentPic;
    private String hardwarePic;
    private String speakerPic;
    private Integer hasSubmit;
    private String auditRefuseReason;
}
