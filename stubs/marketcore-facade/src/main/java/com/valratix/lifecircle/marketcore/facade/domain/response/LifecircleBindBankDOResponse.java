// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class LifecircleBindBankDOResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private Integer id;
    private String acctId;
    private String mobile;
    private String cardPic;
    private String bankName;
    private Integer bindType;
    private String unionpayCode;
}
