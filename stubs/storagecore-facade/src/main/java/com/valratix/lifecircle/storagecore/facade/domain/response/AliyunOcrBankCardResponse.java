// Stand-in for the storagecore service's client contract: only the members this project calls.
package com.valratix.lifecircle.storagecore.facade.domain.response;

import java.io.Serializable;
import lombok.Data;

@Data
public class AliyunOcrBankCardResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private String bankCardNo;
    private String bankName;
}
