// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryIdentityInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer identityStatus;
    private Integer accountType;
    private String idCardFrontPic;
    private String idCardBackPic;
    private String idCardNo;
    private String realName;
    private String licensePic;
    private String licenseNo;
    private Integer licensePermanent;
    private String licenseBeginDate;
    private String licenseEndDate;
    private String companyName;
    private String identityFailMessage;
    private Integer enterRefuseType;
    private Integer enterRefuseEditType;
}
