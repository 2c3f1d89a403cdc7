// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class QueryBindCardInfoResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer bindCardStatus;
    private Integer accountType;
    private String bankCode;
    private String bankName;
    private Integer isHandWriteBranch;
    private String branchBankCode;
    private String branchBankName;
    private String branchBankProvinceCode;
    private String branchBankProvinceName;
    private String branchBankCityCode;
    private String branchBankCityName;
    private String branchBankAreaCode;
    private String branchBankAreaName;
    private String bankCardHolder;
    private String bankCardPic;
    private String bankCardMobile;
    private String bankCardNo;
    private String bindFailMsg;
    private Integer enterRefuseType;
    private Integer enterRefuseEditType;
}
