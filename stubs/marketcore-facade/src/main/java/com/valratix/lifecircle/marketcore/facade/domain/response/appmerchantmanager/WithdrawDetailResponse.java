// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.appmerchantmanager;

import java.io.Serializable;
import lombok.Data;

@Data
public class WithdrawDetailResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer status;
    private String frontLogNo;
    private String cardNo;
    private String bankName;
    private String serialNumber;
    private String cashAmount;
    private String bankLogo;
    private String createTime;
    private String finishTime;
    private Integer liquidationType;
    private Integer isWithdraw;
    private Integer type;
    private String bankCreateTime;
}
