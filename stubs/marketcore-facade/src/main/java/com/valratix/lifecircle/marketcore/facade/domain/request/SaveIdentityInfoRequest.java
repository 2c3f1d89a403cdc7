// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class SaveIdentityInfoRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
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
    private String userId;
}
