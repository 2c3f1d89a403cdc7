// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.request;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class VerifySmscodeRequest implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<Integer> protocolIdList;
    private String username;
    private String captcha;
    private String clueId;
    private String smsCode;
    private String userId;
}
