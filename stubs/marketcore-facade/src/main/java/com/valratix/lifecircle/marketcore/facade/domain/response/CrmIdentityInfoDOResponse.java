// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class CrmIdentityInfoDOResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private Integer accountType;
    private String idCardFrontPic;
    private String idCardBackPic;
    private String realName;
    private String idCardNo;
    private String licenseNo;
    private String companyName;
    private String licensePic;
    private Integer licensePermanent;
    private Integer licenseBeginDate;
    private Integer licenseEndDate;
}
