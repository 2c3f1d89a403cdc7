// Stand-in for the marketcore service's client contract: only the members this project calls.
package com.valratix.lifecircle.marketcore.facade.domain.response.wechatecommerce;

import java.io.Serializable;
import java.util.List;
import lombok.Data;

@Data
public class WechatEcommerceBranchBankListResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    private List<WechatEcommerceBranchBank> list;
    @Data
    public static class WechatEcommerceBranchBank implements Serializable {
        private static final long serialVersionUID = 1L;
        private String branchName;
        private String unionpayCode;
    }
}
