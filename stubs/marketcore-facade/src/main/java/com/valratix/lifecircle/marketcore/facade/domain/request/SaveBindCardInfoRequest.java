// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import lombok.Data;

@Data
public class SaveBindCardInfoRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer merchantId;
    private Integer accountType;
    private String bankCardNo;
    private String bankCardPic;
    private String bankCardHolder;
    private String bankCardMobile;
    private String bankCode;
    private Integer isHandWriteBranch;
    private String branchBankCode;
    private String branchBankProvinceCode;
    private String branchBankAreaCode;
    private String branchBankCityCode;
    private String userId;
}
